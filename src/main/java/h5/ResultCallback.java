/*
 * One generic single-method callback, used for pay outcomes, taken URLs and location results.
 */
package h5;

public interface ResultCallback<T> {
    void onResult(T result);
}

/*
 * Checks the Alipay plug-in: pay answers the PayResult text, or null once PayTask's paid flag is
 * set, and interceptUrl takes only cashier URLs and hands back the decoded return_url.
 */
package com.lt.plugin.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.sdk.app.PayTask;
import com.lt.plugin.ActivityBase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlipayTest {
    private final ActivityBase activity = Robolectric.buildActivity(ActivityBase.class).setup().get();
    private final List<String> answers = new ArrayList<>();

    @After
    public void unpaid() {
        // PayTask's paid flag is static, so it is reset after each test for the next one.
        PayTask.setPaidForTests(false);
    }

    private void awaitAnswers(int count) throws InterruptedException {
        // Polls at most 500 times at 10 ms, about five seconds, draining the main looper each
        // round, and stops as soon as enough answers have arrived.
        for (int i = 0; i < 500 && answers.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void payAnswersThePayResultTextUnlessPaid() throws InterruptedException {
        new Alipay().pay(activity, "app_id=1&biz_content={}", answers::add);
        awaitAnswers(1);
        assertEquals(Arrays.asList("resultStatus={6001};memo={The payer left without paying.};result={}"), answers);

        PayTask.setPaidForTests(true);
        new Alipay().pay(activity, "app_id=1&biz_content={}", answers::add);
        awaitAnswers(2);
        // With the paid flag set, the answer is null rather than the result text.
        assertEquals(null, answers.get(1));
    }

    @Test
    public void interceptUrlTakesOnlyCashierUrlsAndHandsBackTheReturnUrl() throws InterruptedException {
        Alipay alipay = new Alipay();
        assertFalse(alipay.interceptUrl(activity, "https://example.org/?return_url=x", answers::add));
        // A return_url on a page that is not the cashier, and an unrelated host, are both
        // declined.
        assertFalse(alipay.interceptUrl(activity, "https://notalipay.com/pay", answers::add));
        assertTrue(alipay.interceptUrl(activity,
                "https://mclient.alipay.com/cashier?return_url=https%3A%2F%2Fshop.example%2Fdone", answers::add));
        awaitAnswers(1);
        assertEquals(Arrays.asList("https://shop.example/done"), answers);
    }
}

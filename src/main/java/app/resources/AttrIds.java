/*
 * Holds two kinds of fixed lookup data: int constants whose values are positions, and int arrays
 * of ids that such positions index into. A read has the form STYLEABLE_n[ATTR_k], and nothing in
 * the class ties a given constant to a given array, so the caller must do the pairing. No method
 * runs here. The constants are fixed at compile time, while the arrays are built once when the
 * class is initialized and are shared by every reader after that.
 */
package app.resources;

/**
 * Styleable attribute indices and the attribute id arrays they index into.
 */
public final class AttrIds {

	/**
	 * ATTR_1 through ATTR_25 hold 47 to 73, the largest positions in the class. They can only
	 * index arrays of at least 48 to 74 elements. STYLEABLE_1 has 29 elements, so any of them
	 * would throw ArrayIndexOutOfBoundsException on it, while STYLEABLE_19, with 127 elements,
	 * accepts all of them.
	 */
	public static final int ATTR_1 = 47;

	/**
	 * Like every ATTR_ field, this is a constant variable with a literal initializer, so javac
	 * copies the value 48 into each class that reads it. Renumbering it here does not change what
	 * a caller reads until that caller is recompiled. Reading it also never triggers
	 * initialization of AttrIds.
	 */
	public static final int ATTR_2 = 48;

	/**
	 * Only the value counts when indexing. 49 selects the fiftieth element of whatever array the
	 * caller pairs it with, and the constant's place in the declaration order does not matter.
	 */
	public static final int ATTR_3 = 49;

	public static final int ATTR_4 = 50;

	public static final int ATTR_5 = 51;

	public static final int ATTR_6 = 52;

	public static final int ATTR_7 = 53;

	public static final int ATTR_8 = 54;

	public static final int ATTR_9 = 55;

	public static final int ATTR_10 = 56;

	public static final int ATTR_11 = 57;

	public static final int ATTR_12 = 58;

	public static final int ATTR_13 = 59;

	public static final int ATTR_14 = 60;

	/**
	 * This run has climbed by one from 47 without a break, and it continues after a gap. Code that
	 * loops over these constants must not assume they are contiguous.
	 */
	public static final int ATTR_15 = 61;

	/**
	 * The run jumps from 61 to 64, so positions 62 and 63 have no named constant in this block.
	 * Code that needs those slots must add constants holding exactly 62 and 63 instead of deriving
	 * them from neighbours.
	 */
	public static final int ATTR_16 = 64;

	public static final int ATTR_17 = 65;

	public static final int ATTR_18 = 66;

	public static final int ATTR_19 = 67;

	public static final int ATTR_20 = 68;

	public static final int ATTR_21 = 69;

	public static final int ATTR_22 = 70;

	public static final int ATTR_23 = 71;

	public static final int ATTR_24 = 72;

	/**
	 * 73 is the highest position any constant here holds. A caller can check it against
	 * array.length before use: for a 74-element array, 73 is the last valid index. For a
	 * 73-element array it throws.
	 */
	public static final int ATTR_25 = 73;

	/**
	 * From here the values weave between two climbing sequences, 21, 22, 23… and 0, 1, 2…. A
	 * constant's value therefore cannot be worked out by counting from the line before it, and
	 * each one has to be read as written.
	 */
	public static final int ATTR_26 = 21;

	/**
	 * Index 0 is in range for every non-empty array. STYLEABLE_4 and STYLEABLE_14 are empty,
	 * though, so even 0 throws ArrayIndexOutOfBoundsException on those two.
	 */
	public static final int ATTR_27 = 0;

	public static final int ATTR_28 = 22;

	public static final int ATTR_29 = 1;

	public static final int ATTR_30 = 23;

	public static final int ATTR_31 = 2;

	public static final int ATTR_32 = 24;

	public static final int ATTR_33 = 25;

	public static final int ATTR_34 = 26;

	/**
	 * Repeats the value of ATTR_27. Equal values only mean the same slot number, and that slot can
	 * hold different ids in different arrays. Element 0 is 2130903118 in STYLEABLE_1 but 16842931
	 * in STYLEABLE_2.
	 */
	public static final int ATTR_35 = 0;

	public static final int ATTR_36 = 27;

	public static final int ATTR_37 = 1;

	public static final int ATTR_38 = 28;

	public static final int ATTR_39 = 2;

	public static final int ATTR_40 = 29;

	public static final int ATTR_41 = 3;

	public static final int ATTR_42 = 30;

	public static final int ATTR_43 = 4;

	public static final int ATTR_44 = 31;

	public static final int ATTR_45 = 5;

	public static final int ATTR_46 = 32;

	public static final int ATTR_47 = 6;

	public static final int ATTR_48 = 33;

	public static final int ATTR_49 = 7;

	/**
	 * Values now rise by exactly one per constant from 34 to 46 at ATTR_62, a run of thirteen that
	 * needs an array of at least 47 elements to stay in range.
	 */
	public static final int ATTR_50 = 34;

	public static final int ATTR_51 = 35;

	public static final int ATTR_52 = 36;

	public static final int ATTR_53 = 37;

	public static final int ATTR_54 = 38;

	public static final int ATTR_55 = 39;

	public static final int ATTR_56 = 40;

	public static final int ATTR_57 = 41;

	public static final int ATTR_58 = 42;

	public static final int ATTR_59 = 43;

	public static final int ATTR_60 = 44;

	public static final int ATTR_61 = 45;

	public static final int ATTR_62 = 46;

	/**
	 * The drop from 46 to 18 starts a separate run of nine positions, 18 to 26. A decrease like
	 * this shows that the constant cannot be the next slot after the previous one in a single
	 * array.
	 */
	public static final int ATTR_63 = 18;

	public static final int ATTR_64 = 19;

	public static final int ATTR_65 = 20;

	public static final int ATTR_66 = 21;

	public static final int ATTR_67 = 22;

	public static final int ATTR_68 = 23;

	public static final int ATTR_69 = 24;

	public static final int ATTR_70 = 25;

	public static final int ATTR_71 = 26;

	/**
	 * Another restart, at 1 this time, climbing to 8 at ATTR_79. The run never covers slot 0, so
	 * reading slot 0 of whatever array it serves needs a constant defined elsewhere.
	 */
	public static final int ATTR_72 = 1;

	public static final int ATTR_73 = 2;

	public static final int ATTR_74 = 3;

	public static final int ATTR_75 = 4;

	public static final int ATTR_76 = 5;

	public static final int ATTR_77 = 6;

	public static final int ATTR_78 = 7;

	public static final int ATTR_79 = 8;

	/**
	 * A run from 0 to 16 ends at ATTR_96 and needs at least 17 elements. STYLEABLE_22 has exactly
	 * 17, so 16 would be its last valid position, and one more element would be unreachable by
	 * this run.
	 */
	public static final int ATTR_80 = 0;

	public static final int ATTR_81 = 1;

	public static final int ATTR_82 = 2;

	public static final int ATTR_83 = 3;

	public static final int ATTR_84 = 4;

	public static final int ATTR_85 = 5;

	public static final int ATTR_86 = 6;

	public static final int ATTR_87 = 7;

	public static final int ATTR_88 = 8;

	public static final int ATTR_89 = 9;

	public static final int ATTR_90 = 10;

	public static final int ATTR_91 = 11;

	public static final int ATTR_92 = 12;

	public static final int ATTR_93 = 13;

	public static final int ATTR_94 = 14;

	public static final int ATTR_95 = 15;

	public static final int ATTR_96 = 16;

	/**
	 * A three-value run of 0, 1, 2 fits any array of length three or more, such as STYLEABLE_13 or
	 * STYLEABLE_31. On a two-element array like STYLEABLE_6, ATTR_99 would be out of range.
	 */
	public static final int ATTR_97 = 0;

	public static final int ATTR_98 = 1;

	public static final int ATTR_99 = 2;

	public static final int ATTR_100 = 0;

	public static final int ATTR_101 = 1;

	public static final int ATTR_102 = 2;

	public static final int ATTR_103 = 3;

	public static final int ATTR_104 = 4;

	public static final int ATTR_105 = 5;

	public static final int ATTR_106 = 6;

	public static final int ATTR_107 = 7;

	public static final int ATTR_108 = 8;

	public static final int ATTR_109 = 9;

	public static final int ATTR_110 = 10;

	public static final int ATTR_111 = 11;

	public static final int ATTR_112 = 12;

	public static final int ATTR_113 = 13;

	public static final int ATTR_114 = 14;

	public static final int ATTR_115 = 15;

	public static final int ATTR_116 = 16;

	public static final int ATTR_117 = 17;

	public static final int ATTR_118 = 18;

	public static final int ATTR_119 = 19;

	public static final int ATTR_120 = 20;

	public static final int ATTR_121 = 21;

	/**
	 * The run skips from 21 to 23, leaving slot 22 unnamed in this block, and the next constant
	 * falls back to 3.
	 */
	public static final int ATTR_122 = 23;

	public static final int ATTR_123 = 3;

	public static final int ATTR_124 = 0;

	public static final int ATTR_125 = 1;

	public static final int ATTR_126 = 2;

	public static final int ATTR_127 = 3;

	public static final int ATTR_128 = 4;

	/**
	 * A 0 appears between 4 and the 5 that continues the earlier count. A run here can be
	 * interrupted by an unrelated constant, so the lines around a constant do not show which array
	 * it belongs to.
	 */
	public static final int ATTR_129 = 0;

	public static final int ATTR_130 = 5;

	public static final int ATTR_131 = 6;

	public static final int ATTR_132 = 7;

	public static final int ATTR_133 = 8;

	public static final int ATTR_134 = 9;

	public static final int ATTR_135 = 10;

	public static final int ATTR_136 = 11;

	public static final int ATTR_137 = 12;

	public static final int ATTR_138 = 13;

	public static final int ATTR_139 = 14;

	public static final int ATTR_140 = 15;

	public static final int ATTR_141 = 16;

	public static final int ATTR_142 = 17;

	public static final int ATTR_143 = 18;

	public static final int ATTR_144 = 19;

	public static final int ATTR_145 = 20;

	public static final int ATTR_146 = 21;

	public static final int ATTR_147 = 22;

	public static final int ATTR_148 = 23;

	public static final int ATTR_149 = 24;

	public static final int ATTR_150 = 25;

	public static final int ATTR_151 = 26;

	public static final int ATTR_152 = 27;

	public static final int ATTR_153 = 28;

	public static final int ATTR_154 = 29;

	public static final int ATTR_155 = 30;

	public static final int ATTR_156 = 31;

	public static final int ATTR_157 = 32;

	public static final int ATTR_158 = 33;

	public static final int ATTR_159 = 34;

	public static final int ATTR_160 = 35;

	public static final int ATTR_161 = 36;

	public static final int ATTR_162 = 37;

	/**
	 * Skips 38: the values go 37 then 39, and the run ends at 41 with ATTR_165. An array indexed
	 * by all of these needs at least 42 elements.
	 */
	public static final int ATTR_163 = 39;

	public static final int ATTR_164 = 40;

	public static final int ATTR_165 = 41;

	public static final int ATTR_166 = 0;

	public static final int ATTR_167 = 1;

	public static final int ATTR_168 = 2;

	public static final int ATTR_169 = 3;

	public static final int ATTR_170 = 4;

	public static final int ATTR_171 = 5;

	public static final int ATTR_172 = 6;

	public static final int ATTR_173 = 0;

	public static final int ATTR_174 = 1;

	public static final int ATTR_175 = 2;

	/**
	 * The next three values come in the order 0, 2, 1, not ascending. Sorting or renumbering these
	 * fields by their declared order would give them values that differ from the ones written
	 * here.
	 */
	public static final int ATTR_176 = 0;

	public static final int ATTR_177 = 2;

	public static final int ATTR_178 = 1;

	public static final int ATTR_179 = 0;

	public static final int ATTR_180 = 1;

	public static final int ATTR_181 = 2;

	public static final int ATTR_182 = 0;

	public static final int ATTR_183 = 1;

	public static final int ATTR_184 = 2;

	public static final int ATTR_185 = 3;

	public static final int ATTR_186 = 4;

	public static final int ATTR_187 = 5;

	public static final int ATTR_188 = 6;

	public static final int ATTR_189 = 7;

	public static final int ATTR_190 = 8;

	public static final int ATTR_191 = 9;

	public static final int ATTR_192 = 10;

	public static final int ATTR_193 = 11;

	public static final int ATTR_194 = 12;

	public static final int ATTR_195 = 13;

	public static final int ATTR_196 = 14;

	public static final int ATTR_197 = 15;

	public static final int ATTR_198 = 16;

	public static final int ATTR_199 = 17;

	public static final int ATTR_200 = 18;

	/**
	 * A lone 4 interrupts a run that goes 18 before it and 19 after it. Any tooling that assumes
	 * each constant is one more than the last would be thrown off here.
	 */
	public static final int ATTR_201 = 4;

	public static final int ATTR_202 = 19;

	public static final int ATTR_203 = 20;

	public static final int ATTR_204 = 21;

	public static final int ATTR_205 = 22;

	public static final int ATTR_206 = 23;

	public static final int ATTR_207 = 0;

	public static final int ATTR_208 = 1;

	/**
	 * Two zeros appear within three lines (ATTR_207 and ATTR_209). Each names slot 0 of some
	 * array, and the class itself does not say which one.
	 */
	public static final int ATTR_209 = 0;

	public static final int ATTR_210 = 2;

	public static final int ATTR_211 = 3;

	public static final int ATTR_212 = 4;

	public static final int ATTR_213 = 5;

	/**
	 * The value 3 sits between 5 and 6, so the count 0 to 6 here is not contiguous by declaration
	 * order even though every value from 2 to 6 appears.
	 */
	public static final int ATTR_214 = 3;

	public static final int ATTR_215 = 6;

	public static final int ATTR_216 = 0;

	public static final int ATTR_217 = 1;

	public static final int ATTR_218 = 0;

	public static final int ATTR_219 = 1;

	public static final int ATTR_220 = 2;

	public static final int ATTR_221 = 3;

	public static final int ATTR_222 = 4;

	public static final int ATTR_223 = 5;

	public static final int ATTR_224 = 6;

	public static final int ATTR_225 = 7;

	public static final int ATTR_226 = 8;

	public static final int ATTR_227 = 9;

	public static final int ATTR_228 = 10;

	public static final int ATTR_229 = 11;

	public static final int ATTR_230 = 12;

	/**
	 * Jumps from 12 to 15, leaving 13 and 14 without names in this block.
	 */
	public static final int ATTR_231 = 15;

	public static final int ATTR_232 = 16;

	public static final int ATTR_233 = 0;

	public static final int ATTR_234 = 0;

	public static final int ATTR_235 = 1;

	/**
	 * A 6 follows 0 and 1 directly and is followed by a fresh run starting at 0. That makes a
	 * two-value run, a single outlier, then a six-value run within a few lines.
	 */
	public static final int ATTR_236 = 6;

	public static final int ATTR_237 = 0;

	public static final int ATTR_238 = 1;

	public static final int ATTR_239 = 2;

	public static final int ATTR_240 = 3;

	public static final int ATTR_241 = 4;

	public static final int ATTR_242 = 5;

	public static final int ATTR_243 = 0;

	public static final int ATTR_244 = 5;

	public static final int ATTR_245 = 1;

	public static final int ATTR_246 = 0;

	public static final int ATTR_247 = 1;

	public static final int ATTR_248 = 2;

	public static final int ATTR_249 = 3;

	public static final int ATTR_250 = 4;

	public static final int ATTR_251 = 5;

	public static final int ATTR_252 = 6;

	public static final int ATTR_253 = 0;

	public static final int ATTR_254 = 1;

	public static final int ATTR_255 = 2;

	public static final int ATTR_256 = 3;

	public static final int ATTR_257 = 4;

	public static final int ATTR_258 = 5;

	public static final int ATTR_259 = 6;

	public static final int ATTR_260 = 7;

	public static final int ATTR_261 = 8;

	public static final int ATTR_262 = 9;

	public static final int ATTR_263 = 10;

	public static final int ATTR_264 = 11;

	/**
	 * An 8 between 11 and 12 reuses a slot number already named in this same run by ATTR_261. Two
	 * names with the same value are interchangeable as indexes.
	 */
	public static final int ATTR_265 = 8;

	public static final int ATTR_266 = 12;

	public static final int ATTR_267 = 13;

	public static final int ATTR_268 = 14;

	public static final int ATTR_269 = 15;

	public static final int ATTR_270 = 16;

	/**
	 * From 16 the values jump to 19, skipping 17 and 18, and the run then ends at 21.
	 */
	public static final int ATTR_271 = 19;

	public static final int ATTR_272 = 20;

	public static final int ATTR_273 = 21;

	public static final int ATTR_274 = 0;

	public static final int ATTR_275 = 1;

	public static final int ATTR_276 = 2;

	public static final int ATTR_277 = 3;

	public static final int ATTR_278 = 0;

	public static final int ATTR_279 = 1;

	public static final int ATTR_280 = 2;

	public static final int ATTR_281 = 3;

	public static final int ATTR_282 = 4;

	public static final int ATTR_283 = 5;

	/**
	 * The value 6 is missing here: the values go 5 then 7, so a caller needing slot 6 of this
	 * array has no constant for it in this block.
	 */
	public static final int ATTR_284 = 7;

	public static final int ATTR_285 = 8;

	public static final int ATTR_286 = 9;

	public static final int ATTR_287 = 10;

	public static final int ATTR_288 = 0;

	/**
	 * Another 7 cuts into a run that restarts at 0. The same value reappears at ATTR_296 within
	 * the run that follows.
	 */
	public static final int ATTR_289 = 7;

	public static final int ATTR_290 = 1;

	public static final int ATTR_291 = 2;

	public static final int ATTR_292 = 3;

	public static final int ATTR_293 = 4;

	public static final int ATTR_294 = 5;

	public static final int ATTR_295 = 6;

	public static final int ATTR_296 = 7;

	public static final int ATTR_297 = 8;

	public static final int ATTR_298 = 9;

	public static final int ATTR_299 = 0;

	public static final int ATTR_300 = 1;

	public static final int ATTR_301 = 2;

	/**
	 * A 1 between 2 and 3 repeats the value of ATTR_300 a few lines above. The two constants hold
	 * the same number and select the same slot of any array they are used with.
	 */
	public static final int ATTR_302 = 1;

	public static final int ATTR_303 = 3;

	public static final int ATTR_304 = 4;

	public static final int ATTR_305 = 5;

	public static final int ATTR_306 = 6;

	public static final int ATTR_307 = 7;

	/**
	 * Jumps from 7 to 11, leaving 8 to 10 unnamed before the next restart at 0.
	 */
	public static final int ATTR_308 = 11;

	public static final int ATTR_309 = 12;

	public static final int ATTR_310 = 0;

	public static final int ATTR_311 = 1;

	public static final int ATTR_312 = 2;

	public static final int ATTR_313 = 3;

	/**
	 * A 9 sits inside a run 0 to 4, and after it 5 is skipped (4 then 6). Both irregularities fall
	 * within four lines.
	 */
	public static final int ATTR_314 = 9;

	public static final int ATTR_315 = 4;

	public static final int ATTR_316 = 6;

	public static final int ATTR_317 = 7;

	public static final int ATTR_318 = 8;

	public static final int ATTR_319 = 9;

	public static final int ATTR_320 = 10;

	public static final int ATTR_321 = 0;

	public static final int ATTR_322 = 1;

	public static final int ATTR_323 = 2;

	public static final int ATTR_324 = 3;

	/**
	 * A 2 appears between 3 and 4, duplicating ATTR_323 two lines earlier.
	 */
	public static final int ATTR_325 = 2;

	public static final int ATTR_326 = 4;

	public static final int ATTR_327 = 0;

	public static final int ATTR_328 = 1;

	public static final int ATTR_329 = 0;

	public static final int ATTR_330 = 1;

	public static final int ATTR_331 = 0;

	public static final int ATTR_332 = 1;

	public static final int ATTR_333 = 2;

	public static final int ATTR_334 = 3;

	public static final int ATTR_335 = 4;

	/**
	 * An 11 separates 4 from 5, so the run 0 to 6 here is split by a value far outside it.
	 */
	public static final int ATTR_336 = 11;

	public static final int ATTR_337 = 5;

	public static final int ATTR_338 = 6;

	public static final int ATTR_339 = 0;

	public static final int ATTR_340 = 1;

	public static final int ATTR_341 = 2;

	public static final int ATTR_342 = 0;

	public static final int ATTR_343 = 1;

	public static final int ATTR_344 = 2;

	public static final int ATTR_345 = 3;

	public static final int ATTR_346 = 0;

	public static final int ATTR_347 = 1;

	public static final int ATTR_348 = 2;

	public static final int ATTR_349 = 3;

	public static final int ATTR_350 = 4;

	/**
	 * A 1 between 4 and 0 closes one run and sits just before a new one that will itself produce
	 * another 1 two lines later.
	 */
	public static final int ATTR_351 = 1;

	public static final int ATTR_352 = 0;

	public static final int ATTR_353 = 1;

	public static final int ATTR_354 = 2;

	public static final int ATTR_355 = 3;

	public static final int ATTR_356 = 4;

	public static final int ATTR_357 = 0;

	public static final int ATTR_358 = 1;

	/**
	 * A 4 between 1 and 2 repeats the value ATTR_362 will hold three lines further on.
	 */
	public static final int ATTR_359 = 4;

	public static final int ATTR_360 = 2;

	public static final int ATTR_361 = 3;

	public static final int ATTR_362 = 4;

	public static final int ATTR_363 = 5;

	public static final int ATTR_364 = 6;

	public static final int ATTR_365 = 7;

	public static final int ATTR_366 = 8;

	public static final int ATTR_367 = 9;

	public static final int ATTR_368 = 10;

	public static final int ATTR_369 = 11;

	public static final int ATTR_370 = 12;

	public static final int ATTR_371 = 13;

	public static final int ATTR_372 = 14;

	public static final int ATTR_373 = 15;

	/**
	 * Ends a run of seventeen consecutive values, 0 to 16, the second such run in the class after
	 * the one ending at ATTR_96.
	 */
	public static final int ATTR_374 = 16;

	public static final int ATTR_375 = 0;

	public static final int ATTR_376 = 1;

	public static final int ATTR_377 = 2;

	public static final int ATTR_378 = 3;

	public static final int ATTR_379 = 4;

	public static final int ATTR_380 = 5;

	public static final int ATTR_381 = 1;

	public static final int ATTR_382 = 2;

	/**
	 * A 5 between 2 and 3 is followed by a run that reaches 5 again at ATTR_386. Here, too, two
	 * constants share one slot number.
	 */
	public static final int ATTR_383 = 5;

	public static final int ATTR_384 = 3;

	public static final int ATTR_385 = 4;

	public static final int ATTR_386 = 5;

	public static final int ATTR_387 = 6;

	public static final int ATTR_388 = 7;

	public static final int ATTR_389 = 8;

	public static final int ATTR_390 = 9;

	public static final int ATTR_391 = 10;

	public static final int ATTR_392 = 11;

	public static final int ATTR_393 = 12;

	public static final int ATTR_394 = 13;

	public static final int ATTR_395 = 14;

	public static final int ATTR_396 = 15;

	public static final int ATTR_397 = 16;

	public static final int ATTR_398 = 17;

	public static final int ATTR_399 = 18;

	public static final int ATTR_400 = 19;

	public static final int ATTR_401 = 20;

	public static final int ATTR_402 = 21;

	public static final int ATTR_403 = 22;

	public static final int ATTR_404 = 23;

	public static final int ATTR_405 = 24;

	public static final int ATTR_406 = 25;

	public static final int ATTR_407 = 26;

	/**
	 * A 6 breaks a long climb from 3 to 26 and then 27. The climb continues as if the 6 were not
	 * there.
	 */
	public static final int ATTR_408 = 6;

	public static final int ATTR_409 = 27;

	public static final int ATTR_410 = 28;

	/**
	 * The run skips from 28 to 31, omitting 29 and 30, and goes on to 35 at ATTR_415.
	 */
	public static final int ATTR_411 = 31;

	public static final int ATTR_412 = 32;

	public static final int ATTR_413 = 33;

	public static final int ATTR_414 = 34;

	public static final int ATTR_415 = 35;

	/**
	 * Four of the five constants from here to ATTR_420 are 0 and the fifth is 1. That is
	 * consistent with several short arrays each indexed from their first slot, and ATTR_416 alone
	 * is valid even for a one-element array such as STYLEABLE_25.
	 */
	public static final int ATTR_416 = 0;

	public static final int ATTR_417 = 0;

	public static final int ATTR_418 = 1;

	public static final int ATTR_419 = 0;

	public static final int ATTR_420 = 0;

	public static final int ATTR_421 = 7;

	public static final int ATTR_422 = 0;

	public static final int ATTR_423 = 1;

	public static final int ATTR_424 = 2;

	public static final int ATTR_425 = 3;

	public static final int ATTR_426 = 4;

	public static final int ATTR_427 = 5;

	public static final int ATTR_428 = 6;

	public static final int ATTR_429 = 7;

	public static final int ATTR_430 = 8;

	public static final int ATTR_431 = 9;

	public static final int ATTR_432 = 10;

	public static final int ATTR_433 = 11;

	public static final int ATTR_434 = 12;

	public static final int ATTR_435 = 0;

	public static final int ATTR_436 = 3;

	public static final int ATTR_437 = 4;

	public static final int ATTR_438 = 7;

	/**
	 * A 12 between 7 and 8 is the same value ATTR_434 held a few lines above. The run then goes 8
	 * to 11 and jumps to 16.
	 */
	public static final int ATTR_439 = 12;

	public static final int ATTR_440 = 8;

	public static final int ATTR_441 = 9;

	public static final int ATTR_442 = 10;

	public static final int ATTR_443 = 11;

	public static final int ATTR_444 = 16;

	public static final int ATTR_445 = 17;

	/**
	 * An 8 follows 17. After it come 24 and then 27, three values that fit no single climbing run,
	 * so each must be checked on its own.
	 */
	public static final int ATTR_446 = 8;

	public static final int ATTR_447 = 24;

	public static final int ATTR_448 = 27;

	public static final int ATTR_449 = 0;

	public static final int ATTR_450 = 1;

	public static final int ATTR_451 = 2;

	public static final int ATTR_452 = 3;

	public static final int ATTR_453 = 4;

	public static final int ATTR_454 = 5;

	public static final int ATTR_455 = 6;

	public static final int ATTR_456 = 7;

	public static final int ATTR_457 = 8;

	public static final int ATTR_458 = 9;

	public static final int ATTR_459 = 0;

	public static final int ATTR_460 = 1;

	public static final int ATTR_461 = 2;

	public static final int ATTR_462 = 3;

	public static final int ATTR_463 = 4;

	/**
	 * A 10 interrupts the run 0 to 6, and 10 appears again at ATTR_468 after a 9. Two names for
	 * slot 10 sit four lines apart.
	 */
	public static final int ATTR_464 = 10;

	public static final int ATTR_465 = 5;

	public static final int ATTR_466 = 6;

	public static final int ATTR_467 = 9;

	public static final int ATTR_468 = 10;

	public static final int ATTR_469 = 2;

	public static final int ATTR_470 = 3;

	public static final int ATTR_471 = 4;

	public static final int ATTR_472 = 5;

	public static final int ATTR_473 = 6;

	public static final int ATTR_474 = 0;

	public static final int ATTR_475 = 2;

	public static final int ATTR_476 = 3;

	public static final int ATTR_477 = 4;

	public static final int ATTR_478 = 5;

	public static final int ATTR_479 = 6;

	public static final int ATTR_480 = 7;

	public static final int ATTR_481 = 8;

	public static final int ATTR_482 = 9;

	public static final int ATTR_483 = 10;

	public static final int ATTR_484 = 11;

	public static final int ATTR_485 = 12;

	public static final int ATTR_486 = 13;

	public static final int ATTR_487 = 14;

	/**
	 * A 13 after 14 repeats ATTR_486. The run then carries on at 15 and reaches 24 at ATTR_498, so
	 * any array it indexes needs at least 25 elements.
	 */
	public static final int ATTR_488 = 13;

	public static final int ATTR_489 = 15;

	public static final int ATTR_490 = 16;

	public static final int ATTR_491 = 17;

	public static final int ATTR_492 = 18;

	public static final int ATTR_493 = 19;

	public static final int ATTR_494 = 20;

	public static final int ATTR_495 = 21;

	public static final int ATTR_496 = 22;

	public static final int ATTR_497 = 23;

	public static final int ATTR_498 = 24;

	public static final int ATTR_499 = 0;

	public static final int ATTR_500 = 1;

	public static final int ATTR_501 = 2;

	public static final int ATTR_502 = 3;

	public static final int ATTR_503 = 4;

	public static final int ATTR_504 = 5;

	public static final int ATTR_505 = 6;

	public static final int ATTR_506 = 7;

	public static final int ATTR_507 = 8;

	public static final int ATTR_508 = 9;

	/**
	 * A 14 ends a clean run 0 to 9 with a gap of four. Slots 10 to 13 have no constant here.
	 */
	public static final int ATTR_509 = 14;

	/**
	 * Three zeros in a row, ATTR_510 to ATTR_512. Each is valid on any non-empty array and invalid
	 * only on the two empty ones.
	 */
	public static final int ATTR_510 = 0;

	public static final int ATTR_511 = 0;

	public static final int ATTR_512 = 0;

	public static final int ATTR_513 = 1;

	public static final int ATTR_514 = 2;

	public static final int ATTR_515 = 0;

	public static final int ATTR_516 = 1;

	public static final int ATTR_517 = 2;

	public static final int ATTR_518 = 3;

	public static final int ATTR_519 = 4;

	public static final int ATTR_520 = 5;

	public static final int ATTR_521 = 6;

	public static final int ATTR_522 = 7;

	public static final int ATTR_523 = 8;

	public static final int ATTR_524 = 9;

	public static final int ATTR_525 = 10;

	public static final int ATTR_526 = 11;

	public static final int ATTR_527 = 12;

	public static final int ATTR_528 = 13;

	public static final int ATTR_529 = 14;

	public static final int ATTR_530 = 15;

	/**
	 * Same value as ATTR_530 on the line before. Two adjacent constants both select slot 15, and
	 * swapping them changes nothing at runtime.
	 */
	public static final int ATTR_531 = 15;

	public static final int ATTR_532 = 16;

	/**
	 * A 1 lies between 16 and 17. The surrounding run climbs on to 26 at ATTR_543, so its array
	 * needs at least 27 elements, which STYLEABLE_20 has exactly.
	 */
	public static final int ATTR_533 = 1;

	public static final int ATTR_534 = 17;

	public static final int ATTR_535 = 18;

	public static final int ATTR_536 = 19;

	public static final int ATTR_537 = 20;

	public static final int ATTR_538 = 21;

	public static final int ATTR_539 = 22;

	public static final int ATTR_540 = 23;

	public static final int ATTR_541 = 24;

	public static final int ATTR_542 = 25;

	public static final int ATTR_543 = 26;

	public static final int ATTR_544 = 0;

	public static final int ATTR_545 = 1;

	public static final int ATTR_546 = 2;

	public static final int ATTR_547 = 3;

	public static final int ATTR_548 = 4;

	public static final int ATTR_549 = 5;

	public static final int ATTR_550 = 6;

	public static final int ATTR_551 = 7;

	public static final int ATTR_552 = 8;

	public static final int ATTR_553 = 9;

	public static final int ATTR_554 = 10;

	public static final int ATTR_555 = 12;

	/**
	 * The values near here run 10, 12, 17, 14, 2: out of order and with gaps, so none of them can
	 * be derived from a neighbour.
	 */
	public static final int ATTR_556 = 17;

	public static final int ATTR_557 = 14;

	public static final int ATTR_558 = 2;

	/**
	 * ATTR_559 and ATTR_560 are both 0, and a clean run from 0 then climbs to 20 with the last
	 * constant.
	 */
	public static final int ATTR_559 = 0;

	public static final int ATTR_560 = 0;

	public static final int ATTR_561 = 1;

	public static final int ATTR_562 = 2;

	public static final int ATTR_563 = 3;

	public static final int ATTR_564 = 4;

	public static final int ATTR_565 = 5;

	public static final int ATTR_566 = 6;

	public static final int ATTR_567 = 7;

	public static final int ATTR_568 = 8;

	public static final int ATTR_569 = 9;

	public static final int ATTR_570 = 10;

	public static final int ATTR_571 = 11;

	public static final int ATTR_572 = 12;

	public static final int ATTR_573 = 13;

	public static final int ATTR_574 = 14;

	public static final int ATTR_575 = 15;

	public static final int ATTR_576 = 16;

	public static final int ATTR_577 = 17;

	public static final int ATTR_578 = 18;

	public static final int ATTR_579 = 19;

	/**
	 * The last constant, 20. Its run of 21 values, 0 to 20, needs an array of at least 21
	 * elements.
	 */
	public static final int ATTR_580 = 20;

	/**
	 * Twenty-nine ids in rising order, so valid indexes are 0 to 28, and
	 * java.util.Arrays.binarySearch for 2130903463 returns 12. That same id is at index 0 in
	 * STYLEABLE_46 and index 1 in STYLEABLE_47, so a position has meaning only together with its
	 * array.
	 */
	public static final int[] STYLEABLE_1 = new int[] {2130903118, 2130903125, 2130903126, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367,
		2130903368, 2130903411, 2130903430, 2130903431, 2130903463, 2130903581, 2130903589, 2130903595,
		2130903596, 2130903600, 2130903617, 2130903639, 2130903764, 2130903937, 2130903993, 2130904000,
		2130904001, 2130904148, 2130904152, 2130904286, 2130904300};

	/**
	 * Unlike the ATTR_ constants, the arrays are not compile-time constants. Each is created once
	 * during class initialization, and every reader shares that one instance, so callers are
	 * expected to treat the elements as read-only.
	 */
	public static final int[] STYLEABLE_2 = new int[] {16842931};

	public static final int[] STYLEABLE_3 = new int[] {16843071};

	/**
	 * Empty: length is 0, so any index, even 0, throws ArrayIndexOutOfBoundsException. A loop over
	 * it runs zero times.
	 */
	public static final int[] STYLEABLE_4 = new int[] {};

	/**
	 * Five of its six ids also appear in STYLEABLE_1, but at other positions: 2130903581 is index
	 * 3 here and index 13 there. An index constant written for one of the two arrays cannot be
	 * reused for the other.
	 */
	public static final int[] STYLEABLE_5 = new int[] {2130903118, 2130903125, 2130903279, 2130903581, 2130904152, 2130904300};

	public static final int[] STYLEABLE_6 = new int[] {2130903490, 2130903623};

	/**
	 * The one eight-digit value comes first, and the larger ones follow in rising order. A caller
	 * reading index 0 gets 16842994, and indexes 1 to 7 give the larger ids.
	 */
	public static final int[] STYLEABLE_7 = new int[] {16842994, 2130903193, 2130903196, 2130903753, 2130903754, 2130903933, 2130904063, 2130904071};

	/**
	 * Holds the same six values in the same order as STYLEABLE_123 but is a separate array object.
	 * Comparing the two with == gives false, while java.util.Arrays.equals gives true.
	 */
	public static final int[] STYLEABLE_8 = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

	public static final int[] STYLEABLE_9 = new int[] {16842960, 16843161};

	public static final int[] STYLEABLE_10 = new int[] {16843161, 16843849, 16843850, 16843851};

	/**
	 * Nine ids spread over two source lines. The line break has no effect, and index 8 is the last
	 * valid one, holding 2130904109.
	 */
	public static final int[] STYLEABLE_11 = new int[] {16842964, 16843919, 16844096, 2130903463, 2130903491, 2130903742, 2130903743, 2130903744,
		2130904109};

	public static final int[] STYLEABLE_12 = new int[] {2130904100, 2130904101, 2130904105, 2130904106};

	public static final int[] STYLEABLE_13 = new int[] {2130903738, 2130903739, 2130903740};

	/**
	 * A second empty array, also of length 0. It is a distinct object from STYLEABLE_4, so ==
	 * between the two is false even though both are empty.
	 */
	public static final int[] STYLEABLE_14 = new int[] {};

	public static final int[] STYLEABLE_15 = new int[] {16843033, 2130904089, 2130904283, 2130904284};

	public static final int[] STYLEABLE_16 = new int[] {16843074, 2130904277, 2130904278, 2130904279};

	public static final int[] STYLEABLE_17 = new int[] {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

	/**
	 * Twenty-two ids; its first, 16842804, also opens STYLEABLE_29, STYLEABLE_86, STYLEABLE_113,
	 * STYLEABLE_114, STYLEABLE_133 and STYLEABLE_135. In each of those it is at index 0.
	 */
	public static final int[] STYLEABLE_18 = new int[] {16842804, 2130903111, 2130903112, 2130903113, 2130903114, 2130903115, 2130903443, 2130903444,
		2130903445, 2130903446, 2130903448, 2130903449, 2130903450, 2130903451, 2130903467, 2130903523,
		2130903559, 2130903568, 2130903667, 2130903746, 2130904195, 2130904250};

	/**
	 * With 127 elements, the largest valid index is 126, so every ATTR_ value in the class, up to
	 * 73, is in range for it. Adding or removing an element shifts the position of every id after
	 * it.
	 */
	public static final int[] STYLEABLE_19 = new int[] {16842839, 16842926, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050,
		2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057, 2130903059,
		2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067,
		2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075,
		2130903076, 2130903077, 2130903086, 2130903088, 2130903089, 2130903090, 2130903091, 2130903109,
		2130903166, 2130903185, 2130903186, 2130903187, 2130903188, 2130903189, 2130903197, 2130903198,
		2130903227, 2130903238, 2130903292, 2130903293, 2130903294, 2130903296, 2130903297, 2130903298,
		2130903299, 2130903324, 2130903326, 2130903347, 2130903378, 2130903427, 2130903428, 2130903429,
		2130903433, 2130903438, 2130903456, 2130903457, 2130903460, 2130903461, 2130903462, 2130903595,
		2130903611, 2130903749, 2130903750, 2130903751, 2130903752, 2130903755, 2130903756, 2130903757,
		2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903970, 2130903971,
		2130903972, 2130903992, 2130903994, 2130904008, 2130904010, 2130904011, 2130904012, 2130904036,
		2130904037, 2130904038, 2130904039, 2130904081, 2130904082, 2130904160, 2130904218, 2130904220,
		2130904221, 2130904222, 2130904224, 2130904225, 2130904226, 2130904227, 2130904238, 2130904239,
		2130904303, 2130904304, 2130904306, 2130904307, 2130904343, 2130904357, 2130904358, 2130904359,
		2130904360, 2130904361, 2130904362, 2130904363, 2130904364, 2130904365, 2130904366};

	/**
	 * Twenty-seven ids, so index 26 is the last valid one. A constant with value 27 or more would
	 * throw here.
	 */
	public static final int[] STYLEABLE_20 = new int[] {2130903107, 2130903119, 2130903129, 2130903130, 2130903131, 2130903132, 2130903133, 2130903135,
		2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143,
		2130903144, 2130903145, 2130903597, 2130903598, 2130903666, 2130903822, 2130903826, 2130903943,
		2130903945, 2130904341, 2130904342};

	public static final int[] STYLEABLE_21 = new int[] {16843065, 2130903586, 2130903618, 2130903864, 2130904056, 2130904058, 2130904315, 2130904318,
		2130904323};

	public static final int[] STYLEABLE_22 = new int[] {2130903087, 2130903127, 2130903463, 2130903509, 2130903510, 2130903511, 2130903512,
		2130903513, 2130903514, 2130903515, 2130903590, 2130903860, 2130903936, 2130903962, 2130903964,
		2130903965, 2130904022};

	public static final int[] STYLEABLE_23 = new int[] {16843072, 2130903353, 2130903633, 2130904043, 2130904051};

	public static final int[] STYLEABLE_24 = new int[] {16843039, 16843040, 16843840, 2130903127, 2130903152, 2130903153, 2130903154, 2130903155,
		2130903156, 2130903158, 2130903159, 2130903160, 2130903161, 2130903575, 2130903769, 2130903770,
		2130903771, 2130903962, 2130903964, 2130903965, 2130903969, 2130904043, 2130904051, 2130904055};

	public static final int[] STYLEABLE_25 = new int[] {2130903092};

	public static final int[] STYLEABLE_26 = new int[] {2130904007, 2130904054};

	public static final int[] STYLEABLE_27 = new int[] {16843071, 16843072, 2130903204, 2130903205, 2130903206, 2130903208, 2130903209, 2130903210,
		2130903369, 2130903370, 2130903372, 2130903373, 2130903375};

	public static final int[] STYLEABLE_28 = new int[] {16843016, 2130903224, 2130903225, 2130903226};

	/**
	 * Forty-two ids: seven eight-digit values first, then the larger ones, all rising. Valid
	 * indexes are 0 to 41.
	 */
	public static final int[] STYLEABLE_29 = new int[] {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903230, 2130903231,
		2130903235, 2130903236, 2130903239, 2130903240, 2130903241, 2130903243, 2130903244, 2130903245,
		2130903246, 2130903247, 2130903248, 2130903249, 2130903254, 2130903255, 2130903256, 2130903258,
		2130903272, 2130903273, 2130903274, 2130903275, 2130903276, 2130903277, 2130903278, 2130903479,
		2130903587, 2130903601, 2130903605, 2130904024, 2130904043, 2130904051, 2130904060, 2130904240,
		2130904255};

	public static final int[] STYLEABLE_30 = new int[] {2130903229, 2130903250, 2130903251, 2130903252, 2130904040, 2130904072, 2130904073};

	public static final int[] STYLEABLE_31 = new int[] {2130903619, 2130903621, 2130903622};

	public static final int[] STYLEABLE_32 = new int[] {2130903268, 2130903271};

	public static final int[] STYLEABLE_33 = new int[] {2130903269, 2130903800, 2130904041};

	public static final int[] STYLEABLE_34 = new int[] {2130903283, 2130903284, 2130903285, 2130903376, 2130903493, 2130903494, 2130903495, 2130903496,
		2130903497, 2130903498, 2130903499, 2130903500, 2130903508, 2130903570, 2130903825, 2130904030,
		2130904032, 2130904110, 2130904286, 2130904288, 2130904289, 2130904296, 2130904299, 2130904302};

	public static final int[] STYLEABLE_35 = new int[] {2130903676, 2130903677};

	public static final int[] STYLEABLE_36 = new int[] {16843173, 16843551, 16844359, 2130903093, 2130903662};

	public static final int[] STYLEABLE_37 = new int[] {16843015, 2130903190, 2130903199, 2130903200};

	public static final int[] STYLEABLE_38 = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
		16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
		16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903096, 2130903099,
		2130903147, 2130903148, 2130903149, 2130903223, 2130903358, 2130903359, 2130903442, 2130903539,
		2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
		2130903548, 2130903549, 2130903550, 2130903551, 2130903553, 2130903554, 2130903555, 2130903556,
		2130903557, 2130903577, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683,
		2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691,
		2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699,
		2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707,
		2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715,
		2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723,
		2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732,
		2130903733, 2130903736, 2130903741, 2130903914, 2130903915, 2130903978, 2130903985, 2130903990,
		2130904002, 2130904003, 2130904004, 2130904326, 2130904328, 2130904330, 2130904348};

	public static final int[] STYLEABLE_39 = new int[] {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
		16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
		16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903147, 2130903148, 2130903149,
		2130903223, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903355, 2130903358,
		2130903359, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545,
		2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903553, 2130903554,
		2130903555, 2130903556, 2130903557, 2130903577, 2130903670, 2130903678, 2130903679, 2130903680,
		2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688,
		2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696,
		2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704,
		2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712,
		2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720,
		2130903721, 2130903722, 2130903723, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729,
		2130903730, 2130903731, 2130903732, 2130903733, 2130903736, 2130903737, 2130903741};

	public static final int[] STYLEABLE_40 = new int[] {2130903361, 2130903989};

	public static final int[] STYLEABLE_41 = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
		16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
		16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
		2130903096, 2130903099, 2130903147, 2130903148, 2130903149, 2130903223, 2130903354, 2130903358,
		2130903359, 2130903426, 2130903442, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543,
		2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551,
		2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903577, 2130903678, 2130903679,
		2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687,
		2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695,
		2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704,
		2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712,
		2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903720, 2130903721,
		2130903722, 2130903723, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730,
		2130903731, 2130903732, 2130903733, 2130903736, 2130903741, 2130903914, 2130903915, 2130903978,
		2130903985, 2130903990, 2130904004, 2130904328, 2130904330};

	public static final int[] STYLEABLE_42 = new int[] {2130903661, 2130904108};

	public static final int[] STYLEABLE_43 = new int[] {16842931, 2130903673, 2130903674, 2130903675, 2130903724, 2130903734, 2130903735};

	public static final int[] STYLEABLE_44 = new int[] {2130903106, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410,
		2130903412, 2130903413, 2130903414, 2130903862};

	public static final int[] STYLEABLE_45 = new int[] {2130903104, 2130903105, 2130903146, 2130903291, 2130903447, 2130903574, 2130904080,
		2130904261};

	public static final int[] STYLEABLE_46 = new int[] {2130903463};

	public static final int[] STYLEABLE_47 = new int[] {2130903282, 2130903463, 2130903501, 2130903502, 2130903587, 2130904060, 2130904064};

	/**
	 * Two ids, and the first is the sole element of STYLEABLE_50. Index 0 reads 2130903150 from
	 * either array, but index 1 exists only here.
	 */
	public static final int[] STYLEABLE_48 = new int[] {2130903150, 2130903151};

	public static final int[] STYLEABLE_49 = new int[] {16842766, 2130903127, 2130903128, 2130903165, 2130903463, 2130903479, 2130903516, 2130903517,
		2130903587, 2130903599, 2130903824, 2130903999, 2130904024, 2130904043, 2130904051, 2130904060,
		2130904337};

	public static final int[] STYLEABLE_50 = new int[] {2130903150};

	public static final int[] STYLEABLE_51 = new int[] {2130903650, 2130903747};

	public static final int[] STYLEABLE_52 = new int[] {2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566};

	public static final int[] STYLEABLE_53 = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130903558, 2130903567, 2130903568,
		2130903569, 2130904335};

	public static final int[] STYLEABLE_54 = new int[] {16843017, 16843264, 2130903572};

	/**
	 * At index 1 this array holds 16842960, while STYLEABLE_56 holds 16842961 at index 1. The
	 * arrays differ by one element in the middle, which shifts every later position.
	 */
	public static final int[] STYLEABLE_55 = new int[] {16842755, 16842960, 16842961};

	/**
	 * Removing the middle id of STYLEABLE_55 gives these two. ATTR_ values written for one array
	 * would read a different id, or go out of range, on the other.
	 */
	public static final int[] STYLEABLE_56 = new int[] {16842755, 16842961};

	public static final int[] STYLEABLE_57 = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
		16844049, 16844050, 16844051};

	public static final int[] STYLEABLE_58 = new int[] {16843173, 16844052};

	public static final int[] STYLEABLE_59 = new int[] {2130903095, 2130903162, 2130903184, 2130903377, 2130903400, 2130903612, 2130903613,
		2130903614, 2130903615, 2130903960, 2130904026, 2130904027, 2130904028, 2130904350};

	public static final int[] STYLEABLE_60 = new int[] {2130903769, 2130903770, 2130903771, 2130903962, 2130903964, 2130903965, 2130903967,
		2130903969};

	public static final int[] STYLEABLE_61 = new int[] {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
		16843560, 16843770, 16843840, 2130903404, 2130903573, 2130903914, 2130903916, 2130904326, 2130904328,
		2130904330};

	public static final int[] STYLEABLE_62 = new int[] {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
		16843840, 2130903404, 2130903573, 2130903914, 2130903916, 2130904328, 2130904330, 2130904352,
		2130904353, 2130904354, 2130904355, 2130904356};

	public static final int[] STYLEABLE_63 = new int[] {2130903404, 2130903442, 2130903573, 2130903659, 2130903916, 2130903978, 2130903980, 2130903981,
		2130903982, 2130903983, 2130904074, 2130904328};

	public static final int[] STYLEABLE_64 = new int[] {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
		16843840, 2130903404, 2130903573, 2130903914, 2130903916, 2130904328, 2130904330, 2130904351,
		2130904352, 2130904353, 2130904354, 2130904355};

	public static final int[] STYLEABLE_65 = new int[] {2130903573, 2130903916, 2130903917, 2130903918, 2130903946, 2130903948, 2130903949, 2130904332,
		2130904333, 2130904334, 2130904345, 2130904346, 2130904347};

	public static final int[] STYLEABLE_66 = new int[] {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
		2130903147, 2130903148, 2130903149, 2130903223, 2130903358, 2130903359, 2130903577, 2130903678,
		2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686,
		2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694,
		2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702,
		2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710,
		2130903711, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719,
		2130903720, 2130903721, 2130903722, 2130903723, 2130903725, 2130903726, 2130903727, 2130903728,
		2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903736, 2130903741, 2130903823,
		2130903828, 2130903863, 2130903867};

	public static final int[] STYLEABLE_67 = new int[] {16842927, 16842948, 16843046, 16843047, 16843048, 2130903431, 2130903436, 2130903858,
		2130904059};

	public static final int[] STYLEABLE_68 = new int[] {16842931, 16842996, 16842997, 16843137};

	public static final int[] STYLEABLE_69 = new int[] {2130903616, 2130903620};

	public static final int[] STYLEABLE_70 = new int[] {16843436, 16843437};

	public static final int[] STYLEABLE_71 = new int[] {2130903120, 2130903121, 2130903122, 2130903123, 2130903127};

	public static final int[] STYLEABLE_72 = new int[] {2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777};

	public static final int[] STYLEABLE_73 = new int[] {16843296, 16843916, 2130903455, 2130904067, 2130904068, 2130904069, 2130904070};

	public static final int[] STYLEABLE_74 = new int[] {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903127, 2130903128,
		2130903386, 2130903463, 2130903600, 2130903602, 2130903603, 2130903604, 2130903606, 2130903607,
		2130904024, 2130904043, 2130904051, 2130904140, 2130904141, 2130904301};

	public static final int[] STYLEABLE_75 = new int[] {16842766, 2130903228, 2130904040, 2130904073};

	public static final int[] STYLEABLE_76 = new int[] {16843277, 2130903127, 2130903415, 2130903416, 2130903417, 2130903418, 2130903942, 2130904009,
		2130904367, 2130904368, 2130904369};

	public static final int[] STYLEABLE_77 = new int[] {16843191, 16843192, 16843193, 16843194, 2130903631, 2130903643, 2130903644, 2130903651,
		2130903652, 2130903657};

	public static final int[] STYLEABLE_78 = new int[] {16843237, 2130903207, 2130903230, 2130903232, 2130903233, 2130903234, 2130903235, 2130904024,
		2130904043, 2130904051, 2130904102, 2130904140, 2130904141};

	public static final int[] STYLEABLE_79 = new int[] {16843015, 2130903190, 2130903192, 2130903194, 2130903195, 2130903199, 2130903222, 2130903237,
		2130903480, 2130903487, 2130904339};

	public static final int[] STYLEABLE_80 = new int[] {2130904103, 2130904104};

	public static final int[] STYLEABLE_81 = new int[] {2130903432, 2130903434, 2130903435, 2130903437, 2130903668};

	/**
	 * A two-element array whose second id is the sole element of STYLEABLE_127. That id is at
	 * index 1 here but at index 0 there.
	 */
	public static final int[] STYLEABLE_82 = new int[] {2130903199, 2130904339};

	/**
	 * These two ids also appear side by side, still in this order, in many other arrays, such as
	 * STYLEABLE_23, STYLEABLE_29 and STYLEABLE_101. Their indexes differ in each.
	 */
	public static final int[] STYLEABLE_83 = new int[] {2130904043, 2130904051};

	public static final int[] STYLEABLE_84 = new int[] {2130904264, 2130904265, 2130904266, 2130904267, 2130904319, 2130904320, 2130904321};

	/**
	 * Differs from STYLEABLE_86 only at index 0 (16843958 here, 16842804 there), and indexes 1 and
	 * 2 hold the same ids in both.
	 */
	public static final int[] STYLEABLE_85 = new int[] {16843958, 16844159, 2130903746};

	public static final int[] STYLEABLE_86 = new int[] {16842804, 16844159, 2130903746};

	public static final int[] STYLEABLE_87 = new int[] {2130903127, 2130903270, 2130903660};

	public static final int[] STYLEABLE_88 = new int[] {2130903765, 2130903767, 2130903936, 2130904149, 2130904287};

	public static final int[] STYLEABLE_89 = new int[] {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

	public static final int[] STYLEABLE_90 = new int[] {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
		16843235, 16843236, 16843237, 16843375, 2130903058, 2130903078, 2130903084, 2130903094, 2130903362,
		2130903606, 2130903607, 2130903944, 2130904057, 2130904309};

	public static final int[] STYLEABLE_91 = new int[] {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903998, 2130904142};

	public static final int[] STYLEABLE_92 = new int[] {2130903868, 2130903869, 2130903870, 2130903871, 2130903872, 2130903873};

	public static final int[] STYLEABLE_93 = new int[] {2130903096, 2130903099, 2130903442, 2130903913, 2130903915, 2130903978, 2130904002, 2130904003,
		2130904004, 2130904328};

	public static final int[] STYLEABLE_94 = new int[] {2130903947, 2130903950};

	public static final int[] STYLEABLE_95 = new int[] {2130903102, 2130903401, 2130903670, 2130903874, 2130903914, 2130904061};

	public static final int[] STYLEABLE_96 = new int[] {2130903419, 2130903671};

	public static final int[] STYLEABLE_97 = new int[] {2130904192, 2130904193, 2130904194};

	public static final int[] STYLEABLE_98 = new int[] {16843093, 16843097, 16843173, 2130903768, 2130904043};

	public static final int[] STYLEABLE_99 = new int[] {2130903085, 2130903127, 2130903463, 2130903629, 2130903630, 2130903635, 2130903636,
		2130903640, 2130903641, 2130903642, 2130903654, 2130903655, 2130903656, 2130903657, 2130903665,
		2130903859};

	public static final int[] STYLEABLE_100 = new int[] {2130903580, 2130903638, 2130903861, 2130903962, 2130903967, 2130903969, 2130904043, 2130904051};

	public static final int[] STYLEABLE_101 = new int[] {16842931, 16842964, 16842973, 16843039, 2130903168, 2130903434, 2130903435, 2130903453,
		2130903463, 2130903580, 2130903630, 2130903632, 2130903634, 2130903635, 2130903636, 2130903637,
		2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649,
		2130903653, 2130903655, 2130903657, 2130903658, 2130903859, 2130904043, 2130904051, 2130904143,
		2130904144, 2130904145, 2130904146, 2130904310};

	public static final int[] STYLEABLE_102 = new int[] {2130903267, 2130904191};

	public static final int[] STYLEABLE_103 = new int[] {2130903108, 2130903439, 2130903440, 2130903441, 2130903745, 2130903819, 2130903827,
		2130903919, 2130903940, 2130903952, 2130904025, 2130904084, 2130904085, 2130904086, 2130904087,
		2130904088, 2130904311, 2130904312, 2130904313};

	public static final int[] STYLEABLE_104 = new int[] {16843126, 16843465, 2130903959};

	public static final int[] STYLEABLE_105 = new int[] {2130904099};

	public static final int[] STYLEABLE_106 = new int[] {16842972, 16843551, 2130903712, 2130903914, 2130904348};

	public static final int[] STYLEABLE_107 = new int[] {2130903800};

	public static final int[] STYLEABLE_108 = new int[] {2130903865, 2130904340};

	public static final int[] STYLEABLE_109 = new int[] {2130903961, 2130903968};

	public static final int[] STYLEABLE_110 = new int[] {16842948, 16842987, 16842993, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522,
		2130903672, 2130904023, 2130904079, 2130904090};

	public static final int[] STYLEABLE_111 = new int[] {2130903624};

	public static final int[] STYLEABLE_112 = new int[] {2130903157};

	public static final int[] STYLEABLE_113 = new int[] {16842804, 16843087, 16843088, 2130903127, 2130903420, 2130903422, 2130903463, 2130903571,
		2130903588, 2130903936, 2130904140, 2130904141, 2130904285};

	public static final int[] STYLEABLE_114 = new int[] {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903097, 2130903098,
		2130903110, 2130903117, 2130903127, 2130903272, 2130903352, 2130903421, 2130903576, 2130903580,
		2130903588, 2130903608, 2130903669, 2130904005, 2130904006, 2130904033, 2130904034, 2130904035,
		2130904147, 2130904156, 2130904338, 2130904349};

	public static final int[] STYLEABLE_115 = new int[] {2130903381, 2130903382, 2130903383, 2130903384, 2130903385, 2130903387, 2130903388,
		2130903389, 2130903390, 2130903391};

	public static final int[] STYLEABLE_116 = new int[] {2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375,
		2130904043, 2130904051, 2130904140, 2130904141};

	public static final int[] STYLEABLE_117 = new int[] {16843039, 16843040, 16843840, 2130903127, 2130903152, 2130903380, 2130904043, 2130904051};

	public static final int[] STYLEABLE_118 = new int[] {16842766, 16842788, 16843078, 16843486, 16843487, 2130903578, 2130903579, 2130903663,
		2130903664, 2130903866, 2130904262, 2130904263, 2130904268, 2130904269, 2130904270, 2130904274,
		2130904275, 2130904276, 2130904280, 2130904281, 2130904282, 2130904315, 2130904316, 2130904317,
		2130904322};

	public static final int[] STYLEABLE_119 = new int[] {2130904076, 2130904077, 2130904078};

	public static final int[] STYLEABLE_120 = new int[] {16843039, 2130903083, 2130903100, 2130903124, 2130903127, 2130903128, 2130903463, 2130903820,
		2130904043, 2130904051};

	public static final int[] STYLEABLE_121 = new int[] {16842930, 16843126, 16843131, 16843362, 2130903993};

	public static final int[] STYLEABLE_122 = new int[] {16842960, 2130903360};

	/**
	 * Element for element the same as STYLEABLE_8. Changing one array's contents does not change
	 * the other, because they are separate instances.
	 */
	public static final int[] STYLEABLE_123 = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

	/**
	 * Single id 16843161, which is also index 0 of STYLEABLE_10 and index 1 of STYLEABLE_9.
	 */
	public static final int[] STYLEABLE_124 = new int[] {16843161};

	public static final int[] STYLEABLE_125 = new int[] {2130903423};

	public static final int[] STYLEABLE_126 = new int[] {16843044, 16843045, 16843074, 2130904062, 2130904083, 2130904158, 2130904159, 2130904161,
		2130904271, 2130904272, 2130904273, 2130904314, 2130904324, 2130904325};

	/**
	 * One id only, so 0 is the only valid index and every other constant value throws.
	 */
	public static final int[] STYLEABLE_127 = new int[] {2130904339};

	public static final int[] STYLEABLE_128 = new int[] {16842754, 16842994, 16843087};

	public static final int[] STYLEABLE_129 = new int[] {2130904162, 2130904163, 2130904164, 2130904165, 2130904166, 2130904167, 2130904168,
		2130904169, 2130904170, 2130904171, 2130904172, 2130904173, 2130904174, 2130904175, 2130904176,
		2130904177, 2130904178, 2130904179, 2130904180, 2130904181, 2130904182, 2130904183, 2130904185,
		2130904186, 2130904188, 2130904189, 2130904190};

	public static final int[] STYLEABLE_130 = new int[] {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
		16843108, 16843692, 16844165, 2130903559, 2130903568, 2130904195, 2130904250};

	public static final int[] STYLEABLE_131 = new int[] {2130904245};

	public static final int[] STYLEABLE_132 = new int[] {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903173, 2130903174,
		2130903175, 2130903176, 2130903177, 2130903178, 2130903179, 2130903180, 2130903181, 2130903182,
		2130903183, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903402,
		2130903403, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475,
		2130903476, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903488,
		2130903489, 2130903492, 2130903582, 2130903583, 2130903584, 2130903585, 2130903591, 2130903592,
		2130903593, 2130903594, 2130903973, 2130903974, 2130903975, 2130903976, 2130903977, 2130903986,
		2130903987, 2130903988, 2130903995, 2130903996, 2130903997, 2130904043, 2130904051, 2130904092,
		2130904093, 2130904094, 2130904095, 2130904096, 2130904097, 2130904098, 2130904153, 2130904154,
		2130904155};

	public static final int[] STYLEABLE_133 = new int[] {16842804, 2130903477, 2130903478};

	public static final int[] STYLEABLE_134 = new int[] {16842927, 16843072, 2130903191, 2130903280, 2130903281, 2130903363, 2130903364, 2130903365,
		2130903366, 2130903367, 2130903368, 2130903764, 2130903766, 2130903821, 2130903859, 2130903934,
		2130903935, 2130903993, 2130904148, 2130904150, 2130904151, 2130904286, 2130904290, 2130904291,
		2130904292, 2130904293, 2130904294, 2130904295, 2130904297, 2130904298};

	public static final int[] STYLEABLE_135 = new int[] {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903127};

	public static final int[] STYLEABLE_136 = new int[] {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
		16843770, 16843840, 2130904326};

	public static final int[] STYLEABLE_137 = new int[] {16842960, 2130903116, 2130903356, 2130903357, 2130903458, 2130903671, 2130903911, 2130903978,
		2130904091, 2130904327, 2130904329};

	public static final int[] STYLEABLE_138 = new int[] {2130903360, 2130904018, 2130904019, 2130904020, 2130904021};

	public static final int[] STYLEABLE_139 = new int[] {16842752, 16842970, 2130903963, 2130903966, 2130904260};

	public static final int[] STYLEABLE_140 = new int[] {16842964, 2130903127, 2130903128};

	/**
	 * One id, 16842948, which is also the first element of STYLEABLE_38, STYLEABLE_39,
	 * STYLEABLE_41 and STYLEABLE_66.
	 */
	public static final int[] STYLEABLE_141 = new int[] {16842948};

	/**
	 * The last array: three ids in rising order, with valid indexes 0 to 2. Its first id,
	 * 16842960, is also the first element of STYLEABLE_122 and STYLEABLE_137.
	 */
	public static final int[] STYLEABLE_142 = new int[] {16842960, 16842994, 16842995};

}

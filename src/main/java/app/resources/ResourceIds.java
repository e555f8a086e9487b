/*
 * Holds fixed lookup tables: 27 int arrays of attribute ids, plus int positions into them, all
 * given values once in the static initializer when the class is first initialized. A caller picks
 * a set, then reads one entry by passing a position into it, so a position only makes sense beside
 * the set it was made for. Positions named after a set always equal the number after INDEX, while
 * the plainer INDEX_ names carry their value in the first number. Nothing here changes state after
 * initialization, and the class has no methods.
 */
package app.resources;

/**
 * Attribute sets for styled views and the positions of attributes within them.
 * Each set is named by the hex id of its first attribute and its size; a position
 * of a known set carries that set's name.
 */
public final class ResourceIds {
	/**
	 * A set-prefixed position pairs with the array of the same prefix and holds the number after
	 * INDEX; for example this one picks ATTRS_010100AF_30[12], which is 2130903621. Inserting an
	 * id into that array earlier than slot 12 would shift the entry and leave this value pointing
	 * at a different attribute.
	 */
	public static final int ATTRS_010100AF_30_INDEX_12;
	/**
	 * Positions 0 through 8 of ATTRS_010100AF_9 are all named here, one for each of its nine
	 * slots.
	 */
	public static final int ATTRS_010100AF_9_INDEX_0;
	/**
	 * Both slots of the two-entry set ATTRS_7F030293_2 have names, this one and
	 * ATTRS_7F030293_2_INDEX_1.
	 */
	public static final int ATTRS_7F030293_2_INDEX_0;
	public static final int ATTRS_010100AF_30_INDEX_13;
	/**
	 * These positions name no set: the first number is the value and the second only keeps repeats
	 * apart, so INDEX_9_1 and INDEX_9_2 both hold 9. Any set with at least ten entries accepts 9
	 * without going out of bounds.
	 */
	public static final int INDEX_9_1;
	public static final int INDEX_9_2;
	public static final int ATTRS_010100AF_9_INDEX_1;
	public static final int ATTRS_7F030293_2_INDEX_1;
	public static final int ATTRS_010100AF_30_INDEX_14;
	public static final int INDEX_0_1;
	public static final int INDEX_3_1;
	/**
	 * A value of 25 fits only in a set with at least 26 entries, which here means
	 * ATTRS_7F030059_29, ATTRS_010100AF_30 or ATTRS_01010057_127.
	 */
	public static final int INDEX_25;
	public static final int ATTRS_010100AF_9_INDEX_2;
	public static final int ATTRS_010100AF_30_INDEX_15;
	public static final int INDEX_2_1;
	public static final int INDEX_0_2;
	public static final int ATTRS_010100AF_9_INDEX_3;
	/**
	 * All seventeen positions, 0 through 16, of ATTRS_010100DA_17 are named, so every slot of that
	 * set can be reached by name.
	 */
	public static final int ATTRS_010100DA_17_INDEX_0;
	public static final int ATTRS_010100AF_30_INDEX_16;
	public static final int INDEX_0_3;
	public static final int ATTRS_010100AF_9_INDEX_4;
	public static final int ATTRS_010100DA_17_INDEX_1;
	public static final int ATTRS_010100AF_30_INDEX_17;
	public static final int ATTRS_010100AF_9_INDEX_5;
	public static final int ATTRS_010100DA_17_INDEX_2;
	public static final int ATTRS_010100AF_30_INDEX_18;
	public static final int ATTRS_010100AF_9_INDEX_6;
	public static final int ATTRS_010100DA_17_INDEX_3;
	public static final int ATTRS_010100AF_30_INDEX_19;
	public static final int INDEX_4_1;
	public static final int INDEX_0_4;
	/**
	 * Reading slot 17 needs at least 18 entries; ATTRS_7F030059_29, ATTRS_01010034_22,
	 * ATTRS_01010002_23, ATTRS_010100AF_30 and ATTRS_01010057_127 are large enough.
	 */
	public static final int INDEX_17;
	public static final int ATTRS_010100AF_9_INDEX_7;
	public static final int ATTRS_010100DA_17_INDEX_4;
	public static final int ATTRS_010100AF_30_INDEX_20;
	public static final int INDEX_3_2;
	public static final int ATTRS_010100AF_9_INDEX_8;
	public static final int ATTRS_010100DA_17_INDEX_5;
	public static final int ATTRS_010100AF_30_INDEX_21;
	public static final int INDEX_12_1;
	public static final int ATTRS_010100DA_17_INDEX_6;
	public static final int ATTRS_010100AF_30_INDEX_22;
	public static final int INDEX_3_3;
	/**
	 * ATTRS_010102AC_2 has both of its slots named, 0 and 1.
	 */
	public static final int ATTRS_010102AC_2_INDEX_0;
	public static final int ATTRS_010100DA_17_INDEX_7;
	public static final int ATTRS_010100AF_30_INDEX_23;
	public static final int ATTRS_010102AC_2_INDEX_1;
	public static final int ATTRS_010100DA_17_INDEX_8;
	public static final int ATTRS_010100AF_30_INDEX_24;
	public static final int INDEX_1_1;
	public static final int INDEX_2_2;
	public static final int ATTRS_010100DA_17_INDEX_9;
	public static final int ATTRS_010100AF_30_INDEX_25;
	/**
	 * ATTRS_0101000E_6 has names for each of its six slots, 0 through 5.
	 */
	public static final int ATTRS_0101000E_6_INDEX_0;
	public static final int ATTRS_010100DA_17_INDEX_10;
	public static final int ATTRS_010100AF_30_INDEX_26;
	public static final int INDEX_10_1;
	public static final int ATTRS_0101000E_6_INDEX_1;
	public static final int ATTRS_010100DA_17_INDEX_11;
	public static final int ATTRS_010100AF_30_INDEX_27;
	public static final int ATTRS_0101000E_6_INDEX_2;
	public static final int ATTRS_010100DA_17_INDEX_12;
	public static final int ATTRS_010100AF_30_INDEX_28;
	public static final int INDEX_2_3;
	public static final int INDEX_0_5;
	public static final int ATTRS_0101000E_6_INDEX_3;
	public static final int ATTRS_010100DA_17_INDEX_13;
	public static final int ATTRS_010100AF_30_INDEX_29;
	public static final int INDEX_14_1;
	public static final int ATTRS_0101000E_6_INDEX_4;
	public static final int ATTRS_010100DA_17_INDEX_14;
	public static final int ATTRS_0101000E_6_INDEX_5;
	public static final int ATTRS_010100DA_17_INDEX_15;
	/**
	 * ATTRS_01010000_5 has only two named slots, 0 and 4; slots 1 to 3 have no set-prefixed
	 * position.
	 */
	public static final int ATTRS_01010000_5_INDEX_0;
	public static final int ATTRS_010100DA_17_INDEX_16;
	/**
	 * Slot 4 is the last of ATTRS_01010000_5 and holds 2130903929.
	 */
	public static final int ATTRS_01010000_5_INDEX_4;
	public static final int ATTRS_01010002_23_INDEX_0;
	/**
	 * The largest plain position; 28 is the last slot of ATTRS_7F030059_29 and is also in range
	 * for ATTRS_010100AF_30 and ATTRS_01010057_127, but out of range for every smaller set.
	 */
	public static final int INDEX_28;
	public static final int ATTRS_01010002_23_INDEX_1;
	public static final int ATTRS_010100B2_5_INDEX_0;
	public static final int ATTRS_010100D4_3_INDEX_0;
	public static final int INDEX_7_1;
	public static final int INDEX_14_2;
	public static final int ATTRS_01010002_23_INDEX_2;
	public static final int ATTRS_010100B2_5_INDEX_1;
	public static final int ATTRS_010100D4_3_INDEX_1;
	public static final int INDEX_6_1;
	public static final int INDEX_0_6;
	public static final int ATTRS_01010002_23_INDEX_3;
	public static final int ATTRS_010100B2_5_INDEX_2;
	public static final int ATTRS_010100D4_3_INDEX_2;
	public static final int INDEX_5_1;
	public static final int ATTRS_01010002_23_INDEX_4;
	public static final int ATTRS_010100B2_5_INDEX_3;
	public static final int INDEX_8;
	public static final int INDEX_5_2;
	/**
	 * ATTRS_01010057_127 has names only for slots 0, 1, 86 and 116 through 126; the other slots of
	 * that set are not named here.
	 */
	public static final int ATTRS_01010057_127_INDEX_0;
	public static final int ATTRS_01010002_23_INDEX_5;
	public static final int ATTRS_010100B2_5_INDEX_4;
	public static final int ATTRS_010100D0_3_INDEX_0;
	public static final int INDEX_10_2;
	public static final int ATTRS_01010057_127_INDEX_1;
	public static final int ATTRS_01010002_23_INDEX_6;
	public static final int ATTRS_010100D0_3_INDEX_1;
	public static final int INDEX_3_4;
	public static final int INDEX_6_2;
	public static final int INDEX_22;
	/**
	 * Slot 86 of ATTRS_01010057_127 holds 2130903704.
	 */
	public static final int ATTRS_01010057_127_INDEX_86;
	public static final int ATTRS_01010002_23_INDEX_7;
	/**
	 * ATTRS_01010095_16 has names for slots 0 to 5 and 10 to 15; slots 6 to 9 are left unnamed.
	 */
	public static final int ATTRS_01010095_16_INDEX_0;
	public static final int ATTRS_010100D0_3_INDEX_2;
	public static final int INDEX_6_3;
	public static final int INDEX_4_2;
	public static final int INDEX_7_2;
	/**
	 * Slot 116 of ATTRS_01010057_127 holds 2130903996, and slots 117 to 126 hold the ten
	 * consecutive ids 2130904016 to 2130904025.
	 */
	public static final int ATTRS_01010057_127_INDEX_116;
	public static final int ATTRS_01010002_23_INDEX_8;
	public static final int ATTRS_01010095_16_INDEX_1;
	public static final int ATTRS_01010057_127_INDEX_117;
	public static final int ATTRS_01010002_23_INDEX_9;
	public static final int ATTRS_01010095_16_INDEX_2;
	public static final int INDEX_12_2;
	public static final int ATTRS_01010057_127_INDEX_118;
	public static final int ATTRS_01010002_23_INDEX_10;
	public static final int ATTRS_01010095_16_INDEX_3;
	public static final int INDEX_1_2;
	public static final int INDEX_7_3;
	public static final int ATTRS_01010057_127_INDEX_119;
	public static final int ATTRS_01010002_23_INDEX_11;
	public static final int ATTRS_01010095_16_INDEX_4;
	public static final int ATTRS_01010057_127_INDEX_120;
	public static final int ATTRS_01010002_23_INDEX_12;
	public static final int ATTRS_01010095_16_INDEX_5;
	public static final int ATTRS_01010057_127_INDEX_121;
	public static final int ATTRS_01010002_23_INDEX_13;
	public static final int ATTRS_01010095_16_INDEX_10;
	public static final int INDEX_2_4;
	public static final int ATTRS_01010057_127_INDEX_122;
	public static final int ATTRS_01010002_23_INDEX_14;
	public static final int ATTRS_01010095_16_INDEX_11;
	public static final int INDEX_2_5;
	public static final int ATTRS_01010057_127_INDEX_123;
	public static final int ATTRS_01010002_23_INDEX_15;
	public static final int ATTRS_01010095_16_INDEX_12;
	public static final int INDEX_0_7;
	public static final int INDEX_20;
	public static final int ATTRS_01010057_127_INDEX_124;
	public static final int ATTRS_01010002_23_INDEX_16;
	public static final int INDEX_2_6;
	public static final int ATTRS_01010095_16_INDEX_13;
	public static final int INDEX_27;
	public static final int INDEX_13_1;
	public static final int INDEX_5_3;
	public static final int ATTRS_01010057_127_INDEX_125;
	public static final int ATTRS_01010002_23_INDEX_17;
	public static final int ATTRS_01010095_16_INDEX_14;
	public static final int INDEX_11;
	public static final int INDEX_1_3;
	/**
	 * 126 is the final slot of the 127-entry set, holding 2130904025.
	 */
	public static final int ATTRS_01010057_127_INDEX_126;
	public static final int ATTRS_01010002_23_INDEX_18;
	public static final int ATTRS_01010095_16_INDEX_15;
	public static final int INDEX_5_4;
	public static final int ATTRS_01010002_23_INDEX_19;
	public static final int INDEX_3_5;
	/**
	 * The one and only slot of the single-entry set ATTRS_7F030040_1.
	 */
	public static final int ATTRS_7F030040_1_INDEX_0;
	public static final int ATTRS_01010002_23_INDEX_20;
	/**
	 * ATTRS_010100AF_30 has names for slot 0 and slots 2 through 29 but none for slot 1.
	 */
	public static final int ATTRS_010100AF_30_INDEX_0;
	public static final int ATTRS_01010002_23_INDEX_21;
	public static final int ATTRS_010100AF_30_INDEX_2;
	public static final int INDEX_3_6;
	public static final int ATTRS_01010108_4_INDEX_0;
	public static final int ATTRS_01010002_23_INDEX_22;
	public static final int ATTRS_010100AF_30_INDEX_3;
	public static final int INDEX_1_4;
	public static final int INDEX_1_5;
	public static final int ATTRS_01010108_4_INDEX_1;
	public static final int ATTRS_010100AF_30_INDEX_4;
	public static final int INDEX_3_7;
	public static final int ATTRS_01010108_4_INDEX_2;
	/**
	 * ATTRS_010100AE_9 has names only for slots 1, 5, 7 and 8.
	 */
	public static final int ATTRS_010100AE_9_INDEX_1;
	public static final int ATTRS_010100AF_30_INDEX_5;
	public static final int INDEX_13_2;
	public static final int ATTRS_01010108_4_INDEX_3;
	public static final int ATTRS_010100AE_9_INDEX_5;
	public static final int ATTRS_010100AF_30_INDEX_6;
	public static final int INDEX_4_3;
	public static final int INDEX_18;
	public static final int INDEX_26;
	public static final int ATTRS_010100AE_9_INDEX_7;
	public static final int ATTRS_010100AF_30_INDEX_7;
	public static final int INDEX_15_1;
	public static final int ATTRS_01010107_4_INDEX_0;
	public static final int ATTRS_010100AE_9_INDEX_8;
	public static final int ATTRS_010100AF_30_INDEX_8;
	public static final int ATTRS_01010107_4_INDEX_1;
	public static final int ATTRS_010100AF_30_INDEX_9;
	public static final int ATTRS_01010107_4_INDEX_2;
	/**
	 * ATTRS_01010176_3 has names for slots 0 and 2 but not slot 1.
	 */
	public static final int ATTRS_01010176_3_INDEX_0;
	public static final int ATTRS_010100AF_30_INDEX_10;
	public static final int INDEX_2_7;
	public static final int INDEX_15_2;
	public static final int INDEX_19;
	public static final int ATTRS_01010107_4_INDEX_3;
	public static final int ATTRS_01010176_3_INDEX_2;
	public static final int ATTRS_010100AF_30_INDEX_11;
	public static final int INDEX_4_4;
	public static final int INDEX_1_6;
	/**
	 * Each array lists its ids in ascending numeric order, and its first entry written in hex
	 * gives the name; here 2130903129 is 0x7F030059 and the array has 29 entries. Adding or
	 * removing an id means changing the size in the name and shifting every position constant that
	 * points past the change.
	 */
	public static final int[] ATTRS_7F030059_29;
	/**
	 * Single-entry sets; of these only ATTRS_7F030040_1 has a named position.
	 */
	public static final int[] ATTRS_010100B3_1;
	public static final int[] ATTRS_0101013F_1;
	/**
	 * Starts with the same two ids as ATTRS_7F030059_29 but then differs, which is why the size is
	 * part of the name: the first id alone does not tell the two apart.
	 */
	public static final int[] ATTRS_7F030059_6;
	public static final int[] ATTRS_010100F2_8;
	public static final int[] ATTRS_01010119_4;
	public static final int[] ATTRS_01010142_4;
	public static final int[] ATTRS_01010034_7;
	public static final int[] ATTRS_01010034_22;
	/**
	 * By far the largest set, with 127 entries.
	 */
	public static final int[] ATTRS_01010057_127;
	public static final int[] ATTRS_7F030040_1;
	public static final int[] ATTRS_01010108_4;
	public static final int[] ATTRS_01010107_4;
	/**
	 * ATTRS_010100AF_9 and ATTRS_010100AF_30 share their first id, 16842927, and are told apart
	 * only by size.
	 */
	public static final int[] ATTRS_010100AF_9;
	public static final int[] ATTRS_010102AC_2;
	public static final int[] ATTRS_0101000E_6;
	public static final int[] ATTRS_01010002_23;
	public static final int[] ATTRS_010100AE_9;
	public static final int[] ATTRS_01010176_3;
	public static final int[] ATTRS_7F030293_2;
	public static final int[] ATTRS_010100DA_17;
	public static final int[] ATTRS_010100B2_5;
	public static final int[] ATTRS_01010095_16;
	/**
	 * Position 17 of this array and position 22 of ATTRS_7F030059_29 hold the same id, 2130903723,
	 * so one attribute sits at different positions in different sets.
	 */
	public static final int[] ATTRS_010100AF_30;
	public static final int[] ATTRS_01010000_5;
	public static final int[] ATTRS_010100D4_3;
	public static final int[] ATTRS_010100D0_3;

	static {
		// Values are set in this block instead of at the declarations, so none of the finals is a
		// compile-time constant: they cannot serve as switch case labels, and other classes read
		// them at run time rather than copying the number in. Every field gets exactly one
		// assignment here, as the final modifier requires.
		ATTRS_010100AF_30_INDEX_12 = 12;
		ATTRS_010100AF_9_INDEX_0 = 0;
		ATTRS_7F030293_2_INDEX_0 = 0;
		ATTRS_010100AF_30_INDEX_13 = 13;
		// Both repeats of 9 get the same value, so the two names can be swapped freely.
		INDEX_9_1 = 9;
		INDEX_9_2 = 9;
		ATTRS_010100AF_9_INDEX_1 = 1;
		ATTRS_7F030293_2_INDEX_1 = 1;
		ATTRS_010100AF_30_INDEX_14 = 14;
		INDEX_0_1 = 0;
		INDEX_3_1 = 3;
		INDEX_25 = 25;
		ATTRS_010100AF_9_INDEX_2 = 2;
		ATTRS_010100AF_30_INDEX_15 = 15;
		INDEX_2_1 = 2;
		INDEX_0_2 = 0;
		ATTRS_010100AF_9_INDEX_3 = 3;
		ATTRS_010100DA_17_INDEX_0 = 0;
		ATTRS_010100AF_30_INDEX_16 = 16;
		INDEX_0_3 = 0;
		ATTRS_010100AF_9_INDEX_4 = 4;
		ATTRS_010100DA_17_INDEX_1 = 1;
		ATTRS_010100AF_30_INDEX_17 = 17;
		ATTRS_010100AF_9_INDEX_5 = 5;
		ATTRS_010100DA_17_INDEX_2 = 2;
		ATTRS_010100AF_30_INDEX_18 = 18;
		ATTRS_010100AF_9_INDEX_6 = 6;
		ATTRS_010100DA_17_INDEX_3 = 3;
		ATTRS_010100AF_30_INDEX_19 = 19;
		INDEX_4_1 = 4;
		INDEX_0_4 = 0;
		INDEX_17 = 17;
		ATTRS_010100AF_9_INDEX_7 = 7;
		ATTRS_010100DA_17_INDEX_4 = 4;
		ATTRS_010100AF_30_INDEX_20 = 20;
		INDEX_3_2 = 3;
		ATTRS_010100AF_9_INDEX_8 = 8;
		ATTRS_010100DA_17_INDEX_5 = 5;
		ATTRS_010100AF_30_INDEX_21 = 21;
		INDEX_12_1 = 12;
		ATTRS_010100DA_17_INDEX_6 = 6;
		ATTRS_010100AF_30_INDEX_22 = 22;
		INDEX_3_3 = 3;
		ATTRS_010102AC_2_INDEX_0 = 0;
		ATTRS_010100DA_17_INDEX_7 = 7;
		ATTRS_010100AF_30_INDEX_23 = 23;
		ATTRS_010102AC_2_INDEX_1 = 1;
		ATTRS_010100DA_17_INDEX_8 = 8;
		ATTRS_010100AF_30_INDEX_24 = 24;
		INDEX_1_1 = 1;
		INDEX_2_2 = 2;
		ATTRS_010100DA_17_INDEX_9 = 9;
		ATTRS_010100AF_30_INDEX_25 = 25;
		ATTRS_0101000E_6_INDEX_0 = 0;
		ATTRS_010100DA_17_INDEX_10 = 10;
		ATTRS_010100AF_30_INDEX_26 = 26;
		INDEX_10_1 = 10;
		ATTRS_0101000E_6_INDEX_1 = 1;
		ATTRS_010100DA_17_INDEX_11 = 11;
		ATTRS_010100AF_30_INDEX_27 = 27;
		ATTRS_0101000E_6_INDEX_2 = 2;
		ATTRS_010100DA_17_INDEX_12 = 12;
		ATTRS_010100AF_30_INDEX_28 = 28;
		INDEX_2_3 = 2;
		INDEX_0_5 = 0;
		ATTRS_0101000E_6_INDEX_3 = 3;
		ATTRS_010100DA_17_INDEX_13 = 13;
		ATTRS_010100AF_30_INDEX_29 = 29;
		INDEX_14_1 = 14;
		ATTRS_0101000E_6_INDEX_4 = 4;
		ATTRS_010100DA_17_INDEX_14 = 14;
		ATTRS_0101000E_6_INDEX_5 = 5;
		ATTRS_010100DA_17_INDEX_15 = 15;
		ATTRS_01010000_5_INDEX_0 = 0;
		ATTRS_010100DA_17_INDEX_16 = 16;
		ATTRS_01010000_5_INDEX_4 = 4;
		ATTRS_01010002_23_INDEX_0 = 0;
		// 28 is in range only for the three sets with 29 or more entries.
		INDEX_28 = 28;
		ATTRS_01010002_23_INDEX_1 = 1;
		ATTRS_010100B2_5_INDEX_0 = 0;
		ATTRS_010100D4_3_INDEX_0 = 0;
		INDEX_7_1 = 7;
		INDEX_14_2 = 14;
		ATTRS_01010002_23_INDEX_2 = 2;
		ATTRS_010100B2_5_INDEX_1 = 1;
		ATTRS_010100D4_3_INDEX_1 = 1;
		INDEX_6_1 = 6;
		INDEX_0_6 = 0;
		ATTRS_01010002_23_INDEX_3 = 3;
		ATTRS_010100B2_5_INDEX_2 = 2;
		ATTRS_010100D4_3_INDEX_2 = 2;
		INDEX_5_1 = 5;
		ATTRS_01010002_23_INDEX_4 = 4;
		ATTRS_010100B2_5_INDEX_3 = 3;
		INDEX_8 = 8;
		INDEX_5_2 = 5;
		ATTRS_01010057_127_INDEX_0 = 0;
		ATTRS_01010002_23_INDEX_5 = 5;
		ATTRS_010100B2_5_INDEX_4 = 4;
		ATTRS_010100D0_3_INDEX_0 = 0;
		INDEX_10_2 = 10;
		ATTRS_01010057_127_INDEX_1 = 1;
		ATTRS_01010002_23_INDEX_6 = 6;
		ATTRS_010100D0_3_INDEX_1 = 1;
		INDEX_3_4 = 3;
		INDEX_6_2 = 6;
		INDEX_22 = 22;
		// Must stay 86 only while 2130903704 remains the 87th id of ATTRS_01010057_127.
		ATTRS_01010057_127_INDEX_86 = 86;
		ATTRS_01010002_23_INDEX_7 = 7;
		ATTRS_01010095_16_INDEX_0 = 0;
		ATTRS_010100D0_3_INDEX_2 = 2;
		INDEX_6_3 = 6;
		INDEX_4_2 = 4;
		INDEX_7_2 = 7;
		ATTRS_01010057_127_INDEX_116 = 116;
		ATTRS_01010002_23_INDEX_8 = 8;
		ATTRS_01010095_16_INDEX_1 = 1;
		ATTRS_01010057_127_INDEX_117 = 117;
		ATTRS_01010002_23_INDEX_9 = 9;
		ATTRS_01010095_16_INDEX_2 = 2;
		INDEX_12_2 = 12;
		ATTRS_01010057_127_INDEX_118 = 118;
		ATTRS_01010002_23_INDEX_10 = 10;
		ATTRS_01010095_16_INDEX_3 = 3;
		INDEX_1_2 = 1;
		INDEX_7_3 = 7;
		ATTRS_01010057_127_INDEX_119 = 119;
		ATTRS_01010002_23_INDEX_11 = 11;
		ATTRS_01010095_16_INDEX_4 = 4;
		ATTRS_01010057_127_INDEX_120 = 120;
		ATTRS_01010002_23_INDEX_12 = 12;
		ATTRS_01010095_16_INDEX_5 = 5;
		ATTRS_01010057_127_INDEX_121 = 121;
		ATTRS_01010002_23_INDEX_13 = 13;
		ATTRS_01010095_16_INDEX_10 = 10;
		INDEX_2_4 = 2;
		ATTRS_01010057_127_INDEX_122 = 122;
		ATTRS_01010002_23_INDEX_14 = 14;
		ATTRS_01010095_16_INDEX_11 = 11;
		INDEX_2_5 = 2;
		ATTRS_01010057_127_INDEX_123 = 123;
		ATTRS_01010002_23_INDEX_15 = 15;
		ATTRS_01010095_16_INDEX_12 = 12;
		INDEX_0_7 = 0;
		INDEX_20 = 20;
		ATTRS_01010057_127_INDEX_124 = 124;
		ATTRS_01010002_23_INDEX_16 = 16;
		INDEX_2_6 = 2;
		ATTRS_01010095_16_INDEX_13 = 13;
		INDEX_27 = 27;
		INDEX_13_1 = 13;
		INDEX_5_3 = 5;
		ATTRS_01010057_127_INDEX_125 = 125;
		ATTRS_01010002_23_INDEX_17 = 17;
		ATTRS_01010095_16_INDEX_14 = 14;
		INDEX_11 = 11;
		INDEX_1_3 = 1;
		ATTRS_01010057_127_INDEX_126 = 126;
		ATTRS_01010002_23_INDEX_18 = 18;
		ATTRS_01010095_16_INDEX_15 = 15;
		INDEX_5_4 = 5;
		ATTRS_01010002_23_INDEX_19 = 19;
		INDEX_3_5 = 3;
		ATTRS_7F030040_1_INDEX_0 = 0;
		ATTRS_01010002_23_INDEX_20 = 20;
		// Slot 0 of ATTRS_010100AF_30 holds 16842927, the id that gives the set its name.
		ATTRS_010100AF_30_INDEX_0 = 0;
		ATTRS_01010002_23_INDEX_21 = 21;
		ATTRS_010100AF_30_INDEX_2 = 2;
		INDEX_3_6 = 3;
		ATTRS_01010108_4_INDEX_0 = 0;
		ATTRS_01010002_23_INDEX_22 = 22;
		ATTRS_010100AF_30_INDEX_3 = 3;
		INDEX_1_4 = 1;
		INDEX_1_5 = 1;
		ATTRS_01010108_4_INDEX_1 = 1;
		ATTRS_010100AF_30_INDEX_4 = 4;
		INDEX_3_7 = 3;
		ATTRS_01010108_4_INDEX_2 = 2;
		ATTRS_010100AE_9_INDEX_1 = 1;
		ATTRS_010100AF_30_INDEX_5 = 5;
		INDEX_13_2 = 13;
		ATTRS_01010108_4_INDEX_3 = 3;
		ATTRS_010100AE_9_INDEX_5 = 5;
		ATTRS_010100AF_30_INDEX_6 = 6;
		INDEX_4_3 = 4;
		INDEX_18 = 18;
		INDEX_26 = 26;
		ATTRS_010100AE_9_INDEX_7 = 7;
		ATTRS_010100AF_30_INDEX_7 = 7;
		INDEX_15_1 = 15;
		ATTRS_01010107_4_INDEX_0 = 0;
		ATTRS_010100AE_9_INDEX_8 = 8;
		ATTRS_010100AF_30_INDEX_8 = 8;
		ATTRS_01010107_4_INDEX_1 = 1;
		ATTRS_010100AF_30_INDEX_9 = 9;
		ATTRS_01010107_4_INDEX_2 = 2;
		ATTRS_01010176_3_INDEX_0 = 0;
		ATTRS_010100AF_30_INDEX_10 = 10;
		INDEX_2_7 = 2;
		INDEX_15_2 = 15;
		INDEX_19 = 19;
		ATTRS_01010107_4_INDEX_3 = 3;
		ATTRS_01010176_3_INDEX_2 = 2;
		ATTRS_010100AF_30_INDEX_11 = 11;
		INDEX_4_4 = 4;
		INDEX_1_6 = 1;
		// Each array is created once here and the same instance is shared by every caller; final
		// fixes only the reference, so a write into an element changes it for every reader.
		ATTRS_7F030059_29 = new int[]{2130903129, 2130903130, 2130903131, 2130903286, 2130903287, 2130903288, 2130903289,
				2130903290, 2130903291, 2130903316, 2130903334, 2130903335, 2130903367, 2130903455, 2130903460,
				2130903465, 2130903466, 2130903468, 2130903488, 2130903510, 2130903620, 2130903680, 2130903723,
				2130903728, 2130903729, 2130903847, 2130903850, 2130903943, 2130903953};
		// Two single-entry sets whose lone ids are 16842931 and 16843071.
		ATTRS_010100B3_1 = new int[]{16842931};
		ATTRS_0101013F_1 = new int[]{16843071};
		// Six ids; the first two match ATTRS_7F030059_29 exactly.
		ATTRS_7F030059_6 = new int[]{2130903129, 2130903130, 2130903254, 2130903455, 2130903850, 2130903953};
		// Its first id, 16842994, is also slot 2 of ATTRS_010100D0_3.
		ATTRS_010100F2_8 = new int[]{16842994, 2130903174, 2130903175, 2130903603, 2130903604, 2130903677, 2130903805, 2130903806};
		ATTRS_01010119_4 = new int[]{16843033, 2130903830, 2130903940, 2130903941};
		ATTRS_01010142_4 = new int[]{16843074, 2130903935, 2130903936, 2130903937};
		ATTRS_01010034_7 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
		// The first id, 16842804, also opens ATTRS_01010034_7, so size again separates the two
		// names.
		ATTRS_01010034_22 = new int[]{16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903348, 2130903349,
				2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903368, 2130903402,
				2130903428, 2130903437, 2130903521, 2130903597, 2130903887, 2130903919};
		// Entries are eight per row, so row k begins at position 8k; the final row holds positions
		// 120 to 126 and has seven ids.
		ATTRS_01010057_127 = new int[]{16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068,
				2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077,
				2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085,
				2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093,
				2130903094, 2130903095, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903121,
				2130903148, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903176, 2130903177,
				2130903211, 2130903219, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266,
				2130903267, 2130903268, 2130903269, 2130903271, 2130903299, 2130903331, 2130903332, 2130903333,
				2130903336, 2130903338, 2130903358, 2130903360, 2130903364, 2130903365, 2130903366, 2130903465,
				2130903483, 2130903599, 2130903600, 2130903601, 2130903602, 2130903605, 2130903606, 2130903607,
				2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903704, 2130903705,
				2130903706, 2130903722, 2130903724, 2130903745, 2130903747, 2130903748, 2130903749, 2130903791,
				2130903792, 2130903793, 2130903794, 2130903820, 2130903821, 2130903855, 2130903898, 2130903899,
				2130903900, 2130903901, 2130903903, 2130903904, 2130903905, 2130903906, 2130903914, 2130903915,
				2130903956, 2130903957, 2130903958, 2130903959, 2130903996, 2130904016, 2130904017, 2130904018,
				2130904019, 2130904020, 2130904021, 2130904022, 2130904023, 2130904024, 2130904025};
		ATTRS_7F030040_1 = new int[]{2130903104};
		ATTRS_01010108_4 = new int[]{16843016, 2130903208, 2130903209, 2130903210};
		ATTRS_01010107_4 = new int[]{16843015, 2130903172, 2130903178, 2130903179};
		// Slot 5 holds 2130903335, which is also slot 11 of ATTRS_7F030059_29.
		ATTRS_010100AF_9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903335, 2130903337, 2130903646, 2130903801};
		ATTRS_010102AC_2 = new int[]{16843436, 16843437};
		ATTRS_0101000E_6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		// Every slot from 0 to 22 has a named position; 16842766 sits at slot 1 here but at slot 0
		// of ATTRS_0101000E_6.
		ATTRS_01010002_23 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
				16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903106, 2130903285,
				2130903476, 2130903477, 2130903684, 2130903800, 2130903960};
		// Its first id, 16842926, is also slot 1 of ATTRS_01010057_127.
		ATTRS_010100AE_9 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903725, 2130903845};
		ATTRS_01010176_3 = new int[]{16843126, 16843465, 2130903697};
		ATTRS_7F030293_2 = new int[]{2130903699, 2130903702};
		ATTRS_010100DA_17 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903247, 2130903276, 2130903325, 2130903446,
				2130903479, 2130903522, 2130903741, 2130903742, 2130903789, 2130903790, 2130903846, 2130903851,
				2130904002};
		// Slot 4 holds 2130903723, and slot 1 holds 16843126, which is also slot 0 of
		// ATTRS_01010176_3.
		ATTRS_010100B2_5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903723};
		// Slots 12 to 15 hold 2130903428, 2130903437, 2130903887 and 2130903919; in
		// ATTRS_01010034_22 the same ids sit at slots 16, 17, 20 and 21.
		ATTRS_01010095_16 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
				16843108, 16843692, 16844165, 2130903428, 2130903437, 2130903887, 2130903919};
		// Traced with ATTRS_010100AF_30_INDEX_17: counting from 0 along this list, slot 17 holds
		// 2130903723.
		ATTRS_010100AF_30 = new int[]{16842927, 16843072, 2130903173, 2130903255, 2130903256, 2130903286, 2130903287, 2130903288,
				2130903289, 2130903290, 2130903291, 2130903620, 2130903621, 2130903637, 2130903647, 2130903678,
				2130903679, 2130903723, 2130903847, 2130903848, 2130903849, 2130903943, 2130903945, 2130903946,
				2130903947, 2130903948, 2130903949, 2130903950, 2130903951, 2130903952};
		// Slot 1 holds 16842970, which is also the first id of ATTRS_010100DA_17.
		ATTRS_01010000_5 = new int[]{16842752, 16842970, 2130903700, 2130903701, 2130903929};
		ATTRS_010100D4_3 = new int[]{16842964, 2130903132, 2130903133};
		// 16842960 is slot 0 here, slot 1 of ATTRS_0101000E_6 and slot 2 of ATTRS_01010002_23.
		ATTRS_010100D0_3 = new int[]{16842960, 16842994, 16842995};
	}
}

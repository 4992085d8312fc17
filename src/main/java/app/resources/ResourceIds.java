/*
 * Declares fixed arrays of integer ids, ATTR_SET_1 to ATTR_SET_142, plus int constants that give
 * the zero-based position of single ids inside some of those arrays. There are no methods and no
 * instance state. A caller takes one of the arrays, reads its slots in the array's own order, and
 * uses a matching position constant to pick out one slot. A position constant stays correct only
 * while its array keeps the same contents in the same order, so any edit to an array means
 * rechecking every constant named after that set. Many ids recur across sets, and the same id
 * usually sits at a different position in each one.
 */
package app.resources;

/**
 * Attribute-id sets and the positions of single attributes within them.
 * Each ATTR_SET_n_INDEX_k constant is the position k inside the array ATTR_SET_n.
 */
public final class ResourceIds {
  /**
   * Each int constant here is a compile-time constant, so classes that read it get the number
   * copied in when they are built; a changed value reaches them only after they are rebuilt. The
   * constants are grouped by position rather than by set, so one set's constants are spread
   * through the whole list. ATTR_SET_20 holds 12 ids, and positions 0 to 11 all have constants.
   * This one selects ATTR_SET_20[3], which is 2130903130.
   */
  public static final int ATTR_SET_20_INDEX_3 = 3;
  /**
   * ATTR_SET_29 holds 42 ids, positions 0 to 41. Every position has a constant except 2 (16842904)
   * and 38 (2130904017), so code that needs either slot must use a literal. Counting from zero,
   * slot 7 is 2130903215, so position 8 gives 2130903216.
   */
  public static final int ATTR_SET_29_INDEX_8 = 8;
  /**
   * ATTR_SET_73 holds six ids, and positions 0 to 5 all have constants. Position 1 gives 16843916,
   * which comes between 16843296 at 0 and the four ids from 2130904040 upward.
   */
  public static final int ATTR_SET_73_INDEX_1 = 1;
  /**
   * ATTR_SET_78 holds 13 ids in ascending order. Slot 0 is 16843237, the only entry below
   * 2130903192. Because the ids ascend, inserting a new id in order would push up every later slot
   * and make every constant past it point one place too low.
   */
  public static final int ATTR_SET_78_INDEX_0 = 0;
  /**
   * ATTR_SET_132 holds 72 ids, positions 0 to 71. Constants cover 0 to 59 and 62 to 71. Slots 0 to
   * 6 hold the seven smaller ids, so position 7 gives 2130903160, the first of the larger run.
   */
  public static final int ATTR_SET_132_INDEX_7 = 7;
  /**
   * Position 59 gives 2130903955. Slots 60 and 61 come next and hold 2130904009 and 2130904017,
   * and neither slot has a constant, so in this set the value of the constant that follows 59 is
   * 62.
   */
  public static final int ATTR_SET_132_INDEX_59 = 59;
  public static final int ATTR_SET_20_INDEX_4 = 4;
  public static final int ATTR_SET_29_INDEX_9 = 9;
  public static final int ATTR_SET_73_INDEX_2 = 2;
  public static final int ATTR_SET_78_INDEX_1 = 1;
  /**
   * ATTR_SET_117 holds eight ids, but only positions 2 to 6 have constants. Slots 0 and 1 hold
   * 16843039 and 16843040, and slot 7 holds 2130904017. Position 2 gives 16843840.
   */
  public static final int ATTR_SET_117_INDEX_2 = 2;
  public static final int ATTR_SET_132_INDEX_8 = 8;
  /**
   * Counting from zero through ATTR_SET_132, slots 60 and 61 still count even though they have no
   * constants, so 62 lands on 2130904070. If either of those two entries were removed, this
   * constant would select 2130904071 and every later constant would shift the same way.
   */
  public static final int ATTR_SET_132_INDEX_62 = 62;
  public static final int ATTR_SET_20_INDEX_5 = 5;
  public static final int ATTR_SET_29_INDEX_10 = 10;
  public static final int ATTR_SET_73_INDEX_3 = 3;
  /**
   * Position 2 of ATTR_SET_78 gives 2130903215. The same id sits at position 7 of ATTR_SET_29, so
   * the two constants differ even though they pick out the same value.
   */
  public static final int ATTR_SET_78_INDEX_2 = 2;
  public static final int ATTR_SET_117_INDEX_3 = 3;
  public static final int ATTR_SET_132_INDEX_9 = 9;
  public static final int ATTR_SET_132_INDEX_63 = 63;
  public static final int ATTR_SET_20_INDEX_6 = 6;
  public static final int ATTR_SET_29_INDEX_11 = 11;
  public static final int ATTR_SET_73_INDEX_4 = 4;
  public static final int ATTR_SET_78_INDEX_3 = 3;
  /**
   * ATTR_SET_98 holds five ids, and positions 0 to 4 all have constants. Slot 0 is 16843093. The
   * last slot, 4, is 2130904009, which here is not followed by 2130904017 as it is in several
   * other sets.
   */
  public static final int ATTR_SET_98_INDEX_0 = 0;
  public static final int ATTR_SET_117_INDEX_4 = 4;
  public static final int ATTR_SET_132_INDEX_10 = 10;
  public static final int ATTR_SET_132_INDEX_64 = 64;
  public static final int ATTR_SET_20_INDEX_7 = 7;
  public static final int ATTR_SET_29_INDEX_12 = 12;
  public static final int ATTR_SET_73_INDEX_5 = 5;
  public static final int ATTR_SET_78_INDEX_4 = 4;
  public static final int ATTR_SET_98_INDEX_1 = 1;
  public static final int ATTR_SET_117_INDEX_5 = 5;
  public static final int ATTR_SET_132_INDEX_11 = 11;
  public static final int ATTR_SET_132_INDEX_65 = 65;
  public static final int ATTR_SET_20_INDEX_8 = 8;
  public static final int ATTR_SET_29_INDEX_13 = 13;
  /**
   * ATTR_SET_48 is {2130903137, 2130903138}, and both positions have constants. Position 0 reads
   * the same id that ATTR_SET_50 holds as its only entry, but the two are separate arrays with
   * separate constants.
   */
  public static final int ATTR_SET_48_INDEX_0 = 0;
  public static final int ATTR_SET_78_INDEX_5 = 5;
  public static final int ATTR_SET_98_INDEX_2 = 2;
  public static final int ATTR_SET_117_INDEX_6 = 6;
  public static final int ATTR_SET_132_INDEX_12 = 12;
  public static final int ATTR_SET_132_INDEX_66 = 66;
  public static final int ATTR_SET_20_INDEX_9 = 9;
  public static final int ATTR_SET_29_INDEX_14 = 14;
  public static final int ATTR_SET_48_INDEX_1 = 1;
  /**
   * ATTR_SET_74 holds 22 ids, positions 0 to 21. Constants cover 0 to 16 and 19 to 21. Slots 17
   * and 18 hold 2130904009 and 2130904017 and have none. Position 0 gives 16842964.
   */
  public static final int ATTR_SET_74_INDEX_0 = 0;
  public static final int ATTR_SET_78_INDEX_6 = 6;
  public static final int ATTR_SET_98_INDEX_3 = 3;
  public static final int ATTR_SET_132_INDEX_13 = 13;
  public static final int ATTR_SET_132_INDEX_67 = 67;
  public static final int ATTR_SET_20_INDEX_10 = 10;
  public static final int ATTR_SET_29_INDEX_15 = 15;
  public static final int ATTR_SET_74_INDEX_1 = 1;
  public static final int ATTR_SET_78_INDEX_7 = 7;
  public static final int ATTR_SET_98_INDEX_4 = 4;
  public static final int ATTR_SET_132_INDEX_14 = 14;
  public static final int ATTR_SET_132_INDEX_68 = 68;
  public static final int ATTR_SET_20_INDEX_11 = 11;
  public static final int ATTR_SET_29_INDEX_16 = 16;
  /**
   * ATTR_SET_49 holds 17 ids, positions 0 to 16. Constants cover 0 to 12, then 15 and 16. Slots 13
   * and 14 hold 2130904009 and 2130904017 and have no constants, yet they still count toward the
   * later positions. Slot 0 is 16842766.
   */
  public static final int ATTR_SET_49_INDEX_0 = 0;
  public static final int ATTR_SET_74_INDEX_2 = 2;
  /**
   * The ATTR_SET_78 constants jump from 7 to 11. Positions 8 to 10 still hold 2130904009,
   * 2130904017 and 2130904080 and still count. Dropping any of those entries would shift the ids
   * now at 11 and 12 down by one.
   */
  public static final int ATTR_SET_78_INDEX_11 = 11;
  public static final int ATTR_SET_132_INDEX_15 = 15;
  public static final int ATTR_SET_132_INDEX_69 = 69;
  public static final int ATTR_SET_29_INDEX_17 = 17;
  public static final int ATTR_SET_49_INDEX_1 = 1;
  public static final int ATTR_SET_74_INDEX_3 = 3;
  public static final int ATTR_SET_78_INDEX_12 = 12;
  /**
   * ATTR_SET_99 holds 14 ids, and every position from 0 to 13 has a constant. Slot 0 is
   * 2130903125, and the last slot, 13, is 2130903829.
   */
  public static final int ATTR_SET_99_INDEX_0 = 0;
  /**
   * ATTR_SET_120 holds ten ids, and positions 0 to 9 all have constants. That includes 8 and 9,
   * which hold 2130904009 and 2130904017. In ATTR_SET_49, ATTR_SET_74 and ATTR_SET_132 the same
   * two ids have no position constants.
   */
  public static final int ATTR_SET_120_INDEX_0 = 0;
  public static final int ATTR_SET_132_INDEX_16 = 16;
  public static final int ATTR_SET_132_INDEX_70 = 70;
  public static final int ATTR_SET_29_INDEX_18 = 18;
  public static final int ATTR_SET_49_INDEX_2 = 2;
  public static final int ATTR_SET_74_INDEX_4 = 4;
  public static final int ATTR_SET_99_INDEX_1 = 1;
  public static final int ATTR_SET_120_INDEX_1 = 1;
  public static final int ATTR_SET_132_INDEX_17 = 17;
  public static final int ATTR_SET_132_INDEX_71 = 71;
  public static final int ATTR_SET_29_INDEX_19 = 19;
  public static final int ATTR_SET_49_INDEX_3 = 3;
  public static final int ATTR_SET_74_INDEX_5 = 5;
  /**
   * ATTR_SET_79 holds 11 ids, positions 0 to 10. Every position has a constant except 5, which
   * holds 2130903187. Slot 0 is 16843015.
   */
  public static final int ATTR_SET_79_INDEX_0 = 0;
  public static final int ATTR_SET_99_INDEX_2 = 2;
  public static final int ATTR_SET_120_INDEX_2 = 2;
  public static final int ATTR_SET_132_INDEX_18 = 18;
  /**
   * ATTR_SET_23 is {16843072, 2130903322, 2130903618}, and all three positions have constants.
   */
  public static final int ATTR_SET_23_INDEX_0 = 0;
  public static final int ATTR_SET_29_INDEX_20 = 20;
  public static final int ATTR_SET_49_INDEX_4 = 4;
  public static final int ATTR_SET_74_INDEX_6 = 6;
  public static final int ATTR_SET_79_INDEX_1 = 1;
  public static final int ATTR_SET_99_INDEX_3 = 3;
  public static final int ATTR_SET_120_INDEX_3 = 3;
  public static final int ATTR_SET_132_INDEX_19 = 19;
  /**
   * ATTR_SET_133 is {16842804, 2130903455, 2130903456}, and all three positions have constants.
   */
  public static final int ATTR_SET_133_INDEX_0 = 0;
  public static final int ATTR_SET_23_INDEX_1 = 1;
  public static final int ATTR_SET_29_INDEX_21 = 21;
  public static final int ATTR_SET_49_INDEX_5 = 5;
  public static final int ATTR_SET_74_INDEX_7 = 7;
  public static final int ATTR_SET_79_INDEX_2 = 2;
  public static final int ATTR_SET_99_INDEX_4 = 4;
  public static final int ATTR_SET_120_INDEX_4 = 4;
  public static final int ATTR_SET_132_INDEX_20 = 20;
  public static final int ATTR_SET_133_INDEX_1 = 1;
  public static final int ATTR_SET_23_INDEX_2 = 2;
  public static final int ATTR_SET_29_INDEX_22 = 22;
  public static final int ATTR_SET_49_INDEX_6 = 6;
  public static final int ATTR_SET_74_INDEX_8 = 8;
  public static final int ATTR_SET_79_INDEX_3 = 3;
  public static final int ATTR_SET_99_INDEX_5 = 5;
  public static final int ATTR_SET_120_INDEX_5 = 5;
  public static final int ATTR_SET_132_INDEX_21 = 21;
  public static final int ATTR_SET_133_INDEX_2 = 2;
  public static final int ATTR_SET_29_INDEX_23 = 23;
  public static final int ATTR_SET_49_INDEX_7 = 7;
  public static final int ATTR_SET_74_INDEX_9 = 9;
  public static final int ATTR_SET_79_INDEX_4 = 4;
  public static final int ATTR_SET_99_INDEX_6 = 6;
  public static final int ATTR_SET_120_INDEX_6 = 6;
  public static final int ATTR_SET_132_INDEX_22 = 22;
  /**
   * ATTR_SET_24 holds 24 ids, positions 0 to 23. Constants cover 0 to 21 and 23. Slot 22 holds
   * 2130904017 and has no constant. Slot 0 is 16843039.
   */
  public static final int ATTR_SET_24_INDEX_0 = 0;
  public static final int ATTR_SET_29_INDEX_24 = 24;
  public static final int ATTR_SET_49_INDEX_8 = 8;
  public static final int ATTR_SET_74_INDEX_10 = 10;
  /**
   * Position 6 is reached directly from 4 because slot 5 of ATTR_SET_79 has no constant. Counting
   * 16843015, 2130903177, 2130903179, 2130903181, 2130903182 and 2130903187 as slots 0 to 5 puts
   * 2130903207 at 6.
   */
  public static final int ATTR_SET_79_INDEX_6 = 6;
  public static final int ATTR_SET_99_INDEX_7 = 7;
  public static final int ATTR_SET_120_INDEX_7 = 7;
  public static final int ATTR_SET_132_INDEX_23 = 23;
  public static final int ATTR_SET_24_INDEX_1 = 1;
  public static final int ATTR_SET_29_INDEX_25 = 25;
  public static final int ATTR_SET_49_INDEX_9 = 9;
  public static final int ATTR_SET_74_INDEX_11 = 11;
  public static final int ATTR_SET_79_INDEX_7 = 7;
  public static final int ATTR_SET_99_INDEX_8 = 8;
  public static final int ATTR_SET_120_INDEX_8 = 8;
  public static final int ATTR_SET_132_INDEX_24 = 24;
  public static final int ATTR_SET_24_INDEX_2 = 2;
  public static final int ATTR_SET_29_INDEX_26 = 26;
  public static final int ATTR_SET_49_INDEX_10 = 10;
  public static final int ATTR_SET_74_INDEX_12 = 12;
  public static final int ATTR_SET_79_INDEX_8 = 8;
  public static final int ATTR_SET_99_INDEX_9 = 9;
  public static final int ATTR_SET_120_INDEX_9 = 9;
  public static final int ATTR_SET_132_INDEX_25 = 25;
  public static final int ATTR_SET_24_INDEX_3 = 3;
  public static final int ATTR_SET_29_INDEX_27 = 27;
  public static final int ATTR_SET_49_INDEX_11 = 11;
  public static final int ATTR_SET_74_INDEX_13 = 13;
  public static final int ATTR_SET_79_INDEX_9 = 9;
  public static final int ATTR_SET_99_INDEX_10 = 10;
  public static final int ATTR_SET_132_INDEX_26 = 26;
  public static final int ATTR_SET_24_INDEX_4 = 4;
  public static final int ATTR_SET_29_INDEX_28 = 28;
  public static final int ATTR_SET_49_INDEX_12 = 12;
  public static final int ATTR_SET_74_INDEX_14 = 14;
  public static final int ATTR_SET_79_INDEX_10 = 10;
  public static final int ATTR_SET_99_INDEX_11 = 11;
  public static final int ATTR_SET_132_INDEX_27 = 27;
  public static final int ATTR_SET_24_INDEX_5 = 5;
  public static final int ATTR_SET_29_INDEX_29 = 29;
  /**
   * Positions 13 and 14 of ATTR_SET_49 have no constants, so the constant after 12 is 15. Slot 12
   * is 2130903985; after it come 2130904009 and 2130904017, and then slot 15, which is 2130904033.
   */
  public static final int ATTR_SET_49_INDEX_15 = 15;
  public static final int ATTR_SET_74_INDEX_15 = 15;
  public static final int ATTR_SET_99_INDEX_12 = 12;
  public static final int ATTR_SET_132_INDEX_28 = 28;
  public static final int ATTR_SET_24_INDEX_6 = 6;
  public static final int ATTR_SET_29_INDEX_30 = 30;
  public static final int ATTR_SET_49_INDEX_16 = 16;
  public static final int ATTR_SET_74_INDEX_16 = 16;
  public static final int ATTR_SET_99_INDEX_13 = 13;
  public static final int ATTR_SET_132_INDEX_29 = 29;
  public static final int ATTR_SET_24_INDEX_7 = 7;
  public static final int ATTR_SET_29_INDEX_31 = 31;
  /**
   * Position 19 of ATTR_SET_74 is 2130904090. It is reached from 16 (2130903985) by passing over
   * slots 17 and 18, which hold 2130904009 and 2130904017.
   */
  public static final int ATTR_SET_74_INDEX_19 = 19;
  public static final int ATTR_SET_132_INDEX_30 = 30;
  public static final int ATTR_SET_24_INDEX_8 = 8;
  public static final int ATTR_SET_29_INDEX_32 = 32;
  /**
   * ATTR_SET_50 holds the single id 2130903137. Position 0 is its only valid position, and any
   * higher index would throw ArrayIndexOutOfBoundsException.
   */
  public static final int ATTR_SET_50_INDEX_0 = 0;
  public static final int ATTR_SET_74_INDEX_20 = 20;
  /**
   * ATTR_SET_82 is {2130903187, 2130904287}. These are the same ids as slots 5 and 10 of
   * ATTR_SET_79, and of those two slots only 10 has a constant there.
   */
  public static final int ATTR_SET_82_INDEX_0 = 0;
  public static final int ATTR_SET_132_INDEX_31 = 31;
  public static final int ATTR_SET_24_INDEX_9 = 9;
  public static final int ATTR_SET_29_INDEX_33 = 33;
  public static final int ATTR_SET_74_INDEX_21 = 21;
  public static final int ATTR_SET_82_INDEX_1 = 1;
  public static final int ATTR_SET_132_INDEX_32 = 32;
  public static final int ATTR_SET_24_INDEX_10 = 10;
  public static final int ATTR_SET_29_INDEX_34 = 34;
  public static final int ATTR_SET_132_INDEX_33 = 33;
  public static final int ATTR_SET_24_INDEX_11 = 11;
  public static final int ATTR_SET_29_INDEX_35 = 35;
  /**
   * ATTR_SET_75 is {16842766, 2130903213, 2130904006, 2130904046}, and positions 0 to 3 all have
   * constants.
   */
  public static final int ATTR_SET_75_INDEX_0 = 0;
  /**
   * ATTR_SET_83 consists only of 2130904009 and 2130904017. Unlike several larger sets, it has
   * constants for both of them, at 0 and 1.
   */
  public static final int ATTR_SET_83_INDEX_0 = 0;
  public static final int ATTR_SET_132_INDEX_34 = 34;
  public static final int ATTR_SET_24_INDEX_12 = 12;
  public static final int ATTR_SET_29_INDEX_36 = 36;
  public static final int ATTR_SET_75_INDEX_1 = 1;
  public static final int ATTR_SET_83_INDEX_1 = 1;
  public static final int ATTR_SET_132_INDEX_35 = 35;
  public static final int ATTR_SET_24_INDEX_13 = 13;
  public static final int ATTR_SET_29_INDEX_37 = 37;
  /**
   * ATTR_SET_54 is {16843017, 16843264, 2130903554}, and all three positions have constants.
   */
  public static final int ATTR_SET_54_INDEX_0 = 0;
  public static final int ATTR_SET_75_INDEX_2 = 2;
  /**
   * ATTR_SET_130 holds 16 ids, positions 0 to 15. Constants cover 0 to 10, 12 and 14. Slots 11, 13
   * and 15 hold 16844165, 2130903550 and 2130904200, and none of them has a constant.
   */
  public static final int ATTR_SET_130_INDEX_0 = 0;
  public static final int ATTR_SET_132_INDEX_36 = 36;
  public static final int ATTR_SET_24_INDEX_14 = 14;
  /**
   * Position 38 of ATTR_SET_29, which holds 2130904017, has no constant, so the constant after 37
   * is 39. Slot 37 is 2130904009, and slot 39 is 2130904033.
   */
  public static final int ATTR_SET_29_INDEX_39 = 39;
  public static final int ATTR_SET_54_INDEX_1 = 1;
  public static final int ATTR_SET_75_INDEX_3 = 3;
  public static final int ATTR_SET_130_INDEX_1 = 1;
  public static final int ATTR_SET_132_INDEX_37 = 37;
  public static final int ATTR_SET_24_INDEX_15 = 15;
  public static final int ATTR_SET_29_INDEX_40 = 40;
  public static final int ATTR_SET_54_INDEX_2 = 2;
  /**
   * ATTR_SET_85 {16843958, 16844159, 2130903730} and ATTR_SET_86 {16842804, 16844159, 2130903730}
   * differ only at position 0. Positions 1 and 2 read the same ids from both arrays.
   */
  public static final int ATTR_SET_85_INDEX_0 = 0;
  /**
   * ATTR_SET_107 holds only 2130903802. The same id is slot 1 of ATTR_SET_33.
   */
  public static final int ATTR_SET_107_INDEX_0 = 0;
  public static final int ATTR_SET_130_INDEX_2 = 2;
  public static final int ATTR_SET_132_INDEX_38 = 38;
  public static final int ATTR_SET_24_INDEX_16 = 16;
  public static final int ATTR_SET_29_INDEX_41 = 41;
  /**
   * ATTR_SET_76 holds ten ids, positions 0 to 9. Constants cover 1 to 4 and 6 to 9. Slot 0
   * (16843277) and slot 5 (2130903901) have none, so this position 1 gives 2130903383.
   */
  public static final int ATTR_SET_76_INDEX_1 = 1;
  public static final int ATTR_SET_85_INDEX_1 = 1;
  public static final int ATTR_SET_130_INDEX_3 = 3;
  public static final int ATTR_SET_132_INDEX_39 = 39;
  public static final int ATTR_SET_24_INDEX_17 = 17;
  public static final int ATTR_SET_76_INDEX_2 = 2;
  public static final int ATTR_SET_85_INDEX_2 = 2;
  public static final int ATTR_SET_130_INDEX_4 = 4;
  public static final int ATTR_SET_132_INDEX_40 = 40;
  public static final int ATTR_SET_24_INDEX_18 = 18;
  public static final int ATTR_SET_76_INDEX_3 = 3;
  public static final int ATTR_SET_130_INDEX_5 = 5;
  public static final int ATTR_SET_132_INDEX_41 = 41;
  public static final int ATTR_SET_24_INDEX_19 = 19;
  public static final int ATTR_SET_76_INDEX_4 = 4;
  public static final int ATTR_SET_86_INDEX_0 = 0;
  public static final int ATTR_SET_130_INDEX_6 = 6;
  public static final int ATTR_SET_132_INDEX_42 = 42;
  public static final int ATTR_SET_24_INDEX_20 = 20;
  /**
   * ATTR_SET_32 is {2130903255, 2130903258}, and both positions have constants.
   */
  public static final int ATTR_SET_32_INDEX_0 = 0;
  public static final int ATTR_SET_76_INDEX_6 = 6;
  public static final int ATTR_SET_86_INDEX_1 = 1;
  public static final int ATTR_SET_130_INDEX_7 = 7;
  public static final int ATTR_SET_132_INDEX_43 = 43;
  public static final int ATTR_SET_24_INDEX_21 = 21;
  public static final int ATTR_SET_32_INDEX_1 = 1;
  public static final int ATTR_SET_76_INDEX_7 = 7;
  public static final int ATTR_SET_86_INDEX_2 = 2;
  /**
   * ATTR_SET_112 holds only 2130903144, so 0 is its only valid position.
   */
  public static final int ATTR_SET_112_INDEX_0 = 0;
  public static final int ATTR_SET_130_INDEX_8 = 8;
  public static final int ATTR_SET_132_INDEX_44 = 44;
  /**
   * Position 23 is the last slot of ATTR_SET_24 and gives 2130904028. It sits two places after 21
   * (2130904009) because slot 22 still holds 2130904017 and still counts.
   */
  public static final int ATTR_SET_24_INDEX_23 = 23;
  public static final int ATTR_SET_76_INDEX_8 = 8;
  public static final int ATTR_SET_130_INDEX_9 = 9;
  public static final int ATTR_SET_132_INDEX_45 = 45;
  /**
   * ATTR_SET_13 is three consecutive ids, 2130903722 to 2130903724, and positions 0 to 2 all have
   * constants.
   */
  public static final int ATTR_SET_13_INDEX_0 = 0;
  public static final int ATTR_SET_33_INDEX_0 = 0;
  public static final int ATTR_SET_76_INDEX_9 = 9;
  public static final int ATTR_SET_130_INDEX_10 = 10;
  public static final int ATTR_SET_132_INDEX_46 = 46;
  public static final int ATTR_SET_13_INDEX_1 = 1;
  public static final int ATTR_SET_33_INDEX_1 = 1;
  /**
   * ATTR_SET_88 is {2130903749, 2130903751, 2130903895, 2130904099, 2130904234}, and positions 0
   * to 4 all have constants.
   */
  public static final int ATTR_SET_88_INDEX_0 = 0;
  /**
   * Position 12 of ATTR_SET_130 is 2130903541, the first of its larger ids. Slot 11, just before
   * it, is 16844165 and has no constant.
   */
  public static final int ATTR_SET_130_INDEX_12 = 12;
  public static final int ATTR_SET_132_INDEX_47 = 47;
  public static final int ATTR_SET_13_INDEX_2 = 2;
  public static final int ATTR_SET_33_INDEX_2 = 2;
  public static final int ATTR_SET_77_INDEX_0 = 0;
  public static final int ATTR_SET_88_INDEX_1 = 1;
  /**
   * ATTR_SET_115 holds ten ids from 2130903350 to 2130903360, with 2130903354 followed directly by
   * 2130903356. From position 5 onward, each slot therefore holds an id six above its position's
   * distance from 2130903350 rather than five; for example, position 5 gives 2130903356. All
   * positions 0 to 9 have constants.
   */
  public static final int ATTR_SET_115_INDEX_0 = 0;
  /**
   * Position 14 of ATTR_SET_130 is 2130904145. The slots on either side, 13 (2130903550) and 15
   * (2130904200), have no constants.
   */
  public static final int ATTR_SET_130_INDEX_14 = 14;
  public static final int ATTR_SET_132_INDEX_48 = 48;
  /**
   * Position 3 is the only constant for ATTR_SET_27, which holds 13 ids. Slots 0 and 1 hold
   * 16843071 and 16843072 and slot 2 holds 2130903189, so position 3 gives 2130903190.
   */
  public static final int ATTR_SET_27_INDEX_3 = 3;
  public static final int ATTR_SET_77_INDEX_1 = 1;
  public static final int ATTR_SET_88_INDEX_2 = 2;
  public static final int ATTR_SET_115_INDEX_1 = 1;
  public static final int ATTR_SET_132_INDEX_49 = 49;
  public static final int ATTR_SET_77_INDEX_2 = 2;
  public static final int ATTR_SET_88_INDEX_3 = 3;
  public static final int ATTR_SET_115_INDEX_2 = 2;
  /**
   * ATTR_SET_131 holds only 2130904195, so 0 is its only valid position.
   */
  public static final int ATTR_SET_131_INDEX_0 = 0;
  public static final int ATTR_SET_132_INDEX_50 = 50;
  public static final int ATTR_SET_77_INDEX_3 = 3;
  public static final int ATTR_SET_88_INDEX_4 = 4;
  public static final int ATTR_SET_115_INDEX_3 = 3;
  public static final int ATTR_SET_132_INDEX_51 = 51;
  /**
   * Position 0 of ATTR_SET_29 is 16842804. The next constant for this set is 1, and then 3,
   * because slot 2 has none.
   */
  public static final int ATTR_SET_29_INDEX_0 = 0;
  public static final int ATTR_SET_77_INDEX_4 = 4;
  public static final int ATTR_SET_115_INDEX_4 = 4;
  public static final int ATTR_SET_132_INDEX_0 = 0;
  public static final int ATTR_SET_132_INDEX_52 = 52;
  public static final int ATTR_SET_29_INDEX_1 = 1;
  public static final int ATTR_SET_77_INDEX_5 = 5;
  public static final int ATTR_SET_115_INDEX_5 = 5;
  public static final int ATTR_SET_132_INDEX_1 = 1;
  public static final int ATTR_SET_132_INDEX_53 = 53;
  /**
   * Position 3 of ATTR_SET_29 gives 16842923. It follows 1 (16842901) directly among the
   * constants, because slot 2, which holds 16842904, has no constant.
   */
  public static final int ATTR_SET_29_INDEX_3 = 3;
  public static final int ATTR_SET_77_INDEX_6 = 6;
  public static final int ATTR_SET_115_INDEX_6 = 6;
  public static final int ATTR_SET_132_INDEX_2 = 2;
  public static final int ATTR_SET_132_INDEX_54 = 54;
  public static final int ATTR_SET_29_INDEX_4 = 4;
  public static final int ATTR_SET_77_INDEX_7 = 7;
  public static final int ATTR_SET_115_INDEX_7 = 7;
  public static final int ATTR_SET_132_INDEX_3 = 3;
  public static final int ATTR_SET_132_INDEX_55 = 55;
  public static final int ATTR_SET_20_INDEX_0 = 0;
  public static final int ATTR_SET_29_INDEX_5 = 5;
  public static final int ATTR_SET_77_INDEX_8 = 8;
  public static final int ATTR_SET_115_INDEX_8 = 8;
  public static final int ATTR_SET_132_INDEX_4 = 4;
  public static final int ATTR_SET_132_INDEX_56 = 56;
  public static final int ATTR_SET_20_INDEX_1 = 1;
  public static final int ATTR_SET_29_INDEX_6 = 6;
  public static final int ATTR_SET_77_INDEX_9 = 9;
  public static final int ATTR_SET_115_INDEX_9 = 9;
  public static final int ATTR_SET_132_INDEX_5 = 5;
  public static final int ATTR_SET_132_INDEX_57 = 57;
  public static final int ATTR_SET_20_INDEX_2 = 2;
  public static final int ATTR_SET_29_INDEX_7 = 7;
  public static final int ATTR_SET_73_INDEX_0 = 0;
  public static final int ATTR_SET_132_INDEX_6 = 6;
  public static final int ATTR_SET_132_INDEX_58 = 58;
  /**
   * Each array is created once, in textual order, when the class initializes. No array reads
   * another, so their order here carries no meaning. The final modifier fixes only the field's
   * reference: the elements can still be written, and every reader shares the one array, so a
   * write is seen everywhere. ATTR_SET_1 holds 29 ids and has no position constants.
   */
  public static final int[] ATTR_SET_1 = { 2130903116, 2130903123, 2130903124, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903376, 2130903400, 2130903401, 2130903441, 2130903564, 2130903572, 2130903578, 2130903579, 2130903583, 2130903602, 2130903624, 2130903748, 2130903896, 2130903951, 2130903959, 2130903960, 2130904098, 2130904102, 2130904233, 2130904247 };
  /**
   * ATTR_SET_2 holds only 16842931. The same id is slot 0 of ATTR_SET_43, ATTR_SET_68 and
   * ATTR_SET_101.
   */
  public static final int[] ATTR_SET_2 = { 16842931 };
  public static final int[] ATTR_SET_3 = { 16843071 };
  /**
   * ATTR_SET_4 has length 0. A loop over it runs zero times, and reading index 0 throws
   * ArrayIndexOutOfBoundsException. ATTR_SET_14 is a second, separate empty array, so comparing
   * the two with == gives false while Arrays.equals gives true.
   */
  public static final int[] ATTR_SET_4 = new int[0];
  public static final int[] ATTR_SET_5 = { 2130903116, 2130903123, 2130903266, 2130903564, 2130904102, 2130904247 };
  public static final int[] ATTR_SET_6 = { 2130903470, 2130903608 };
  public static final int[] ATTR_SET_7 = { 16842994, 2130903180, 2130903183, 2130903737, 2130903738, 2130903891, 2130904036, 2130904044 };
  /**
   * ATTR_SET_8 and ATTR_SET_123 hold the same six ids in the same order, but each initializer
   * builds its own array. Editing one therefore leaves the other unchanged, and == between them is
   * false.
   */
  public static final int[] ATTR_SET_8 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
  public static final int[] ATTR_SET_9 = { 16842960, 16843161 };
  /**
   * Slot 0 of ATTR_SET_10 is 16843161. That is also the only id in ATTR_SET_124 and the second id
   * in ATTR_SET_9.
   */
  public static final int[] ATTR_SET_10 = { 16843161, 16843849, 16843850, 16843851 };
  public static final int[] ATTR_SET_11 = { 16842964, 16843919, 16844096, 2130903441, 2130903471, 2130903726, 2130903727, 2130903728, 2130904087 };
  public static final int[] ATTR_SET_12 = { 2130904078, 2130904079, 2130904083, 2130904084 };
  public static final int[] ATTR_SET_13 = { 2130903722, 2130903723, 2130903724 };
  public static final int[] ATTR_SET_14 = new int[0];
  public static final int[] ATTR_SET_15 = { 16843033, 2130904066, 2130904230, 2130904231 };
  public static final int[] ATTR_SET_16 = { 16843074, 2130904226, 2130904227, 2130904228 };
  public static final int[] ATTR_SET_17 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
  public static final int[] ATTR_SET_18 = { 16842804, 2130903110, 2130903111, 2130903112, 2130903113, 2130903114, 2130903422, 2130903423, 2130903424, 2130903425, 2130903427, 2130903428, 2130903429, 2130903430, 2130903445, 2130903505, 2130903541, 2130903550, 2130903650, 2130903730, 2130904145, 2130904200 };
  public static final int[] ATTR_SET_19 = { 16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903080, 2130903086, 2130903087, 2130903088, 2130903089, 2130903108, 2130903153, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903185, 2130903186, 2130903212, 2130903223, 2130903279, 2130903280, 2130903281, 2130903283, 2130903284, 2130903285, 2130903286, 2130903305, 2130903307, 2130903318, 2130903347, 2130903397, 2130903398, 2130903399, 2130903403, 2130903408, 2130903434, 2130903435, 2130903438, 2130903439, 2130903440, 2130903578, 2130903596, 2130903733, 2130903734, 2130903735, 2130903736, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903922, 2130903923, 2130903924, 2130903950, 2130903952, 2130903968, 2130903970, 2130903971, 2130903972, 2130903999, 2130904002, 2130904003, 2130904004, 2130904054, 2130904055, 2130904109, 2130904168, 2130904170, 2130904171, 2130904172, 2130904174, 2130904175, 2130904176, 2130904177, 2130904188, 2130904189, 2130904250, 2130904251, 2130904253, 2130904254, 2130904291, 2130904305, 2130904306, 2130904307, 2130904308, 2130904309, 2130904310, 2130904311, 2130904312, 2130904313, 2130904314 };
  /**
   * The 12 ids of ATTR_SET_20 ascend, and positions 0 to 11 all have constants. A new id inserted
   * in order would shift every later constant for this set.
   */
  public static final int[] ATTR_SET_20 = { 2130903117, 2130903127, 2130903128, 2130903130, 2130903131, 2130903132, 2130903580, 2130903581, 2130903822, 2130903903, 2130904289, 2130904290 };
  public static final int[] ATTR_SET_21 = { 16843065, 2130903569, 2130903603, 2130903835, 2130904029, 2130904031, 2130904262, 2130904265, 2130904270 };
  public static final int[] ATTR_SET_22 = { 2130903085, 2130903125, 2130903441, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903573, 2130903830, 2130903895, 2130903915, 2130903917, 2130903918, 2130903982 };
  public static final int[] ATTR_SET_23 = { 16843072, 2130903322, 2130903618 };
  /**
   * Worked through ATTR_SET_24: slot 21 is 2130904009, slot 22 is 2130904017 and slot 23 is
   * 2130904028. That is why ATTR_SET_24_INDEX_23 has the value 23 even though no constant names
   * 22.
   */
  public static final int[] ATTR_SET_24 = { 16843039, 16843040, 16843840, 2130903125, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903145, 2130903146, 2130903147, 2130903148, 2130903557, 2130903771, 2130903772, 2130903773, 2130903915, 2130903917, 2130903918, 2130903921, 2130904009, 2130904017, 2130904028 };
  public static final int[] ATTR_SET_25 = { 2130903090 };
  public static final int[] ATTR_SET_26 = { 2130903967, 2130904027 };
  public static final int[] ATTR_SET_27 = { 16843071, 16843072, 2130903189, 2130903190, 2130903191, 2130903193, 2130903194, 2130903195, 2130903338, 2130903339, 2130903341, 2130903342, 2130903344 };
  public static final int[] ATTR_SET_28 = { 16843016, 2130903209, 2130903210, 2130903211 };
  /**
   * Worked through ATTR_SET_29: slots 36 to 39 are 2130903985, 2130904009, 2130904017 and
   * 2130904033. So ATTR_SET_29_INDEX_37 reads 2130904009, and ATTR_SET_29_INDEX_39 skips
   * 2130904017 to read 2130904033.
   */
  public static final int[] ATTR_SET_29 = { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903215, 2130903216, 2130903220, 2130903221, 2130903224, 2130903225, 2130903226, 2130903228, 2130903229, 2130903230, 2130903231, 2130903232, 2130903233, 2130903234, 2130903239, 2130903240, 2130903241, 2130903243, 2130903259, 2130903260, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903457, 2130903570, 2130903584, 2130903588, 2130903985, 2130904009, 2130904017, 2130904033, 2130904190, 2130904205 };
  public static final int[] ATTR_SET_30 = { 2130903214, 2130903235, 2130903236, 2130903237, 2130904006, 2130904045, 2130904046 };
  public static final int[] ATTR_SET_31 = { 2130903604, 2130903606, 2130903607 };
  public static final int[] ATTR_SET_32 = { 2130903255, 2130903258 };
  public static final int[] ATTR_SET_33 = { 2130903256, 2130903802, 2130904007 };
  public static final int[] ATTR_SET_34 = { 2130903270, 2130903271, 2130903272, 2130903345, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903488, 2130903552, 2130903825, 2130903993, 2130903995, 2130904088, 2130904233, 2130904235, 2130904236, 2130904243, 2130904246, 2130904249 };
  public static final int[] ATTR_SET_35 = { 2130903660, 2130903661 };
  public static final int[] ATTR_SET_36 = { 16843173, 16843551, 16844359, 2130903091, 2130903646 };
  public static final int[] ATTR_SET_37 = { 16843015, 2130903177, 2130903187, 2130903188 };
  public static final int[] ATTR_SET_38 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903095, 2130903098, 2130903134, 2130903135, 2130903136, 2130903208, 2130903327, 2130903328, 2130903421, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903560, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903720, 2130903725, 2130903885, 2130903886, 2130903930, 2130903937, 2130903943, 2130903962, 2130903963, 2130903964, 2130904273, 2130904275, 2130904277, 2130904296 };
  public static final int[] ATTR_SET_39 = { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903134, 2130903135, 2130903136, 2130903208, 2130903247, 2130903248, 2130903249, 2130903250, 2130903251, 2130903324, 2130903327, 2130903328, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903560, 2130903654, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903720, 2130903721, 2130903725 };
  public static final int[] ATTR_SET_40 = { 2130903330, 2130903942 };
  public static final int[] ATTR_SET_41 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903095, 2130903098, 2130903134, 2130903135, 2130903136, 2130903208, 2130903323, 2130903327, 2130903328, 2130903395, 2130903421, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903560, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903704, 2130903705, 2130903706, 2130903707, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903720, 2130903725, 2130903885, 2130903886, 2130903930, 2130903937, 2130903943, 2130903964, 2130904275, 2130904277 };
  public static final int[] ATTR_SET_42 = { 2130903645, 2130904086 };
  public static final int[] ATTR_SET_43 = { 16842931, 2130903657, 2130903658, 2130903659, 2130903708, 2130903718, 2130903719 };
  public static final int[] ATTR_SET_44 = { 2130903106, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903377, 2130903378, 2130903379, 2130903832 };
  public static final int[] ATTR_SET_45 = { 2130903104, 2130903105, 2130903133, 2130903278, 2130903426, 2130903556, 2130904053, 2130904211 };
  public static final int[] ATTR_SET_46 = { 2130903441 };
  public static final int[] ATTR_SET_47 = { 2130903269, 2130903441, 2130903481, 2130903482, 2130903570, 2130904033, 2130904037 };
  public static final int[] ATTR_SET_48 = { 2130903137, 2130903138 };
  /**
   * Worked through ATTR_SET_49: slot 12 is 2130903985 and slot 16, the last, is 2130904285. The
   * two slots in between without constants, 13 and 14, keep 15 and 16 where they are.
   */
  public static final int[] ATTR_SET_49 = { 16842766, 2130903125, 2130903126, 2130903152, 2130903441, 2130903457, 2130903496, 2130903497, 2130903570, 2130903582, 2130903824, 2130903957, 2130903985, 2130904009, 2130904017, 2130904033, 2130904285 };
  public static final int[] ATTR_SET_50 = { 2130903137 };
  public static final int[] ATTR_SET_51 = { 2130903635, 2130903731 };
  public static final int[] ATTR_SET_52 = { 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548 };
  public static final int[] ATTR_SET_53 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903540, 2130903549, 2130903550, 2130903551, 2130904282 };
  public static final int[] ATTR_SET_54 = { 16843017, 16843264, 2130903554 };
  public static final int[] ATTR_SET_55 = { 16842755, 16842960, 16842961 };
  public static final int[] ATTR_SET_56 = { 16842755, 16842961 };
  public static final int[] ATTR_SET_57 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
  public static final int[] ATTR_SET_58 = { 16843173, 16844052 };
  public static final int[] ATTR_SET_59 = { 2130903093, 2130903149, 2130903171, 2130903346, 2130903367, 2130903597, 2130903598, 2130903599, 2130903600, 2130903913, 2130903987, 2130903988, 2130903990, 2130904298 };
  public static final int[] ATTR_SET_60 = { 2130903771, 2130903772, 2130903773, 2130903915, 2130903917, 2130903918, 2130903921 };
  public static final int[] ATTR_SET_61 = { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903369, 2130903555, 2130903885, 2130903887, 2130904273, 2130904275, 2130904277 };
  /**
   * ATTR_SET_62 and ATTR_SET_64 each hold 21 ids and agree on positions 0 to 15. From 16 on,
   * ATTR_SET_62 runs 2130904300 to 2130904304, while ATTR_SET_64 runs 2130904299 to 2130904303, so
   * the same position reads a different id in each.
   */
  public static final int[] ATTR_SET_62 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903369, 2130903555, 2130903885, 2130903887, 2130904275, 2130904277, 2130904300, 2130904301, 2130904302, 2130904303, 2130904304 };
  public static final int[] ATTR_SET_63 = { 2130903369, 2130903421, 2130903555, 2130903643, 2130903887, 2130903930, 2130903932, 2130903933, 2130903934, 2130903935, 2130904047, 2130904275 };
  public static final int[] ATTR_SET_64 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903369, 2130903555, 2130903885, 2130903887, 2130904275, 2130904277, 2130904299, 2130904300, 2130904301, 2130904302, 2130904303 };
  public static final int[] ATTR_SET_65 = { 2130903555, 2130903887, 2130903888, 2130903889, 2130903905, 2130903907, 2130903908, 2130904279, 2130904280, 2130904281, 2130904293, 2130904294, 2130904295 };
  public static final int[] ATTR_SET_66 = { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903134, 2130903135, 2130903136, 2130903208, 2130903327, 2130903328, 2130903560, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903720, 2130903725, 2130903823, 2130903827, 2130903834, 2130903838 };
  public static final int[] ATTR_SET_67 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903401, 2130903406, 2130903828, 2130904032 };
  public static final int[] ATTR_SET_68 = { 16842931, 16842996, 16842997, 16843137 };
  public static final int[] ATTR_SET_69 = { 2130903601, 2130903605 };
  public static final int[] ATTR_SET_70 = { 16843436, 16843437 };
  public static final int[] ATTR_SET_71 = { 2130903118, 2130903119, 2130903120, 2130903121 };
  public static final int[] ATTR_SET_72 = { 2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779 };
  /**
   * ATTR_SET_73 has constants for all six positions. Position 0 is 16843296, and positions 2 to 5
   * are 2130904040 to 2130904043 in order.
   */
  public static final int[] ATTR_SET_73 = { 16843296, 16843916, 2130904040, 2130904041, 2130904042, 2130904043 };
  /**
   * Worked through ATTR_SET_74: slot 16 is 2130903985, slots 17 and 18 are 2130904009 and
   * 2130904017, and slots 19 to 21 are 2130904090, 2130904091 and 2130904248. These match
   * ATTR_SET_74_INDEX_19 to ATTR_SET_74_INDEX_21.
   */
  public static final int[] ATTR_SET_74 = { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903125, 2130903126, 2130903355, 2130903441, 2130903583, 2130903585, 2130903586, 2130903587, 2130903589, 2130903590, 2130903985, 2130904009, 2130904017, 2130904090, 2130904091, 2130904248 };
  public static final int[] ATTR_SET_75 = { 16842766, 2130903213, 2130904006, 2130904046 };
  public static final int[] ATTR_SET_76 = { 16843277, 2130903383, 2130903384, 2130903385, 2130903386, 2130903901, 2130903969, 2130904315, 2130904316, 2130904317 };
  public static final int[] ATTR_SET_77 = { 16843191, 16843192, 16843193, 16843194, 2130903616, 2130903628, 2130903629, 2130903636, 2130903637, 2130903641 };
  /**
   * Slots 11 and 12 of ATTR_SET_78 are 2130904090 and 2130904091, the same pair found at slots 19
   * and 20 of ATTR_SET_74.
   */
  public static final int[] ATTR_SET_78 = { 16843237, 2130903192, 2130903215, 2130903217, 2130903218, 2130903219, 2130903220, 2130903985, 2130904009, 2130904017, 2130904080, 2130904090, 2130904091 };
  /**
   * In ATTR_SET_79, position 10 is the last slot and gives 2130904287. That id is also the only
   * entry of ATTR_SET_127.
   */
  public static final int[] ATTR_SET_79 = { 16843015, 2130903177, 2130903179, 2130903181, 2130903182, 2130903187, 2130903207, 2130903222, 2130903459, 2130903466, 2130904287 };
  public static final int[] ATTR_SET_80 = { 2130904081, 2130904082 };
  public static final int[] ATTR_SET_81 = { 2130903402, 2130903404, 2130903405, 2130903407, 2130903651 };
  public static final int[] ATTR_SET_82 = { 2130903187, 2130904287 };
  /**
   * Both ids in ATTR_SET_83 also appear inside ATTR_SET_24, ATTR_SET_29, ATTR_SET_49, ATTR_SET_74,
   * ATTR_SET_78, ATTR_SET_117, ATTR_SET_120 and ATTR_SET_132, each time at different positions.
   */
  public static final int[] ATTR_SET_83 = { 2130904009, 2130904017 };
  public static final int[] ATTR_SET_84 = { 2130904214, 2130904215, 2130904216, 2130904266, 2130904267, 2130904268 };
  public static final int[] ATTR_SET_85 = { 16843958, 16844159, 2130903730 };
  public static final int[] ATTR_SET_86 = { 16842804, 16844159, 2130903730 };
  public static final int[] ATTR_SET_87 = { 2130903257, 2130903644 };
  public static final int[] ATTR_SET_88 = { 2130903749, 2130903751, 2130903895, 2130904099, 2130904234 };
  public static final int[] ATTR_SET_89 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
  public static final int[] ATTR_SET_90 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903092, 2130903331, 2130903589, 2130903590, 2130903904, 2130904030, 2130904256 };
  public static final int[] ATTR_SET_91 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903956, 2130904092 };
  public static final int[] ATTR_SET_92 = { 2130903839, 2130903840, 2130903841, 2130903842, 2130903843, 2130903844 };
  public static final int[] ATTR_SET_93 = { 2130903095, 2130903098, 2130903421, 2130903884, 2130903886, 2130903930, 2130903962, 2130903963, 2130903964, 2130904275 };
  public static final int[] ATTR_SET_94 = { 2130903906, 2130903909 };
  public static final int[] ATTR_SET_95 = { 2130903101, 2130903368, 2130903654, 2130903845, 2130903885, 2130904034 };
  public static final int[] ATTR_SET_96 = { 2130903387, 2130903655 };
  public static final int[] ATTR_SET_97 = { 2130904142, 2130904143, 2130904144 };
  /**
   * ATTR_SET_98 ends with 2130904009, so ATTR_SET_98_INDEX_4 reads that id. Its first three slots
   * are the smaller ids 16843093, 16843097 and 16843173.
   */
  public static final int[] ATTR_SET_98 = { 16843093, 16843097, 16843173, 2130903770, 2130904009 };
  /**
   * ATTR_SET_99 starts with 2130903125 and 2130903441, and every one of its 14 slots has a
   * constant.
   */
  public static final int[] ATTR_SET_99 = { 2130903125, 2130903441, 2130903614, 2130903615, 2130903620, 2130903621, 2130903625, 2130903626, 2130903627, 2130903639, 2130903640, 2130903641, 2130903649, 2130903829 };
  public static final int[] ATTR_SET_100 = { 2130903563, 2130903623, 2130903831, 2130903915, 2130903921 };
  public static final int[] ATTR_SET_101 = { 16842931, 16842964, 16842973, 16843039, 2130903155, 2130903404, 2130903405, 2130903432, 2130903441, 2130903563, 2130903615, 2130903617, 2130903619, 2130903620, 2130903621, 2130903622, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903638, 2130903641, 2130903642, 2130903829, 2130904009, 2130904017, 2130904093, 2130904094, 2130904095, 2130904096, 2130904257 };
  public static final int[] ATTR_SET_102 = { 2130903254, 2130904140 };
  public static final int[] ATTR_SET_103 = { 2130903107, 2130903418, 2130903419, 2130903420, 2130903729, 2130903819, 2130903826, 2130903890, 2130903899, 2130903911, 2130903986, 2130904061, 2130904062, 2130904063, 2130904064, 2130904065, 2130904258, 2130904259, 2130904260 };
  public static final int[] ATTR_SET_104 = { 16843126, 16843465, 2130903912 };
  public static final int[] ATTR_SET_105 = { 2130904077 };
  public static final int[] ATTR_SET_106 = { 16842972, 16843551, 2130903696, 2130903885, 2130904296 };
  public static final int[] ATTR_SET_107 = { 2130903802 };
  public static final int[] ATTR_SET_108 = { 2130903836, 2130904288 };
  public static final int[] ATTR_SET_109 = { 2130903914, 2130903920 };
  public static final int[] ATTR_SET_110 = { 16842948, 16842987, 16842993, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903656, 2130903984, 2130904052, 2130904067 };
  public static final int[] ATTR_SET_111 = { 2130903609 };
  public static final int[] ATTR_SET_112 = { 2130903144 };
  public static final int[] ATTR_SET_113 = { 16842804, 16843087, 16843088, 2130903388, 2130903391, 2130903441, 2130903553, 2130903571, 2130903895, 2130904090, 2130904091, 2130904232 };
  public static final int[] ATTR_SET_114 = { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903096, 2130903097, 2130903109, 2130903259, 2130903321, 2130903390, 2130903558, 2130903563, 2130903571, 2130903591, 2130903653, 2130903965, 2130903966, 2130903996, 2130903997, 2130903998, 2130904097, 2130904106, 2130904286, 2130904297 };
  public static final int[] ATTR_SET_115 = { 2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360 };
  public static final int[] ATTR_SET_116 = { 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130904009, 2130904017, 2130904090, 2130904091 };
  /**
   * Worked through ATTR_SET_117: positions 2 to 6 read 16843840, 2130903125, 2130903139,
   * 2130903349 and 2130904009. Slot 7, which holds 2130904017, has no constant.
   */
  public static final int[] ATTR_SET_117 = { 16843039, 16843040, 16843840, 2130903125, 2130903139, 2130903349, 2130904009, 2130904017 };
  public static final int[] ATTR_SET_118 = { 16842766, 16842788, 16843078, 16843486, 16843487, 2130903561, 2130903562, 2130903647, 2130903648, 2130903837, 2130904212, 2130904213, 2130904217, 2130904218, 2130904219, 2130904223, 2130904224, 2130904225, 2130904229, 2130904262, 2130904263, 2130904264, 2130904269 };
  public static final int[] ATTR_SET_119 = { 2130904049, 2130904050, 2130904051 };
  /**
   * Worked through ATTR_SET_120: position 7 is 2130903820, and positions 8 and 9 are 2130904009
   * and 2130904017, each with its own constant.
   */
  public static final int[] ATTR_SET_120 = { 16843039, 2130903077, 2130903099, 2130903122, 2130903125, 2130903126, 2130903441, 2130903820, 2130904009, 2130904017 };
  public static final int[] ATTR_SET_121 = { 16842930, 16843126, 16843131, 16843362, 2130903951 };
  public static final int[] ATTR_SET_122 = { 16842960, 2130903329 };
  public static final int[] ATTR_SET_123 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
  public static final int[] ATTR_SET_124 = { 16843161 };
  public static final int[] ATTR_SET_125 = { 2130903392 };
  public static final int[] ATTR_SET_126 = { 16843044, 16843045, 16843074, 2130904035, 2130904060, 2130904107, 2130904108, 2130904110, 2130904220, 2130904221, 2130904222, 2130904261, 2130904271, 2130904272 };
  public static final int[] ATTR_SET_127 = { 2130904287 };
  public static final int[] ATTR_SET_128 = { 16842754, 16842994, 16843087 };
  public static final int[] ATTR_SET_129 = { 2130904111, 2130904112, 2130904113, 2130904114, 2130904115, 2130904116, 2130904117, 2130904118, 2130904119, 2130904120, 2130904121, 2130904122, 2130904123, 2130904124, 2130904125, 2130904126, 2130904127, 2130904128, 2130904129, 2130904130, 2130904131, 2130904132, 2130904134, 2130904135, 2130904137, 2130904138, 2130904139 };
  /**
   * Worked through ATTR_SET_130: slots 0 to 5 are the six ids from 16842901 to 16842907, with
   * 16842905 absent. Position 4 therefore holds 16842906, not 16842905.
   */
  public static final int[] ATTR_SET_130 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903541, 2130903550, 2130904145, 2130904200 };
  public static final int[] ATTR_SET_131 = { 2130904195 };
  /**
   * ATTR_SET_132 is the largest set here that has position constants. With 72 ids,
   * ATTR_SET_132_INDEX_71 reads its last slot, 2130904105, and any larger index would throw
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] ATTR_SET_132 = { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903447, 2130903448, 2130903449, 2130903450, 2130903451, 2130903452, 2130903453, 2130903454, 2130903460, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465, 2130903467, 2130903468, 2130903472, 2130903565, 2130903566, 2130903567, 2130903568, 2130903574, 2130903575, 2130903576, 2130903577, 2130903925, 2130903926, 2130903927, 2130903928, 2130903929, 2130903939, 2130903940, 2130903941, 2130903953, 2130903954, 2130903955, 2130904009, 2130904017, 2130904070, 2130904071, 2130904072, 2130904073, 2130904074, 2130904075, 2130904076, 2130904103, 2130904104, 2130904105 };
  public static final int[] ATTR_SET_133 = { 16842804, 2130903455, 2130903456 };
  public static final int[] ATTR_SET_134 = { 16842927, 16843072, 2130903178, 2130903267, 2130903268, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903748, 2130903750, 2130903821, 2130903829, 2130903893, 2130903894, 2130903951, 2130904098, 2130904100, 2130904101, 2130904233, 2130904237, 2130904238, 2130904239, 2130904240, 2130904241, 2130904242, 2130904244, 2130904245 };
  public static final int[] ATTR_SET_135 = { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903125 };
  public static final int[] ATTR_SET_136 = { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904273 };
  public static final int[] ATTR_SET_137 = { 16842960, 2130903115, 2130903325, 2130903326, 2130903436, 2130903655, 2130903882, 2130903930, 2130904068, 2130904274, 2130904276 };
  public static final int[] ATTR_SET_138 = { 2130903329, 2130903978, 2130903979, 2130903980, 2130903981 };
  public static final int[] ATTR_SET_139 = { 16842752, 16842970, 2130903916, 2130903919, 2130904210 };
  public static final int[] ATTR_SET_140 = { 16842964, 2130903125, 2130903126 };
  public static final int[] ATTR_SET_141 = { 16842948 };
  /**
   * ATTR_SET_142 {16842960, 16842994, 16842995} has no position constants, so callers of this set
   * index it with their own numbers, counting from 0.
   */
  public static final int[] ATTR_SET_142 = { 16842960, 16842994, 16842995 };
}

/*
 * Declares a table of constants with no methods and no instance state: int fields named INDEX_
 * whose values run from 0 to 66, and int arrays named STYLEABLE_ whose lengths run from 0 to 127
 * and whose elements are far larger than any INDEX_ value. Reading an INDEX_ constant never
 * initializes the class, because Java inlines constant variables into the code that reads them.
 * The first read of any STYLEABLE_ field runs the class initializer, which builds every array in
 * one pass. An INDEX_ value fits as a zero-based position into arrays of suitable length, but
 * nothing here ties a given constant to a given array. The same value reads a different element in
 * each array.
 */
package app.resources;

/**
 * Every member is static, so all code in the program reads the same constants and the same array
 * instances. Being final, the class cannot be subclassed, so these fields are reached only through
 * this class name.
 */
public final class ResourceIds {
    /**
     * Each INDEX_ field is a compile-time constant that Java inlines into every class reading it,
     * so changing a value here does not affect callers until they are recompiled as well. The
     * fields are listed in ascending order of name, with uppercase before lowercase and a bare
     * name before its digit-suffixed forms, so the place of a new field follows from its name.
     */
    public static final int INDEX_A0 = 17;
    public static final int INDEX_A1 = 1;
    /**
     * The value 3 is not unique to this field; INDEX_C1, INDEX_o, INDEX_m0 and others hold it too.
     * A value alone therefore cannot tell which name produced it, and two of these fields used as
     * case labels in one switch would not compile.
     */
    public static final int INDEX_A2 = 3;
    public static final int INDEX_A3 = 10;
    public static final int INDEX_A4 = 4;
    public static final int INDEX_A5 = 6;
    public static final int INDEX_A6 = 60;
    public static final int INDEX_B0 = 18;
    public static final int INDEX_B1 = 2;
    public static final int INDEX_B2 = 4;
    public static final int INDEX_B4 = 5;
    public static final int INDEX_B5 = 7;
    public static final int INDEX_B6 = 61;
    public static final int INDEX_C0 = 19;
    public static final int INDEX_C1 = 3;
    public static final int INDEX_C2 = 5;
    public static final int INDEX_C4 = 6;
    public static final int INDEX_C5 = 8;
    public static final int INDEX_C6 = 62;
    public static final int INDEX_D0 = 20;
    public static final int INDEX_D1 = 4;
    public static final int INDEX_D2 = 6;
    public static final int INDEX_D4 = 7;
    public static final int INDEX_D5 = 9;
    public static final int INDEX_D6 = 63;
    public static final int INDEX_E0 = 21;
    public static final int INDEX_E1 = 5;
    public static final int INDEX_E2 = 7;
    /**
     * Zero is the first position of any non-empty array, but it is out of bounds for the empty
     * STYLEABLE_d and STYLEABLE_y, where reading element 0 throws ArrayIndexOutOfBoundsException.
     */
    public static final int INDEX_E3 = 0;
    public static final int INDEX_E4 = 8;
    public static final int INDEX_E5 = 10;
    public static final int INDEX_E6 = 64;
    public static final int INDEX_F0 = 22;
    public static final int INDEX_F1 = 6;
    public static final int INDEX_F2 = 8;
    public static final int INDEX_F3 = 1;
    public static final int INDEX_F4 = 9;
    public static final int INDEX_F5 = 11;
    public static final int INDEX_F6 = 65;
    public static final int INDEX_G0 = 23;
    public static final int INDEX_G1 = 7;
    public static final int INDEX_G2 = 9;
    public static final int INDEX_G5 = 12;
    /**
     * 66 is the largest INDEX_ value. As a zero-based position it needs an array of at least 67
     * entries, which STYLEABLE_t5 has exactly and STYLEABLE_D, STYLEABLE_l1, STYLEABLE_m1,
     * STYLEABLE_o1 and STYLEABLE_i2 exceed; every shorter array would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int INDEX_G6 = 66;
    public static final int INDEX_H0 = 24;
    public static final int INDEX_H1 = 8;
    public static final int INDEX_H2 = 10;
    public static final int INDEX_H3 = 0;
    public static final int INDEX_H5 = 13;
    public static final int INDEX_I0 = 25;
    public static final int INDEX_I1 = 9;
    public static final int INDEX_I2 = 11;
    public static final int INDEX_I3 = 1;
    public static final int INDEX_I5 = 14;
    public static final int INDEX_I6 = 0;
    /**
     * INDEX_J sorts ahead of INDEX_J0 because a name that is a prefix of a longer one comes first.
     * The uppercase names with no digit suffix rise by one from 0 at INDEX_J to 16 at INDEX_Z, so,
     * for example, INDEX_P is 6.
     */
    public static final int INDEX_J = 0;
    public static final int INDEX_J0 = 26;
    public static final int INDEX_J1 = 10;
    public static final int INDEX_J2 = 12;
    public static final int INDEX_J5 = 15;
    public static final int INDEX_J6 = 1;
    public static final int INDEX_K = 1;
    public static final int INDEX_K0 = 27;
    public static final int INDEX_K1 = 11;
    public static final int INDEX_K2 = 13;
    public static final int INDEX_K4 = 0;
    public static final int INDEX_K5 = 16;
    public static final int INDEX_K6 = 2;
    public static final int INDEX_L = 2;
    public static final int INDEX_L0 = 28;
    public static final int INDEX_L1 = 12;
    public static final int INDEX_L2 = 14;
    public static final int INDEX_L3 = 0;
    public static final int INDEX_L4 = 1;
    public static final int INDEX_L5 = 17;
    public static final int INDEX_M = 3;
    public static final int INDEX_M0 = 29;
    public static final int INDEX_M1 = 15;
    public static final int INDEX_M2 = 15;
    public static final int INDEX_M3 = 1;
    public static final int INDEX_M4 = 2;
    public static final int INDEX_M5 = 18;
    public static final int INDEX_N = 4;
    public static final int INDEX_N0 = 30;
    public static final int INDEX_N1 = 16;
    public static final int INDEX_N2 = 16;
    public static final int INDEX_N3 = 2;
    public static final int INDEX_N4 = 3;
    public static final int INDEX_N5 = 19;
    public static final int INDEX_O = 5;
    public static final int INDEX_O0 = 31;
    public static final int INDEX_O2 = 19;
    public static final int INDEX_O4 = 4;
    public static final int INDEX_O5 = 20;
    public static final int INDEX_P = 6;
    public static final int INDEX_P0 = 32;
    public static final int INDEX_P1 = 0;
    public static final int INDEX_P2 = 20;
    public static final int INDEX_P3 = 0;
    public static final int INDEX_P4 = 5;
    public static final int INDEX_P5 = 21;
    public static final int INDEX_Q = 7;
    public static final int INDEX_Q0 = 33;
    public static final int INDEX_Q2 = 21;
    public static final int INDEX_Q3 = 1;
    public static final int INDEX_Q4 = 6;
    public static final int INDEX_Q5 = 22;
    public static final int INDEX_R = 8;
    public static final int INDEX_R0 = 34;
    public static final int INDEX_R3 = 2;
    public static final int INDEX_R4 = 7;
    public static final int INDEX_R5 = 23;
    public static final int INDEX_S = 9;
    public static final int INDEX_S0 = 35;
    public static final int INDEX_S2 = 0;
    public static final int INDEX_S4 = 8;
    public static final int INDEX_S5 = 24;
    public static final int INDEX_T = 10;
    public static final int INDEX_T0 = 36;
    public static final int INDEX_T2 = 1;
    public static final int INDEX_T4 = 9;
    public static final int INDEX_T5 = 25;
    public static final int INDEX_U = 11;
    public static final int INDEX_U0 = 37;
    public static final int INDEX_U1 = 0;
    public static final int INDEX_U2 = 2;
    public static final int INDEX_U5 = 26;
    public static final int INDEX_V = 12;
    public static final int INDEX_V0 = 39;
    public static final int INDEX_V1 = 1;
    public static final int INDEX_V5 = 27;
    public static final int INDEX_W = 13;
    public static final int INDEX_W0 = 40;
    public static final int INDEX_W1 = 2;
    public static final int INDEX_W2 = 1;
    public static final int INDEX_W5 = 28;
    public static final int INDEX_X = 14;
    public static final int INDEX_X0 = 41;
    public static final int INDEX_X2 = 2;
    public static final int INDEX_X5 = 29;
    public static final int INDEX_Y = 15;
    public static final int INDEX_Y2 = 3;
    public static final int INDEX_Y5 = 30;
    public static final int INDEX_Z = 16;
    public static final int INDEX_Z2 = 4;
    public static final int INDEX_Z5 = 31;
    /**
     * Java names are case-sensitive, so INDEX_a0 and INDEX_A0 are separate fields. Here both hold
     * 17, so swapping them changes nothing, whereas INDEX_b1 (0) and INDEX_B1 (2) give different
     * results.
     */
    public static final int INDEX_a0 = 17;
    public static final int INDEX_a3 = 6;
    public static final int INDEX_a6 = 32;
    public static final int INDEX_b0 = 18;
    public static final int INDEX_b1 = 0;
    public static final int INDEX_b3 = 7;
    public static final int INDEX_b6 = 33;
    public static final int INDEX_c0 = 19;
    public static final int INDEX_c1 = 1;
    public static final int INDEX_c3 = 8;
    public static final int INDEX_c6 = 34;
    public static final int INDEX_d0 = 20;
    public static final int INDEX_d3 = 9;
    public static final int INDEX_d6 = 35;
    public static final int INDEX_e1 = 0;
    public static final int INDEX_e5 = 0;
    public static final int INDEX_e6 = 36;
    public static final int INDEX_f1 = 1;
    public static final int INDEX_f3 = 0;
    public static final int INDEX_f5 = 1;
    public static final int INDEX_f6 = 37;
    public static final int INDEX_g1 = 2;
    public static final int INDEX_g3 = 1;
    public static final int INDEX_g5 = 2;
    public static final int INDEX_g6 = 38;
    public static final int INDEX_h3 = 2;
    public static final int INDEX_h5 = 3;
    public static final int INDEX_h6 = 39;
    public static final int INDEX_i3 = 3;
    public static final int INDEX_i5 = 4;
    public static final int INDEX_i6 = 40;
    public static final int INDEX_j0 = 0;
    public static final int INDEX_j3 = 4;
    public static final int INDEX_j5 = 5;
    public static final int INDEX_j6 = 41;
    public static final int INDEX_k0 = 1;
    public static final int INDEX_k3 = 5;
    public static final int INDEX_k5 = 6;
    public static final int INDEX_k6 = 42;
    /**
     * The lowercase names with no digit suffix form two runs: INDEX_l to INDEX_s hold 0 to 7, and
     * INDEX_v to INDEX_x hold 0 to 2. INDEX_l and INDEX_v therefore share the value 0, as do
     * INDEX_m and INDEX_w at 1.
     */
    public static final int INDEX_l = 0;
    public static final int INDEX_l0 = 2;
    public static final int INDEX_l3 = 6;
    public static final int INDEX_l5 = 7;
    public static final int INDEX_l6 = 43;
    public static final int INDEX_m = 1;
    public static final int INDEX_m0 = 3;
    public static final int INDEX_m3 = 7;
    public static final int INDEX_m5 = 8;
    public static final int INDEX_m6 = 44;
    public static final int INDEX_n = 2;
    public static final int INDEX_n0 = 4;
    public static final int INDEX_n3 = 8;
    public static final int INDEX_n4 = 0;
    public static final int INDEX_n5 = 9;
    public static final int INDEX_n6 = 45;
    public static final int INDEX_o = 3;
    public static final int INDEX_o0 = 5;
    public static final int INDEX_o3 = 9;
    public static final int INDEX_o5 = 10;
    public static final int INDEX_o6 = 46;
    public static final int INDEX_p = 4;
    public static final int INDEX_p0 = 6;
    public static final int INDEX_p5 = 12;
    public static final int INDEX_p6 = 47;
    public static final int INDEX_q = 5;
    public static final int INDEX_q0 = 7;
    public static final int INDEX_q2 = 0;
    public static final int INDEX_q5 = 14;
    public static final int INDEX_q6 = 48;
    public static final int INDEX_r = 6;
    public static final int INDEX_r0 = 8;
    public static final int INDEX_r2 = 1;
    public static final int INDEX_r3 = 0;
    public static final int INDEX_r6 = 49;
    public static final int INDEX_s = 7;
    public static final int INDEX_s0 = 9;
    public static final int INDEX_s2 = 2;
    public static final int INDEX_s3 = 1;
    public static final int INDEX_s5 = 0;
    public static final int INDEX_s6 = 50;
    public static final int INDEX_t0 = 10;
    public static final int INDEX_t2 = 3;
    public static final int INDEX_t3 = 2;
    public static final int INDEX_t4 = 0;
    public static final int INDEX_t6 = 51;
    public static final int INDEX_u0 = 11;
    public static final int INDEX_u2 = 4;
    public static final int INDEX_u3 = 3;
    public static final int INDEX_u5 = 0;
    public static final int INDEX_u6 = 52;
    public static final int INDEX_v = 0;
    public static final int INDEX_v0 = 12;
    public static final int INDEX_v2 = 5;
    public static final int INDEX_v3 = 4;
    public static final int INDEX_v5 = 1;
    public static final int INDEX_v6 = 53;
    public static final int INDEX_w = 1;
    public static final int INDEX_w0 = 13;
    public static final int INDEX_w1 = 0;
    public static final int INDEX_w3 = 6;
    public static final int INDEX_w4 = 0;
    public static final int INDEX_w5 = 2;
    public static final int INDEX_w6 = 54;
    public static final int INDEX_x = 2;
    public static final int INDEX_x0 = 14;
    public static final int INDEX_x1 = 1;
    public static final int INDEX_x2 = 0;
    public static final int INDEX_x3 = 7;
    public static final int INDEX_x4 = 1;
    public static final int INDEX_x5 = 3;
    public static final int INDEX_x6 = 55;
    public static final int INDEX_y0 = 15;
    public static final int INDEX_y2 = 1;
    public static final int INDEX_y3 = 8;
    public static final int INDEX_y4 = 2;
    public static final int INDEX_y5 = 4;
    public static final int INDEX_y6 = 56;
    public static final int INDEX_z0 = 16;
    public static final int INDEX_z1 = 0;
    public static final int INDEX_z2 = 2;
    public static final int INDEX_z3 = 9;
    public static final int INDEX_z4 = 3;
    public static final int INDEX_z5 = 5;
    /**
     * The last INDEX_ field by name order. The lowercase 6-suffixed values rise from 32 at
     * INDEX_a6 to 56 at INDEX_y6 and then 59 here. The uppercase ones run from 60 at INDEX_A6 to
     * 66 at INDEX_G6, while INDEX_I6, INDEX_J6 and INDEX_K6 hold 0, 1 and 2.
     */
    public static final int INDEX_z6 = 59;
    /**
     * Each STYLEABLE_ array is created once, during class initialization, and its field keeps that
     * one instance afterwards. Final fixes the reference but not the elements, so a value written
     * into any element is seen by every other reader. This array holds 29 ascending values, so
     * positions 0 to 28 are valid and position 29 throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] STYLEABLE_a = new int[]{2130903107, 2130903114, 2130903115, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324,
            2130903325, 2130903363, 2130903380, 2130903381, 2130903412, 2130903527, 2130903534, 2130903540,
            2130903541, 2130903545, 2130903564, 2130903586, 2130903708, 2130903970, 2130904019, 2130904027,
            2130904028, 2130904147, 2130904151, 2130904279, 2130904293};
    /**
     * Only position 0 is valid in this one-element array. Its sole value, 16842931, is also at
     * position 0 of STYLEABLE_k2, STYLEABLE_q1 and STYLEABLE_g4, so all four read the same value
     * there.
     */
    public static final int[] STYLEABLE_b = new int[]{16842931};
    public static final int[] STYLEABLE_c = new int[]{16843071};
    /**
     * Empty: its length is 0, a loop over it runs no times, and any indexed read, even at position
     * 0, throws ArrayIndexOutOfBoundsException. STYLEABLE_y is a second, separate empty array, so
     * comparing the two with == is false while Arrays.equals on them is true.
     */
    public static final int[] STYLEABLE_d = new int[0];
    /**
     * Holds six ascending values. Positions 0 and 1 read the same values as in STYLEABLE_a
     * (2130903107 and 2130903114), but position 2 reads 2130903256 here and 2130903115 there, so
     * arrays that start alike can still differ further in.
     */
    public static final int[] STYLEABLE_e = new int[]{2130903107, 2130903114, 2130903256, 2130903527, 2130904151, 2130904293};
    public static final int[] STYLEABLE_f = new int[]{2130903436, 2130903570};
    public static final int[] STYLEABLE_g = new int[]{16842994, 2130903170, 2130903173, 2130903697, 2130903698, 2130903966, 2130904091, 2130904097};
    /**
     * Holds the same six values in the same order as STYLEABLE_W4, but as a separate instance. A
     * reference comparison between the two is false, and writing an element of one leaves the
     * other unchanged.
     */
    public static final int[] STYLEABLE_h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLEABLE_i = new int[]{16842960, 16843161};
    public static final int[] STYLEABLE_j = new int[]{16843161, 16843849, 16843850, 16843851};
    /**
     * The value 2130903412 sits at position 3 here, position 12 in STYLEABLE_a and position 0 in
     * STYLEABLE_t1. A position is therefore meaningful only together with the array it is read
     * from.
     */
    public static final int[] STYLEABLE_k = new int[]{16842964, 16843919, 16844096, 2130903412, 2130903437, 2130903687, 2130903688, 2130904137};
    public static final int[] STYLEABLE_t = new int[]{2130904128, 2130904129, 2130904133, 2130904134};
    public static final int[] STYLEABLE_u = new int[]{2130903683, 2130903684, 2130903685};
    public static final int[] STYLEABLE_y = new int[0];
    public static final int[] STYLEABLE_z = new int[]{16843033, 2130904119, 2130904277, 2130904278};
    public static final int[] STYLEABLE_A = new int[]{16843074, 2130904273, 2130904274, 2130904275};
    public static final int[] STYLEABLE_B = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Holds 22 ascending values, so positions 0 to 21 are valid. The values 2130903506,
     * 2130903515, 2130904192 and 2130904247 appear here at positions 16, 17, 20 and 21, and in
     * STYLEABLE_d5 as its last four entries at positions 12 to 15.
     */
    public static final int[] STYLEABLE_C = new int[]{16842804, 2130903101, 2130903102, 2130903103, 2130903104, 2130903105, 2130903393, 2130903394,
            2130903395, 2130903396, 2130903398, 2130903399, 2130903400, 2130903401, 2130903416, 2130903470,
            2130903506, 2130903515, 2130903612, 2130903690, 2130904192, 2130904247};
    /**
     * The longest array here, with 127 values, so positions 0 to 126 are valid. Two values below
     * 2130903042 come first, then larger values in ascending order, often in consecutive runs such
     * as 2130903042 to 2130903054.
     */
    public static final int[] STYLEABLE_D = new int[]{16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
            2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
            2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
            2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
            2130903073, 2130903074, 2130903079, 2130903081, 2130903082, 2130903083, 2130903084, 2130903100,
            2130903143, 2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 2130903175, 2130903176,
            2130903202, 2130903213, 2130903269, 2130903270, 2130903271, 2130903273, 2130903274, 2130903275,
            2130903276, 2130903294, 2130903296, 2130903307, 2130903335, 2130903377, 2130903378, 2130903379,
            2130903383, 2130903388, 2130903405, 2130903406, 2130903409, 2130903410, 2130903411, 2130903540,
            2130903558, 2130903693, 2130903694, 2130903695, 2130903696, 2130903699, 2130903700, 2130903701,
            2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903995, 2130903996,
            2130903997, 2130904018, 2130904020, 2130904035, 2130904037, 2130904038, 2130904039, 2130904063,
            2130904066, 2130904067, 2130904068, 2130904107, 2130904108, 2130904158, 2130904215, 2130904217,
            2130904218, 2130904219, 2130904221, 2130904222, 2130904223, 2130904224, 2130904235, 2130904236,
            2130904296, 2130904297, 2130904299, 2130904300, 2130904336, 2130904350, 2130904351, 2130904352,
            2130904353, 2130904354, 2130904355, 2130904356, 2130904357, 2130904358, 2130904359};
    public static final int[] STYLEABLE_E = new int[]{2130903108, 2130903118, 2130903119, 2130903121, 2130903122, 2130903123, 2130903542, 2130903543,
            2130903856, 2130903976, 2130904334, 2130904335};
    public static final int[] STYLEABLE_F = new int[]{16843065, 2130903532, 2130903565, 2130903897, 2130904084, 2130904086, 2130904308, 2130904311,
            2130904316};
    public static final int[] STYLEABLE_G = new int[]{2130903116, 2130903412, 2130903454, 2130903455, 2130903456, 2130903457, 2130903458, 2130903459,
            2130903460, 2130903535, 2130903893, 2130903969, 2130903988, 2130903990, 2130903991, 2130904049};
    public static final int[] STYLEABLE_H = new int[]{16843072, 2130903580};
    public static final int[] STYLEABLE_I = new int[]{16843039, 16843040, 16843840, 2130903116, 2130903130, 2130903131, 2130903132, 2130903133,
            2130903134, 2130903136, 2130903137, 2130903138, 2130903521, 2130903808, 2130903809, 2130903810,
            2130903988, 2130903990, 2130903991, 2130903994, 2130904072, 2130904080};
    public static final int[] STYLEABLE_e0 = new int[]{2130903085};
    public static final int[] STYLEABLE_f0 = new int[]{2130904034, 2130904083};
    public static final int[] STYLEABLE_g0 = new int[]{16843071, 16843072, 2130903179, 2130903180, 2130903181, 2130903183, 2130903184, 2130903185,
            2130903326, 2130903327, 2130903329, 2130903330, 2130903332};
    public static final int[] STYLEABLE_h0 = new int[]{16843016, 2130903199, 2130903200, 2130903201};
    /**
     * Holds 42 values. Seven smaller values come first, so the first of the larger ones,
     * 2130903205, is at position 7, and the final value, 2130904252, is at position 41.
     */
    public static final int[] STYLEABLE_i0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903205, 2130903206,
            2130903210, 2130903211, 2130903214, 2130903215, 2130903216, 2130903218, 2130903219, 2130903220,
            2130903221, 2130903222, 2130903223, 2130903224, 2130903229, 2130903230, 2130903231, 2130903233,
            2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903254, 2130903255, 2130903426,
            2130903533, 2130903546, 2130903550, 2130904051, 2130904072, 2130904080, 2130904088, 2130904237,
            2130904252};
    public static final int[] STYLEABLE_Y0 = new int[]{2130903204, 2130903225, 2130903226, 2130903227, 2130904069, 2130904098, 2130904099};
    public static final int[] STYLEABLE_Z0 = new int[]{2130903566, 2130903568, 2130903569};
    public static final int[] STYLEABLE_a1 = new int[]{2130903245, 2130903248};
    public static final int[] STYLEABLE_d1 = new int[]{2130903246, 2130903839, 2130904070};
    public static final int[] STYLEABLE_h1 = new int[]{2130903260, 2130903261, 2130903262, 2130903333, 2130903439, 2130903440, 2130903441, 2130903442,
            2130903443, 2130903444, 2130903445, 2130903446, 2130903453, 2130903517, 2130903859, 2130904058,
            2130904060, 2130904138, 2130904279, 2130904281, 2130904282, 2130904289, 2130904292, 2130904295};
    public static final int[] STYLEABLE_i1 = new int[]{2130903621, 2130903622};
    public static final int[] STYLEABLE_j1 = new int[]{16843173, 16843551, 16844359, 2130903086, 2130903608};
    public static final int[] STYLEABLE_k1 = new int[]{16843015, 2130903167, 2130903177, 2130903178};
    /**
     * Holds 124 values, with positions 0 to 123 valid, largely in consecutive runs such as
     * 2130903623 to 2130903668. STYLEABLE_o1 shares much of this content but inserts 16843189 and
     * 16843190 after 16843072. As a result, 16843551 is at position 13 here and at position 15
     * there.
     */
    public static final int[] STYLEABLE_l1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903090, 2130903091,
            2130903125, 2130903126, 2130903127, 2130903198, 2130903315, 2130903316, 2130903392, 2130903486,
            2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494,
            2130903495, 2130903496, 2130903497, 2130903498, 2130903500, 2130903501, 2130903502, 2130903503,
            2130903504, 2130903523, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628,
            2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636,
            2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644,
            2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652,
            2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660,
            2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668,
            2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677,
            2130903678, 2130903681, 2130903686, 2130903947, 2130903948, 2130904003, 2130904010, 2130904016,
            2130904029, 2130904030, 2130904031, 2130904319, 2130904321, 2130904323, 2130904341};
    /**
     * Holds 115 values. It starts with 16842948 at position 0, as STYLEABLE_l1 does, but position
     * 1 already differs: 16842965 here and 16842960 there.
     */
    public static final int[] STYLEABLE_m1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903125, 2130903126, 2130903127,
            2130903198, 2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903312, 2130903315,
            2130903316, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492,
            2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903500, 2130903501,
            2130903502, 2130903503, 2130903504, 2130903523, 2130903615, 2130903623, 2130903624, 2130903625,
            2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633,
            2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641,
            2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649,
            2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657,
            2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665,
            2130903666, 2130903667, 2130903668, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674,
            2130903675, 2130903676, 2130903677, 2130903678, 2130903681, 2130903682, 2130903686};
    public static final int[] STYLEABLE_n1 = new int[]{2130903318, 2130904015};
    /**
     * Holds 122 values, with positions 0 to 121 valid. Its last value, 2130904323, is at position
     * 121 here and at position 123 in STYLEABLE_l1.
     */
    public static final int[] STYLEABLE_o1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903090, 2130903091, 2130903125, 2130903126, 2130903127, 2130903198, 2130903311, 2130903315,
            2130903316, 2130903376, 2130903392, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490,
            2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498,
            2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903523, 2130903623, 2130903624,
            2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632,
            2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640,
            2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649,
            2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657,
            2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903665, 2130903666,
            2130903667, 2130903668, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675,
            2130903676, 2130903677, 2130903678, 2130903681, 2130903686, 2130903947, 2130903948, 2130904003,
            2130904010, 2130904016, 2130904031, 2130904321, 2130904323};
    public static final int[] STYLEABLE_p1 = new int[]{2130903607, 2130904136};
    public static final int[] STYLEABLE_q1 = new int[]{16842931, 2130903618, 2130903619, 2130903620, 2130903669, 2130903679, 2130903680};
    public static final int[] STYLEABLE_r1 = new int[]{2130903098, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362, 2130903364,
            2130903365, 2130903366, 2130903895};
    public static final int[] STYLEABLE_s1 = new int[]{2130903096, 2130903097, 2130903124, 2130903268, 2130903397, 2130903520, 2130904106, 2130904258};
    public static final int[] STYLEABLE_t1 = new int[]{2130903412};
    public static final int[] STYLEABLE_u1 = new int[]{2130903259, 2130903412, 2130903447, 2130903533, 2130904088, 2130904092};
    public static final int[] STYLEABLE_v1 = new int[]{2130903128, 2130903129};
    public static final int[] STYLEABLE_y1 = new int[]{16842766, 2130903116, 2130903117, 2130903142, 2130903412, 2130903426, 2130903461, 2130903462,
            2130903533, 2130903544, 2130903858, 2130904025, 2130904051, 2130904072, 2130904080, 2130904088,
            2130904330};
    /**
     * The single value 2130903128 is also position 0 of the two-element STYLEABLE_v1. Position 0
     * reads the same in both arrays, while position 1 exists only in STYLEABLE_v1.
     */
    public static final int[] STYLEABLE_O1 = new int[]{2130903128};
    public static final int[] STYLEABLE_Q1 = new int[]{2130903597, 2130903691};
    public static final int[] STYLEABLE_R1 = new int[]{2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513};
    public static final int[] STYLEABLE_S1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903505, 2130903514, 2130903515, 2130903516,
            2130904328};
    public static final int[] STYLEABLE_T1 = new int[]{16843017, 16843264, 2130903518};
    /**
     * Three values. STYLEABLE_Y1 keeps the first and last but drops the middle one, so 16842961 is
     * at position 2 here and at position 1 there.
     */
    public static final int[] STYLEABLE_X1 = new int[]{16842755, 16842960, 16842961};
    public static final int[] STYLEABLE_Y1 = new int[]{16842755, 16842961};
    public static final int[] STYLEABLE_Z1 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static final int[] STYLEABLE_a2 = new int[]{16843173, 16844052};
    public static final int[] STYLEABLE_b2 = new int[]{2130903088, 2130903139, 2130903161, 2130903334, 2130903354, 2130903559, 2130903560, 2130903561,
            2130903562, 2130903986, 2130904053, 2130904054, 2130904055, 2130904343};
    public static final int[] STYLEABLE_c2 = new int[]{2130903808, 2130903809, 2130903810, 2130903988, 2130903990, 2130903991, 2130903994};
    /**
     * Holds 19 values. STYLEABLE_N6 lacks this array's first value, 16843551, so the shared run
     * 16843552 to 16843560 starts at position 1 here and at position 0 there.
     */
    public static final int[] STYLEABLE_d2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903356, 2130903519, 2130903947, 2130903949, 2130904319, 2130904321,
            2130904323};
    /**
     * Holds 21 values and reads the same as STYLEABLE_g2 through position 15. From there, g2 has
     * 2130904344 at position 16, which this array lacks, so 2130904345 is at position 16 here and
     * 17 there. This array's last value, 2130904349, does not occur in g2.
     */
    public static final int[] STYLEABLE_e2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903356, 2130903519, 2130903947, 2130903949, 2130904321, 2130904323, 2130904345,
            2130904346, 2130904347, 2130904348, 2130904349};
    public static final int[] STYLEABLE_f2 = new int[]{2130903356, 2130903392, 2130903519, 2130903605, 2130903949, 2130904003, 2130904005, 2130904006,
            2130904007, 2130904008, 2130904100, 2130904321};
    public static final int[] STYLEABLE_g2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903356, 2130903519, 2130903947, 2130903949, 2130904321, 2130904323, 2130904344,
            2130904345, 2130904346, 2130904347, 2130904348};
    public static final int[] STYLEABLE_h2 = new int[]{2130903519, 2130903949, 2130903950, 2130903951, 2130903978, 2130903980, 2130903981, 2130904325,
            2130904326, 2130904327, 2130904338, 2130904339, 2130904340};
    public static final int[] STYLEABLE_i2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903125, 2130903126, 2130903127, 2130903198, 2130903315, 2130903316, 2130903523, 2130903623,
            2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631,
            2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639,
            2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647,
            2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655,
            2130903656, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664,
            2130903665, 2130903666, 2130903667, 2130903668, 2130903670, 2130903671, 2130903672, 2130903673,
            2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903681, 2130903686, 2130903857,
            2130903861, 2130903896, 2130903900};
    public static final int[] STYLEABLE_j2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903381, 2130903386, 2130903891, 2130904087};
    public static final int[] STYLEABLE_k2 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] STYLEABLE_l2 = new int[]{2130903563, 2130903567};
    public static final int[] STYLEABLE_m2 = new int[]{16843436, 16843437};
    public static final int[] STYLEABLE_n2 = new int[]{2130903109, 2130903110, 2130903111, 2130903112};
    public static final int[] STYLEABLE_o2 = new int[]{2130903811, 2130903812, 2130903813, 2130903814, 2130903815, 2130903816};
    public static final int[] STYLEABLE_p2 = new int[]{16843296, 16843916, 2130904093, 2130904094, 2130904095, 2130904096};
    public static final int[] STYLEABLE_w2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903116, 2130903117, 2130903342,
            2130903412, 2130903545, 2130903547, 2130903548, 2130903549, 2130903551, 2130903552, 2130904051,
            2130904072, 2130904080, 2130904139, 2130904140, 2130904294};
    public static final int[] STYLEABLE_R2 = new int[]{2130903203, 2130904069, 2130904099};
    public static final int[] STYLEABLE_V2 = new int[]{16843277, 2130903367, 2130903368, 2130903369, 2130903370, 2130903975, 2130904036, 2130904360,
            2130904361, 2130904362};
    public static final int[] STYLEABLE_e3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903578, 2130903590, 2130903591, 2130903598,
            2130903599, 2130903603};
    public static final int[] STYLEABLE_p3 = new int[]{16843237, 2130903182, 2130903205, 2130903207, 2130903208, 2130903209, 2130903210, 2130904051,
            2130904072, 2130904080, 2130904130, 2130904139, 2130904140};
    public static final int[] STYLEABLE_q3 = new int[]{16843015, 2130903167, 2130903169, 2130903171, 2130903172, 2130903177, 2130903197, 2130903212,
            2130903427, 2130903433, 2130904331};
    public static final int[] STYLEABLE_B3 = new int[]{2130904131, 2130904132};
    public static final int[] STYLEABLE_C3 = new int[]{2130903382, 2130903384, 2130903385, 2130903387, 2130903613};
    public static final int[] STYLEABLE_D3 = new int[]{2130903177, 2130904331};
    /**
     * The pair 2130904072, 2130904080 also appears, in the same order, inside larger arrays such
     * as STYLEABLE_I, STYLEABLE_w2 and STYLEABLE_t5, at positions that differ from one array to
     * the next. In STYLEABLE_t5, for example, the pair sits at positions 57 and 58.
     */
    public static final int[] STYLEABLE_G3 = new int[]{2130904072, 2130904080};
    public static final int[] STYLEABLE_J3 = new int[]{2130904261, 2130904262, 2130904263, 2130904312, 2130904313, 2130904314};
    public static final int[] STYLEABLE_K3 = new int[]{16843958, 16844159, 2130903690};
    /**
     * Differs from STYLEABLE_K3 only at position 0, which holds 16842804 here and 16843958 there.
     * Positions 1 and 2 read the same values in both arrays.
     */
    public static final int[] STYLEABLE_O3 = new int[]{16842804, 16844159, 2130903690};
    public static final int[] STYLEABLE_S3 = new int[]{2130903247, 2130903606};
    public static final int[] STYLEABLE_T3 = new int[]{2130903709, 2130903711, 2130903969, 2130904148, 2130904280};
    public static final int[] STYLEABLE_U3 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] STYLEABLE_V3 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903087, 2130903319,
            2130903551, 2130903552, 2130903977, 2130904085, 2130904302};
    public static final int[] STYLEABLE_W3 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130904024, 2130904141};
    public static final int[] STYLEABLE_X3 = new int[]{2130903901, 2130903902, 2130903903, 2130903904, 2130903905, 2130903906};
    public static final int[] STYLEABLE_Y3 = new int[]{2130903090, 2130903091, 2130903392, 2130903946, 2130903948, 2130904003, 2130904029, 2130904030,
            2130904031, 2130904321};
    public static final int[] STYLEABLE_Z3 = new int[]{2130903979, 2130903982};
    public static final int[] STYLEABLE_a4 = new int[]{2130903094, 2130903355, 2130903615, 2130903907, 2130903947, 2130904089};
    public static final int[] STYLEABLE_b4 = new int[]{2130903371, 2130903616};
    public static final int[] STYLEABLE_c4 = new int[]{2130904189, 2130904190, 2130904191};
    public static final int[] STYLEABLE_d4 = new int[]{16843093, 16843097, 16843173, 2130903807, 2130904072};
    public static final int[] STYLEABLE_e4 = new int[]{2130903116, 2130903412, 2130903576, 2130903577, 2130903582, 2130903583, 2130903587, 2130903588,
            2130903589, 2130903601, 2130903602, 2130903603, 2130903611, 2130903892};
    public static final int[] STYLEABLE_f4 = new int[]{2130903526, 2130903585, 2130903894, 2130903988, 2130903994};
    public static final int[] STYLEABLE_g4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130903145, 2130903384, 2130903385, 2130903403,
            2130903412, 2130903526, 2130903577, 2130903579, 2130903581, 2130903582, 2130903583, 2130903584,
            2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596,
            2130903600, 2130903603, 2130903604, 2130903892, 2130904072, 2130904080, 2130904142, 2130904143,
            2130904144, 2130904145, 2130904303};
    public static final int[] STYLEABLE_h4 = new int[]{2130903244, 2130904188};
    public static final int[] STYLEABLE_i4 = new int[]{2130903099, 2130903389, 2130903390, 2130903391, 2130903689, 2130903853, 2130903860, 2130903952,
            2130903973, 2130903984, 2130904052, 2130904114, 2130904115, 2130904116, 2130904117, 2130904118,
            2130904304, 2130904305, 2130904306};
    public static final int[] STYLEABLE_j4 = new int[]{16843126, 16843465, 2130903985};
    public static final int[] STYLEABLE_k4 = new int[]{2130904127};
    public static final int[] STYLEABLE_l4 = new int[]{16842972, 16843551, 2130903657, 2130903947, 2130904341};
    public static final int[] STYLEABLE_m4 = new int[]{2130903839};
    public static final int[] STYLEABLE_o4 = new int[]{2130903898, 2130904333};
    public static final int[] STYLEABLE_p4 = new int[]{2130903987, 2130903993};
    public static final int[] STYLEABLE_q4 = new int[]{16842948, 16842987, 16842993, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467,
            2130903617, 2130904050, 2130904105, 2130904120};
    public static final int[] STYLEABLE_r4 = new int[]{2130903571};
    public static final int[] STYLEABLE_s4 = new int[]{2130903135};
    public static final int[] STYLEABLE_u4 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903249, 2130903310, 2130903372, 2130903522,
            2130903553, 2130903614, 2130904032, 2130904033, 2130904061, 2130904062, 2130904146, 2130904155,
            2130904342};
    public static final int[] STYLEABLE_v4 = new int[]{2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903343, 2130903344, 2130903345,
            2130903346, 2130903347};
    /**
     * Holds the unbroken run 2130903326 to 2130903332 at positions 0 to 6. STYLEABLE_g0 has the
     * same run with 2130903328 and 2130903331 missing, after eight other values. So 2130903329 is
     * at position 3 here and at position 10 in STYLEABLE_g0.
     */
    public static final int[] STYLEABLE_G4 = new int[]{2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331, 2130903332, 2130904072,
            2130904080, 2130904139, 2130904140};
    public static final int[] STYLEABLE_H4 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903524, 2130903525, 2130903609, 2130903610,
            2130904259, 2130904260, 2130904264, 2130904265, 2130904266, 2130904270, 2130904271, 2130904272,
            2130904276, 2130904308, 2130904309, 2130904310, 2130904315};
    public static final int[] STYLEABLE_I4 = new int[]{2130904102, 2130904103, 2130904104};
    public static final int[] STYLEABLE_J4 = new int[]{16843039, 2130903076, 2130903092, 2130903113, 2130903116, 2130903117, 2130903412, 2130903854,
            2130904072, 2130904080};
    public static final int[] STYLEABLE_U4 = new int[]{16842930, 16843126, 16843131, 16843362, 2130904019};
    public static final int[] STYLEABLE_V4 = new int[]{16842960, 2130903317};
    public static final int[] STYLEABLE_W4 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * The single value 16843161 is at position 1 in STYLEABLE_i and at position 0 in STYLEABLE_j,
     * so it reads the same here and in STYLEABLE_j at position 0.
     */
    public static final int[] STYLEABLE_X4 = new int[]{16843161};
    public static final int[] STYLEABLE_Y4 = new int[]{2130903373};
    public static final int[] STYLEABLE_Z4 = new int[]{16843044, 16843045, 16843074, 2130904090, 2130904113, 2130904156, 2130904157, 2130904159,
            2130904267, 2130904268, 2130904269, 2130904307, 2130904317, 2130904318};
    /**
     * The single value 2130904331 is also the last entry of STYLEABLE_D3, at position 1, and of
     * STYLEABLE_q3, at position 10.
     */
    public static final int[] STYLEABLE_a5 = new int[]{2130904331};
    public static final int[] STYLEABLE_b5 = new int[]{16842754, 16842994, 16843087};
    /**
     * Holds 26 values. The value at position i equals 2130904160 + i only up to position 21
     * (2130904181). After that the run breaks: position 22 holds 2130904183 and position 25 holds
     * 2130904187.
     */
    public static final int[] STYLEABLE_c5 = new int[]{2130904160, 2130904161, 2130904162, 2130904163, 2130904164, 2130904165, 2130904166, 2130904167,
            2130904168, 2130904169, 2130904170, 2130904171, 2130904172, 2130904173, 2130904174, 2130904175,
            2130904176, 2130904177, 2130904178, 2130904179, 2130904180, 2130904181, 2130904183, 2130904185,
            2130904186, 2130904187};
    public static final int[] STYLEABLE_d5 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903506, 2130903515, 2130904192, 2130904247};
    public static final int[] STYLEABLE_r5 = new int[]{2130904242};
    /**
     * Holds 67 values, so positions 0 to 66 are valid. Seven smaller values come first, then
     * ascending larger values starting with 2130903150 at position 7. This is the only array here
     * exactly long enough for the largest INDEX_ value, 66.
     */
    public static final int[] STYLEABLE_t5 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903150, 2130903151,
            2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159,
            2130903160, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903418,
            2130903419, 2130903420, 2130903421, 2130903422, 2130903423, 2130903428, 2130903429, 2130903430,
            2130903431, 2130903432, 2130903434, 2130903435, 2130903438, 2130903528, 2130903529, 2130903530,
            2130903531, 2130903536, 2130903537, 2130903538, 2130903539, 2130903998, 2130903999, 2130904000,
            2130904001, 2130904002, 2130904012, 2130904013, 2130904014, 2130904021, 2130904022, 2130904023,
            2130904072, 2130904080, 2130904122, 2130904123, 2130904124, 2130904125, 2130904126, 2130904152,
            2130904153, 2130904154};
    public static final int[] STYLEABLE_H6 = new int[]{16842804, 2130903424, 2130903425};
    public static final int[] STYLEABLE_L6 = new int[]{16842927, 16843072, 2130903168, 2130903257, 2130903258, 2130903320, 2130903321, 2130903322,
            2130903323, 2130903324, 2130903325, 2130903708, 2130903710, 2130903855, 2130903892, 2130903967,
            2130903968, 2130904019, 2130904147, 2130904149, 2130904150, 2130904279, 2130904283, 2130904284,
            2130904285, 2130904286, 2130904287, 2130904288, 2130904290, 2130904291};
    public static final int[] STYLEABLE_M6 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903116};
    public static final int[] STYLEABLE_N6 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130904319};
    public static final int[] STYLEABLE_O6 = new int[]{16842960, 2130903106, 2130903313, 2130903314, 2130903407, 2130903616, 2130903944, 2130904003,
            2130904121, 2130904320, 2130904322};
    public static final int[] STYLEABLE_P6 = new int[]{2130903317, 2130904045, 2130904046, 2130904047, 2130904048};
    public static final int[] STYLEABLE_Q6 = new int[]{16842752, 16842970, 2130903989, 2130903992, 2130904257};
    public static final int[] STYLEABLE_R6 = new int[]{16842964, 2130903116, 2130903117};
    public static final int[] STYLEABLE_S6 = new int[]{16842948};
    /**
     * Three values. Its first, 16842960, is also at position 0 of STYLEABLE_V4 and STYLEABLE_O6,
     * but position 1 already differs: 16842994 here, 2130903317 in STYLEABLE_V4 and 2130903106 in
     * STYLEABLE_O6.
     */
    public static final int[] STYLEABLE_T6 = new int[]{16842960, 16842994, 16842995};
}

/*
 * Holds only fixed data and no behaviour: 366 int constants, each between 0 and 123, and 12 int
 * arrays of ids, each sorted in ascending order. The constants serve as zero-based positions into
 * these arrays. The arrays share many ids, but a shared id usually sits at a different position in
 * each array, so a position is only meaningful for the array it was worked out against. There are
 * no instance members and no methods, so nothing here depends on call order. Callers read the
 * fields directly.
 */
package androidx.constraintlayout.widget;

// Attribute index constants and attribute id arrays.
public final class RouXU_2 {
    /**
     * Constants appear in name order, capitals before lowercase, not grouped by the array they
     * index, so adjacent lines can refer to different arrays. No value is below 0 or above 123,
     * and 123 is the last position of _O_nm, the longest array here with 124 entries.
     */
    public static final int A = 6;
    /**
     * A0 to T0 take the consecutive values 95 to 114. Values above 107 are out of range for U0
     * (108 entries), and values above 111 are out of range for u2 (112 entries). So only _O_nm
     * (124) or y (115) can hold every position in this run.
     */
    public static final int A0 = 95;
    public static final int A1 = 55;
    public static final int A2 = 20;
    public static final int A3 = 38;
    /**
     * A4 to L4 count 0 to 11 in steps of one. A run that reaches 11 needs an array with at least
     * 12 entries, which leaves out H2, d4, o4, r4, w4 and M4.
     */
    public static final int A4 = 0;
    public static final int B = 14;
    public static final int B0 = 96;
    public static final int B0X1W = 24;
    public static final int B1 = 56;
    public static final int B2 = 21;
    public static final int B3 = 39;
    public static final int B4 = 1;
    public static final int BU_hI = 5;
    public static final int BWBMa = 87;
    public static final int C = 15;
    public static final int C0 = 97;
    public static final int C1 = 57;
    public static final int C2 = 22;
    public static final int C3 = 40;
    public static final int C4 = 2;
    /**
     * Eleven constants share the value 0: A4, C4x1i, I2, N4, U2, V0, e4, p4, s4, x4 and z. An
     * equal value only means "first position" in whichever array each one is applied to, not the
     * same id.
     */
    public static final int C4x1i = 0;
    public static final int C6JaX = 69;
    public static final int Ccrfs = 18;
    public static final int D = 16;
    public static final int D0 = 98;
    public static final int D1 = 58;
    public static final int D2 = 23;
    public static final int D3 = 41;
    public static final int D3KCK = 70;
    public static final int D4 = 3;
    public static final int DV29I = 68;
    public static final int Do1T_ = 23;
    public static final int E = 17;
    public static final int E0 = 99;
    public static final int E1 = 59;
    public static final int E2 = 24;
    public static final int E3 = 42;
    public static final int E4 = 4;
    public static final int EdYfs = 35;
    public static final int F = 22;
    public static final int F0 = 100;
    public static final int F1 = 60;
    public static final int F2 = 27;
    public static final int F3 = 43;
    public static final int F4 = 5;
    public static final int G = 25;
    public static final int G0 = 101;
    public static final int G1 = 64;
    public static final int G2 = 28;
    public static final int G3 = 44;
    public static final int G4 = 6;
    public static final int H = 26;
    public static final int H0 = 102;
    public static final int H1 = 65;
    public static final int H3 = 45;
    public static final int H4 = 7;
    public static final int HCm9v = 82;
    public static final int HPDTw = 71;
    public static final int HpZNe = 15;
    public static final int I = 27;
    public static final int I0 = 103;
    public static final int I1 = 66;
    /**
     * I2 to S2 restart at 0 and run to 10. That makes this a separate run of positions from the A2
     * to G2 values of 20 to 28 listed just before it in name order.
     */
    public static final int I2 = 0;
    public static final int I3 = 46;
    public static final int I4 = 8;
    public static final int IwSZO = 3;
    public static final int J = 34;
    public static final int J0 = 104;
    public static final int J1 = 67;
    public static final int J2 = 1;
    public static final int J3 = 47;
    public static final int J4 = 9;
    public static final int JTiVB = 7;
    public static final int K = 35;
    public static final int K0 = 105;
    public static final int K1 = 68;
    public static final int K2 = 2;
    public static final int K3 = 48;
    public static final int K4 = 10;
    public static final int KIy5p = 74;
    public static final int L = 36;
    public static final int L0 = 106;
    public static final int L1 = 69;
    public static final int L2 = 3;
    public static final int L3 = 49;
    public static final int L4 = 11;
    public static final int M = 55;
    public static final int M0 = 107;
    public static final int M1 = 70;
    public static final int M2 = 4;
    public static final int M3 = 50;
    public static final int M9ZfP = 79;
    public static final int MqY3J = 73;
    public static final int N = 56;
    public static final int N0 = 108;
    public static final int N1 = 71;
    public static final int N2 = 5;
    public static final int N3 = 51;
    /**
     * N4 to R4 restart at 0 after L4 reached 11 and run only to 4. An array with five entries,
     * such as r4, is the smallest that can hold all of them.
     */
    public static final int N4 = 0;
    public static final int O = 57;
    public static final int O0 = 109;
    public static final int O1 = 72;
    public static final int O2 = 6;
    public static final int O3 = 52;
    public static final int O4 = 1;
    public static final int OyVWF = 88;
    public static final int P = 58;
    public static final int P0 = 110;
    public static final int P1 = 73;
    public static final int P2 = 7;
    public static final int P3 = 53;
    public static final int P4 = 2;
    public static final int Q = 59;
    public static final int Q0 = 111;
    public static final int Q1 = 74;
    public static final int Q2 = 8;
    public static final int Q3 = 54;
    public static final int Q4 = 3;
    public static final int QDggx = 63;
    public static final int Qx269 = 28;
    public static final int R = 60;
    public static final int R0 = 112;
    public static final int R1 = 75;
    public static final int R2 = 9;
    public static final int R3 = 55;
    public static final int R4 = 4;
    public static final int RevHo = 22;
    public static final int RouXU = 13;
    public static final int S = 61;
    public static final int S0 = 113;
    public static final int S1 = 76;
    public static final int S2 = 10;
    public static final int S3 = 56;
    public static final int T = 62;
    public static final int T0 = 114;
    public static final int T1 = 77;
    public static final int T3 = 60;
    public static final int U = 63;
    public static final int U1 = 78;
    /**
     * U2 to Z2 run 0 to 5, while V0 to Z0 further down run 0 to 4. Short runs like these fit only
     * arrays of at least six and five entries respectively.
     */
    public static final int U2 = 0;
    public static final int U3 = 61;
    public static final int V = 64;
    /**
     * V0 to Z0 start again at 0, whereas the A0 to T0 run above sits at the high end from 95 to
     * 114.
     */
    public static final int V0 = 0;
    public static final int V1 = 79;
    public static final int V2 = 1;
    public static final int V3 = 62;
    public static final int VK5VS = 21;
    public static final int W = 65;
    public static final int W0 = 1;
    public static final int W1 = 80;
    public static final int W2 = 2;
    public static final int W3 = 64;
    public static final int Wn3pc = 60;
    public static final int WySjn = 92;
    public static final int X = 66;
    public static final int X0 = 2;
    public static final int X1 = 81;
    public static final int X2 = 3;
    public static final int X3 = 65;
    public static final int X6onN = 77;
    public static final int XaEGF = 66;
    public static final int Y = 67;
    public static final int Y0 = 3;
    public static final int Y1 = 82;
    public static final int Y2 = 4;
    public static final int Y3 = 66;
    public static final int YoCws = 83;
    public static final int Z = 68;
    public static final int Z0 = 4;
    public static final int Z1 = 83;
    public static final int Z2 = 5;
    public static final int Z3 = 67;
    public static final int ZAslv = 86;
    public static final int ZRiSS = 32;
    public static final int a = 97;
    public static final int a0 = 69;
    public static final int a1 = 5;
    public static final int a2 = 85;
    public static final int a3 = 6;
    public static final int a4 = 68;
    public static final int a4QvI = 33;
    public static final int agRLe = 6;
    public static final int ajIq6 = 78;
    public static final int b = 98;
    public static final int b0 = 70;
    public static final int b1 = 6;
    public static final int b2 = 87;
    public static final int b3 = 7;
    public static final int b4 = 69;
    public static final int b4f8h = 30;
    public static final int b7imM = 59;
    public static final int bGUSQ = 17;
    public static final int c = 99;
    public static final int c0 = 71;
    public static final int c1 = 7;
    public static final int c2 = 88;
    public static final int c3 = 8;
    public static final int c4 = 71;
    public static final int cGXgd = 84;
    public static final int crHpg = 31;
    public static final int cyadu = 85;
    public static final int d = 100;
    public static final int d0 = 72;
    public static final int d1 = 8;
    public static final int d2 = 89;
    public static final int d3 = 9;
    public static final int dsl0F = 96;
    public static final int e = 101;
    public static final int e0 = 73;
    /**
     * e1 jumps to 13 right after d1 is 8. In this a1 to z1 run, positions 9 to 12 have no
     * constant, and adding one there must not reuse a taken value.
     */
    public static final int e1 = 13;
    public static final int e2 = 90;
    public static final int e3 = 10;
    /**
     * e4 to n4 run 0 to 9 in steps of one, the same shape as A4 to L4. Only arrays with at least
     * 10 entries can hold n4 = 9.
     */
    public static final int e4 = 0;
    public static final int emNWz = 90;
    public static final int f = 102;
    public static final int f0 = 74;
    public static final int f1 = 14;
    public static final int f2 = 91;
    public static final int f3 = 11;
    public static final int f4 = 1;
    public static final int ffXAc = 72;
    public static final int fmYC6 = 4;
    public static final int g = 104;
    public static final int g0 = 75;
    public static final int g1 = 15;
    public static final int g2 = 92;
    public static final int g3 = 12;
    public static final int g4 = 2;
    public static final int h = 105;
    public static final int h0 = 76;
    public static final int h1 = 16;
    public static final int h2 = 94;
    public static final int h3 = 13;
    public static final int h4 = 3;
    public static final int i = 106;
    public static final int i0 = 77;
    public static final int i1 = 17;
    public static final int i2 = 95;
    public static final int i3 = 15;
    public static final int i4 = 4;
    public static final int iGfkG = 55;
    public static final int j = 107;
    public static final int j0 = 78;
    public static final int j1 = 18;
    public static final int j2 = 96;
    public static final int j3 = 16;
    public static final int j4 = 5;
    public static final int jQZtw = 29;
    public static final int k = 108;
    public static final int k0 = 79;
    public static final int k1 = 19;
    public static final int k2 = 97;
    public static final int k3 = 17;
    public static final int k4 = 6;
    public static final int kluLd = 25;
    public static final int koVty = 16;
    public static final int l = 109;
    public static final int l0 = 80;
    public static final int l0N8G = 2;
    public static final int l1 = 20;
    public static final int l2 = 98;
    public static final int l3 = 18;
    public static final int l4 = 7;
    public static final int lJtGk = 20;
    public static final int l_dVu = 91;
    public static final int lsgmR = 58;
    public static final int m = 111;
    public static final int m0 = 81;
    public static final int m1 = 21;
    public static final int m2 = 100;
    public static final int m3 = 19;
    public static final int m3Ac0 = 89;
    public static final int m4 = 8;
    public static final int mvSXK = 54;
    public static final int n = 112;
    public static final int n0 = 82;
    public static final int n1 = 22;
    public static final int n2 = 101;
    public static final int n3 = 22;
    public static final int n4 = 9;
    public static final int nSCaM = 76;
    public static final int o = 113;
    public static final int o0 = 83;
    public static final int o0dKo = 26;
    public static final int o1 = 23;
    public static final int o2 = 102;
    public static final int o3 = 23;
    public static final int ou5bf = 56;
    public static final int p = 114;
    public static final int p0 = 84;
    public static final int p1 = 24;
    public static final int p2 = 103;
    public static final int p3 = 24;
    /**
     * p4/q4, s4/t4 and x4/y4 each restart at 0 and 1, while u4 and v4 sit at 3 and 4. So even
     * within the lowercase "4" names, the values do not form one continuous sequence.
     */
    public static final int p4 = 0;
    public static final int q = 116;
    public static final int q0 = 85;
    public static final int q1 = 25;
    public static final int q2 = 104;
    public static final int q3 = 25;
    public static final int q4 = 1;
    public static final int qouHG = 64;
    public static final int r = 117;
    public static final int r0 = 86;
    public static final int r1 = 26;
    public static final int r2 = 105;
    public static final int r3 = 26;
    public static final int rOYtc = 62;
    public static final int rfjcq = 1;
    public static final int s = 118;
    public static final int s0 = 87;
    /**
     * s1 is 28 although r1 is 26, so position 27 is skipped in this run. t1 through y1 then
     * continue from 29 to 34.
     */
    public static final int s1 = 28;
    public static final int s2 = 106;
    public static final int s3 = 27;
    public static final int s4 = 0;
    public static final int sA3EW = 81;
    public static final int t = 119;
    public static final int t0 = 88;
    public static final int t1 = 29;
    public static final int t2 = 107;
    public static final int t3 = 28;
    public static final int t4 = 1;
    public static final int tVppa = 65;
    public static final int tidhI = 8;
    public static final int u = 120;
    public static final int u0 = 89;
    public static final int u1 = 30;
    public static final int u3 = 29;
    public static final int u4 = 3;
    public static final int u90OK = 57;
    public static final int uhXfp = 94;
    public static final int ulArG = 19;
    public static final int v = 121;
    public static final int v0 = 90;
    public static final int v1 = 31;
    public static final int v2 = 15;
    public static final int v3 = 30;
    public static final int v4 = 4;
    public static final int vVwaa = 14;
    public static final int vvXQQ = 61;
    public static final int w = 122;
    public static final int w0 = 91;
    public static final int w1 = 32;
    public static final int w2 = 16;
    public static final int w3 = 31;
    public static final int x = 123;
    public static final int x0 = 92;
    public static final int x1 = 33;
    public static final int x2 = 17;
    public static final int x3 = 32;
    public static final int x4 = 0;
    public static final int y0 = 93;
    public static final int y1 = 34;
    public static final int y2 = 18;
    public static final int y3 = 33;
    public static final int y4 = 1;
    public static final int yUgCv = 80;
    public static final int yqCnV = 93;
    public static final int yv4Zi = 95;
    public static final int z = 0;
    public static final int z0 = 94;
    /**
     * z1 jumps from y1's 34 to 54, and in name order A1 then continues at 55 up to F1 = 60. G1
     * resumes at 64, leaving 61 to 63 without a constant in this run.
     */
    public static final int z1 = 54;
    public static final int z2 = 19;
    public static final int z3 = 34;
    public static final int zCD4O = 75;
    public static final int zyTCW = 67;
    /**
     * Holds 124 ids in ascending order, at positions 0 to 123. The 27 smaller ids come first
     * (positions 0 to 26), then the larger ones. Position numbering is specific to this array:
     * 2130903135 is at 29 here but at 25 in y, and 16843551 is at 13 here but at 1 in r4.
     * Inserting or removing an id shifts every later position and so breaks any constant that
     * points past it.
     */
    public static final int[] _O_nm = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
            2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903347, 2130903408,
            2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416,
            2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425,
            2130903426, 2130903447, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536,
            2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544,
            2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552,
            2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560,
            2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568,
            2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576,
            2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585,
            2130903586, 2130903589, 2130903593, 2130903671, 2130903672, 2130903712, 2130903719, 2130903721,
            2130903738, 2130903739, 2130903740, 2130903968, 2130903970, 2130903972, 2130904001};
    /**
     * Holds 115 ids, positions 0 to 114, in ascending order. It contains ids absent from _O_nm,
     * such as 16842965 to 16842969 and 2130903590, and lacks some that _O_nm has, such as
     * 2130903108 and 2130903109. So the two arrays cannot share positions even for ids they have
     * in common.
     */
    public static final int[] y = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136, 2130903137,
            2130903200, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903278, 2130903281,
            2130903282, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414,
            2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423,
            2130903424, 2130903425, 2130903426, 2130903447, 2130903523, 2130903531, 2130903532, 2130903533,
            2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541,
            2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549,
            2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557,
            2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565,
            2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573,
            2130903574, 2130903575, 2130903576, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582,
            2130903583, 2130903584, 2130903585, 2130903586, 2130903589, 2130903590, 2130903593};
    /**
     * Holds 108 ids, positions 0 to 107. It matches _O_nm up to position 33 but omits 2130903282,
     * so from there shared ids sit one place earlier: 2130903347 is at 34 here and at 35 in _O_nm.
     * It also adds 2130903673, which _O_nm does not have.
     */
    public static final int[] U0 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
            2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903347, 2130903408, 2130903409,
            2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417,
            2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426,
            2130903447, 2130903531, 2130903532, 2130903533, 2130903537, 2130903541, 2130903542, 2130903543,
            2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553,
            2130903554, 2130903555, 2130903556, 2130903557, 2130903560, 2130903565, 2130903566, 2130903569,
            2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903578,
            2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586,
            2130903589, 2130903593, 2130903671, 2130903672, 2130903673, 2130903712, 2130903719, 2130903721,
            2130903738, 2130903739, 2130903740, 2130903968, 2130903970, 2130903972, 2130904001};
    /**
     * Holds 112 ids, positions 0 to 111. It inserts 16843189 and 16843190 at positions 13 and 14,
     * so 16843551 moves from 13 in _O_nm to 15 here. Further insertions (2130903277, 2130903330)
     * and omissions (such as 2130903549 and 2130903572) keep changing that offset along the array.
     */
    public static final int[] u2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903277, 2130903281,
            2130903282, 2130903330, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412,
            2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420,
            2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903531, 2130903532,
            2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540,
            2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548,
            2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557,
            2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565,
            2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903573, 2130903574,
            2130903575, 2130903576, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583,
            2130903584, 2130903585, 2130903586, 2130903589, 2130903593, 2130903671, 2130903672, 2130903712,
            2130903719, 2130903721, 2130903740, 2130903970, 2130903972};
    /**
     * Holds 11 ids, positions 0 to 10, all from the larger-id range. None of them occurs in _O_nm,
     * so no position from that array carries over.
     */
    public static final int[] H2 = new int[]{2130903119, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903317,
            2130903318, 2130903319, 2130903650};
    /**
     * Holds 76 ids, positions 0 to 75. After 16842948 at position 0 it goes straight to 16842996,
     * skipping ids that _O_nm holds at positions 1 and 2. It ends with 2130903639, 2130903642,
     * 2130903652 and 2130903653, which appear in no other array here.
     */
    public static final int[] T2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903447, 2130903531,
            2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
            2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
            2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555,
            2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563,
            2130903564, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572,
            2130903573, 2130903574, 2130903575, 2130903576, 2130903578, 2130903579, 2130903580, 2130903581,
            2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903589, 2130903593, 2130903639,
            2130903642, 2130903652, 2130903653};
    /**
     * Holds 10 ids, positions 0 to 9. 2130903670 at position 3 appears in no other array here,
     * while the rest also occur in _O_nm at other positions, for example 2130903347 at 2 here and
     * at 35 there.
     */
    public static final int[] d4 = new int[]{2130903108, 2130903109, 2130903347, 2130903670, 2130903672, 2130903712, 2130903738, 2130903739,
            2130903740, 2130903970};
    /**
     * Holds two ids, positions 0 and 1. Neither appears in any other array here.
     */
    public static final int[] o4 = new int[]{2130903689, 2130903692};
    /**
     * Holds 5 ids, every one of which also occurs in _O_nm. There they sit at positions 2, 13, 90,
     * 110 and 123, so a position for this array is never the same number as for _O_nm.
     */
    public static final int[] r4 = new int[]{16842972, 16843551, 2130903565, 2130903671, 2130904001};
    /**
     * Holds two ids. 16842960 is at position 1 in _O_nm, and 2130903283 is at position 1 here but
     * at position 0 in M4.
     */
    public static final int[] w4 = new int[]{16842960, 2130903283};
    /**
     * Holds 12 ids, all found in _O_nm. The first nine sit at their position plus 14 there
     * (16843552 goes from 0 here to 14 there). 16843770 and 16843840 map to 25 and 26, and
     * 2130903968 at 11 here maps to 120 there.
     */
    public static final int[] z4 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130903968};
    /**
     * Holds 5 ids in ascending order, positions 0 to 4. Its first id, 2130903283, is also the
     * second entry of w4, so the same id has position 0 here and position 1 there.
     */
    public static final int[] M4 = new int[]{2130903283, 2130903755, 2130903756, 2130903757, 2130903758};
}

package com.google.ads;

/**
 * The words that the round steps s, t, BitsliceRound, BitslicedSboxRound and BlockRound share.
 * Each step holds a reference to one CipherState and updates its words in place.
 */
final class CipherState {

  /**
   * One round step over the shared state. The round steps here do not read the byte arrays.
   */
  interface RoundCallback {
    void process(byte[] input, byte[] output);
  }

  long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;
  long Q, R, S, T, U, V, W, X, Y, Z, a, aA, aB, aC, aD, aE;
  long aF, aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU;
  long aV, aW, aX, aY, aZ, aa, ab, ac, ad, ae, af, ag, ah, ai, aj, ak;
  long al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay, az, b;
  long bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP;
  long bQ, bR, bS, bT, bU, bV, bW, bX, bY, bZ, ba, bb, bc, bd, be, bf;
  long bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq, br, bs, bt, bu, bv;
  long bw, bx, by, bz, c, cA, cB, cC, cD, cE, cF, cG, cH, cI, cJ, cK;
  long cL, cM, ca, cb, cc, cd, ce, cf, cg, ch, ci, cj, ck, cl, cm, cn;
  long co, cp, cq, cr, cs, ct, cu, cv, cw, cx, cy, cz, d, e, f, g;
  long h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w;
  long x, y, z;
  long x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13;
  long x14, x15, x16, x17, x18, x19, x20, x22, x23, x25, x26, x27, x28, x29;
  long x30, x31, x32, x33, x34, x35, x36, x37, x38, x39, x40, x41, x43, x45;
  long x46, x47, x48, x49, x50, x51, x52, x53, x54, x55, x56, x57, x58, x59;
  long x60, x61, x62, x63, x64, x65, x66, x67, x68, x69, x70, x71, x72, x73;
  long x74, x75, x76, x77, x78, x79, x80, x81, x82, x85, x86, x87, x88, x89;
  long x91, x92, x93, x94, x95, x96, x97, x98, x99, x100, x101, x102, x103, x104;
  long x105, x106, x107, x108, x110, x111, x112, x113, x114, x115, x116, x118, x119, x120;
  long x121, x122, x123, x124, x125, x126, x127, x128, x129, x130, x131, x132, x133, x134;
  long x135, x136, x137, x138, x139, x140, x141, x142, x143, x144, x145, x146, x147, x149;
  long x150, x151, x152, x153, x154, x155, x157, x158, x159, x160, x161, x162, x163, x164;
}

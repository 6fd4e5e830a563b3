/*
 * Updates a shared cipher state in place by running one long, fixed sequence of bitwise
 * assignments over its numbered word fields. BlockRound keeps the state it was built with. Each
 * time process is called, it reads those fields, combines them with AND, AND-NOT, OR and XOR, and
 * writes the results back into the same fields. Many fields serve both as inputs and as scratch
 * slots that are overwritten and reread further down, so the statement order is part of the
 * computation. Every operator is bitwise, so each bit position is computed on its own, with no
 * carries between positions.
 */
package com.google.ads;

/**
 * Implements the round callback by holding one CipherState and rewriting its fields. Its only
 * field is that reference, so every effect of process lands in the shared state and is visible to
 * any other holder of the same object.
 */
final class BlockRound implements CipherState.RoundCallback {
    /**
     * Fixed at construction, so a given BlockRound always works on the same state. It is not
     * checked for null; a null here would only surface as a NullPointerException at the first
     * field access inside process.
     */
    final CipherState cipher;

    /**
     * Stores the reference it is given, so changes made by process are seen through the caller's
     * reference too.
     */
    BlockRound(CipherState cipher) {
        this.cipher = cipher;
    }

    // Fixed network of AND/OR/XOR gates over the bitsliced words held in the cipher state.
    // The byte arrays are not read.
    @Override
    public void process(byte[] plainText, byte[] cipherText) {
        // Reads the incoming value of x67 before replacing it, so the result depends on what the
        // state held before this call. With x67 = 1100 and x34 = 1010 in four sample bit lanes,
        // x67 & ~x34 gives 0100; the next three steps fold in x139, x105 and x69.
        this.cipher.x67 = this.cipher.x67 & ~this.cipher.x34;
        this.cipher.x67 = this.cipher.x139 ^ this.cipher.x67;
        this.cipher.x67 = this.cipher.x105 | this.cipher.x67;
        this.cipher.x67 = this.cipher.x69 ^ this.cipher.x67;
        // x64 and then x45 are updated by XOR with their own old values rather than overwritten,
        // so they carry content across calls, and calling process twice does not leave the same
        // state as calling it once. A lane where x67 is 1 flips that lane of x64, and x64 then
        // flips x45 the same way.
        this.cipher.x64 = this.cipher.x67 ^ this.cipher.x64;
        this.cipher.x45 = this.cipher.x64 ^ this.cipher.x45;
        // A second chain builds x114 and x96 in scratch and XORs the result into x43. It neither
        // reads nor writes x67, x64 or x45, so it does not depend on the chain above.
        this.cipher.x114 = this.cipher.x2 | this.cipher.x114;
        this.cipher.x114 = this.cipher.x94 ^ this.cipher.x114;
        this.cipher.x114 = this.cipher.x114 | this.cipher.x34;
        this.cipher.x114 = this.cipher.x152 ^ this.cipher.x114;
        this.cipher.x96 = this.cipher.x114 ^ this.cipher.x96;
        this.cipher.x96 = this.cipher.x10 & this.cipher.x96;
        this.cipher.x96 = this.cipher.x141 ^ this.cipher.x96;
        this.cipher.x43 = this.cipher.x96 ^ this.cipher.x43;
        // x30 gets its new value here, from x116 and x78, before nearly everything below reads it.
        // Moving this pair later would change every value derived from x30 in the rest of the
        // method.
        this.cipher.x78 = this.cipher.x116 ^ this.cipher.x78;
        this.cipher.x30 = this.cipher.x78 ^ this.cipher.x30;
        // The incoming x78 has been used up by the step above, so the slot is reused as scratch
        // for x30 & x0. From here on x78 means that product, not the state's earlier x78.
        this.cipher.x78 = this.cipher.x30 & this.cipher.x0;
        // x96 and x141 both start from the same x62 & x78. x141 is then narrowed by x54, while x96
        // keeps the raw product until it is XORed with x18 further down.
        this.cipher.x116 = this.cipher.x62 & ~this.cipher.x78;
        this.cipher.x96 = this.cipher.x62 & this.cipher.x78;
        this.cipher.x141 = this.cipher.x62 & this.cipher.x78;
        this.cipher.x141 = this.cipher.x54 & ~this.cipher.x141;
        this.cipher.x114 = this.cipher.x54 & this.cipher.x78;
        // Because x78 now equals x30 & x0, x0 & ~x78 reduces to x0 & ~x30. Trace one lane with x0
        // = 1: if x30 = 1 then x78 = 1 and the result is 0; if x30 = 0 then x78 = 0 and the result
        // is 1.
        this.cipher.x152 = this.cipher.x0 & ~this.cipher.x78;
        // The same x62 & ~x152 is computed four times, into x94, x64, x67 and finally x152 itself,
        // because each copy is then combined differently. The write to x152 has to come last: the
        // three copies before it read the old x152, and after it x152 holds the product instead.
        this.cipher.x94 = this.cipher.x62 & ~this.cipher.x152;
        this.cipher.x64 = this.cipher.x62 & ~this.cipher.x152;
        this.cipher.x64 = this.cipher.x30 ^ this.cipher.x64;
        this.cipher.x67 = this.cipher.x62 & ~this.cipher.x152;
        this.cipher.x67 = this.cipher.x78 ^ this.cipher.x67;
        this.cipher.x67 = this.cipher.x67 | this.cipher.x54;
        this.cipher.x152 = this.cipher.x62 & ~this.cipher.x152;
        // This x69 chain combines x30, x160, x163 and x38 and is folded into x139. Then x69 is
        // rebuilt from x160 and x59, so that rebuild must stay after x139 reads the first x69.
        this.cipher.x69 = this.cipher.x30 | this.cipher.x160;
        this.cipher.x69 = this.cipher.x163 ^ this.cipher.x69;
        this.cipher.x69 = this.cipher.x69 ^ this.cipher.x38;
        this.cipher.x139 = this.cipher.x108 & ~this.cipher.x30;
        this.cipher.x139 = this.cipher.x139 & this.cipher.x38;
        this.cipher.x139 = this.cipher.x163 ^ this.cipher.x139;
        this.cipher.x139 = this.cipher.x139 & ~this.cipher.x6;
        this.cipher.x139 = this.cipher.x69 ^ this.cipher.x139;
        this.cipher.x69 = this.cipher.x160 & ~this.cipher.x30;
        this.cipher.x69 = this.cipher.x59 ^ this.cipher.x69;
        this.cipher.x69 = this.cipher.x69 & this.cipher.x38;
        // x97 holds x30 | x0 only until x116 consumes it. It is later reassigned to x116 ^ x54 and
        // then to x30 ^ x0, so each read of x97 must stay between the right pair of writes.
        this.cipher.x97 = this.cipher.x30 | this.cipher.x0;
        // x62 & ~x97 shares no set bits with x97, so XORing the two is the same as OR: x87 becomes
        // x97 | x62. With x97 = 1100 and x62 = 1010, x62 & ~x97 = 0010 and 1100 ^ 0010 = 1110,
        // which equals 1100 | 1010.
        this.cipher.x87 = this.cipher.x62 & ~this.cipher.x97;
        this.cipher.x87 = this.cipher.x97 ^ this.cipher.x87;
        this.cipher.x87 = this.cipher.x54 & ~this.cipher.x87;
        this.cipher.x111 = this.cipher.x62 & this.cipher.x97;
        this.cipher.x111 = this.cipher.x30 ^ this.cipher.x111;
        // At this point x114 holds x54 & x78, set a few steps up. The value the earlier chain left
        // in x114 was already consumed by x96 before that overwrite.
        this.cipher.x114 = this.cipher.x111 ^ this.cipher.x114;
        this.cipher.x114 = this.cipher.x38 | this.cipher.x114;
        this.cipher.x111 = this.cipher.x54 & this.cipher.x111;
        this.cipher.x162 = this.cipher.x97 | this.cipher.x54;
        // This is the last read of x97 while it still holds x30 | x0. The next step overwrites x97
        // with x116 ^ x54, using the x116 just formed.
        this.cipher.x116 = this.cipher.x97 ^ this.cipher.x116;
        this.cipher.x97 = this.cipher.x116 ^ this.cipher.x54;
        // x18 = x30 & ~x0 mirrors x147 = x0 & ~x30, which is computed further down. Together with
        // x30 & x0, still held in x78 here, they split x30 | x0 into three disjoint parts.
        this.cipher.x18 = this.cipher.x30 & ~this.cipher.x0;
        this.cipher.x152 = this.cipher.x18 ^ this.cipher.x152;
        this.cipher.x152 = this.cipher.x152 & ~this.cipher.x54;
        this.cipher.x152 = this.cipher.x153 ^ this.cipher.x152;
        this.cipher.x130 = this.cipher.x18 ^ this.cipher.x62;
        this.cipher.x111 = this.cipher.x130 ^ this.cipher.x111;
        this.cipher.x130 = this.cipher.x18 & ~this.cipher.x54;
        this.cipher.x130 = this.cipher.x116 ^ this.cipher.x130;
        this.cipher.x130 = this.cipher.x38 | this.cipher.x130;
        this.cipher.x96 = this.cipher.x18 ^ this.cipher.x96;
        this.cipher.x116 = this.cipher.x62 & this.cipher.x18;
        this.cipher.x116 = this.cipher.x78 ^ this.cipher.x116;
        this.cipher.x116 = this.cipher.x54 & ~this.cipher.x116;
        this.cipher.x116 = this.cipher.x96 ^ this.cipher.x116;
        this.cipher.x116 = this.cipher.x116 & ~this.cipher.x38;
        this.cipher.x116 = this.cipher.x97 ^ this.cipher.x116;
        this.cipher.x18 = this.cipher.x62 & this.cipher.x18;
        // x97 is repointed to x30 ^ x0 only after the x116 step above has read its previous
        // content. The x18, x96 and x99 steps below all use this new meaning.
        this.cipher.x97 = this.cipher.x30 ^ this.cipher.x0;
        this.cipher.x18 = this.cipher.x97 ^ this.cipher.x18;
        this.cipher.x67 = this.cipher.x18 ^ this.cipher.x67;
        this.cipher.x67 = this.cipher.x67 & ~this.cipher.x38;
        this.cipher.x96 = this.cipher.x62 & this.cipher.x97;
        this.cipher.x96 = this.cipher.x78 ^ this.cipher.x96;
        this.cipher.x99 = this.cipher.x62 & ~this.cipher.x97;
        this.cipher.x99 = this.cipher.x78 ^ this.cipher.x99;
        // x60 ^ (x60 & ~x30) keeps only the lanes where both are set, so x78 becomes x60 & x30.
        // For x60 = 1100 and x30 = 1010: x60 & ~x30 = 0100, and 1100 ^ 0100 = 1000, which is x60 &
        // x30.
        this.cipher.x78 = this.cipher.x60 & ~this.cipher.x30;
        this.cipher.x78 = this.cipher.x60 ^ this.cipher.x78;
        this.cipher.x78 = this.cipher.x78 & this.cipher.x38;
        // The XOR, AND-NOT, XOR sequence acts as a per-lane select on x6. Where x6 is 1, the inner
        // term is cleared and x78 ends up equal to x30; where x6 is 0, the two XORs with x30
        // cancel and x78 keeps the masked product. With x30 = 1 and product 0, a lane with x6 = 1
        // gives 1 and a lane with x6 = 0 gives 0.
        this.cipher.x78 = this.cipher.x30 ^ this.cipher.x78;
        this.cipher.x78 = this.cipher.x78 & ~this.cipher.x6;
        this.cipher.x78 = this.cipher.x30 ^ this.cipher.x78;
        this.cipher.x78 = this.cipher.x14 & ~this.cipher.x78;
        // x147 = x0 & ~x30 stays unchanged for a long stretch and is read several times. x62 &
        // x147 is recomputed into x144 and twice into x99 rather than stored once, because each
        // copy is overwritten by a different follow-up.
        this.cipher.x147 = this.cipher.x0 & ~this.cipher.x30;
        this.cipher.x144 = this.cipher.x62 & this.cipher.x147;
        this.cipher.x66 = this.cipher.x54 & ~this.cipher.x144;
        this.cipher.x66 = this.cipher.x64 ^ this.cipher.x66;
        this.cipher.x66 = this.cipher.x38 | this.cipher.x66;
        this.cipher.x66 = this.cipher.x111 ^ this.cipher.x66;
        this.cipher.x144 = this.cipher.x54 & this.cipher.x144;
        this.cipher.x144 = this.cipher.x99 ^ this.cipher.x144;
        this.cipher.x99 = this.cipher.x62 & this.cipher.x147;
        this.cipher.x99 = this.cipher.x97 ^ this.cipher.x99;
        this.cipher.x141 = this.cipher.x99 ^ this.cipher.x141;
        this.cipher.x141 = this.cipher.x38 | this.cipher.x141;
        this.cipher.x99 = this.cipher.x62 & this.cipher.x147;
        // XORing x147 with x62 & x147 clears the lanes it shares with x62, leaving x147 & ~x62,
        // which x54 then masks.
        this.cipher.x99 = this.cipher.x147 ^ this.cipher.x99;
        this.cipher.x99 = this.cipher.x54 & this.cipher.x99;
        this.cipher.x99 = this.cipher.x18 ^ this.cipher.x99;
        this.cipher.x130 = this.cipher.x99 ^ this.cipher.x130;
        // x46 gates the combined term. In lanes where x46 is 0 this step yields 0, so x130 becomes
        // just x66 there, and only x66 reaches x121.
        this.cipher.x130 = this.cipher.x46 & this.cipher.x130;
        this.cipher.x130 = this.cipher.x66 ^ this.cipher.x130;
        // x121 is updated by XOR and read straight away by x161, x76 and x130. Those reads, and
        // the many later ones that use x121 as a mask, all see the new value.
        this.cipher.x121 = this.cipher.x130 ^ this.cipher.x121;
        this.cipher.x161 = this.cipher.x121 | this.cipher.x161;
        this.cipher.x76 = this.cipher.x76 & ~this.cipher.x121;
        this.cipher.x130 = this.cipher.x121 | this.cipher.x157;
        this.cipher.x66 = this.cipher.x54 & this.cipher.x147;
        this.cipher.x66 = this.cipher.x153 ^ this.cipher.x66;
        this.cipher.x66 = this.cipher.x66 & ~this.cipher.x38;
        this.cipher.x66 = this.cipher.x144 ^ this.cipher.x66;
        this.cipher.x66 = this.cipher.x46 & ~this.cipher.x66;
        this.cipher.x66 = this.cipher.x116 ^ this.cipher.x66;
        // x9 is folded in here and becomes, with x134, x115 and x89, the input set for the long
        // block that follows. Nearly every value there is some AND, AND-NOT, OR or XOR of these
        // four.
        this.cipher.x9 = this.cipher.x66 ^ this.cipher.x9;
        this.cipher.x66 = this.cipher.x9 & this.cipher.x134;
        // x116 and x144 receive the same x66 & ~x115 because each is later XORed with a different
        // partner, x74 and x151 respectively.
        this.cipher.x116 = this.cipher.x66 & ~this.cipher.x115;
        this.cipher.x144 = this.cipher.x66 & ~this.cipher.x115;
        this.cipher.x137 = this.cipher.x66 ^ this.cipher.x137;
        this.cipher.x66 = this.cipher.x9 & ~this.cipher.x134;
        this.cipher.x153 = this.cipher.x66 & ~this.cipher.x115;
        this.cipher.x153 = this.cipher.x66 ^ this.cipher.x153;
        // x99 = x66 ^ x115 is used twice as a mask on x89, once inverted and once not. This splits
        // x89 into the lanes outside x99 and the lanes inside it.
        this.cipher.x99 = this.cipher.x66 ^ this.cipher.x115;
        this.cipher.x18 = this.cipher.x89 & ~this.cipher.x99;
        this.cipher.x97 = this.cipher.x89 & this.cipher.x99;
        this.cipher.x97 = this.cipher.x137 ^ this.cipher.x97;
        this.cipher.x66 = this.cipher.x66 & this.cipher.x89;
        this.cipher.x66 = this.cipher.x153 ^ this.cipher.x66;
        // x153 = x134 ^ x9 is read by x137 and x151 here and again in the final XOR that builds
        // x151. After that it is left alone until it is reassigned further down.
        this.cipher.x153 = this.cipher.x134 ^ this.cipher.x9;
        this.cipher.x137 = this.cipher.x153 & ~this.cipher.x89;
        this.cipher.x151 = this.cipher.x153 ^ this.cipher.x151;
        this.cipher.x111 = this.cipher.x89 & this.cipher.x151;
        this.cipher.x64 = this.cipher.x89 & ~this.cipher.x151;
        this.cipher.x64 = this.cipher.x9 ^ this.cipher.x64;
        // x74 = x134 | x9, and removing x9 again leaves x124 = x134 & ~x9. With x134 = 1100 and x9
        // = 1010, x74 = 1110 and 1110 & ~1010 = 0100. The same x134 & ~x9 is built directly into
        // x151 a little later.
        this.cipher.x74 = this.cipher.x134 | this.cipher.x9;
        this.cipher.x124 = this.cipher.x74 & ~this.cipher.x9;
        this.cipher.x143 = this.cipher.x89 | this.cipher.x124;
        this.cipher.x143 = this.cipher.x99 ^ this.cipher.x143;
        // x164 is XOR-accumulated from its incoming value. x124 and x164 then both take x164 &
        // x89, and only x124 also gets x9 XORed in, so the two differ exactly in the lanes where
        // x9 is 1.
        this.cipher.x164 = this.cipher.x124 ^ this.cipher.x164;
        this.cipher.x124 = this.cipher.x164 & this.cipher.x89;
        this.cipher.x124 = this.cipher.x9 ^ this.cipher.x124;
        this.cipher.x164 = this.cipher.x164 & this.cipher.x89;
        this.cipher.x116 = this.cipher.x74 ^ this.cipher.x116;
        this.cipher.x164 = this.cipher.x116 ^ this.cipher.x164;
        this.cipher.x86 = this.cipher.x74 ^ this.cipher.x86;
        this.cipher.x86 = this.cipher.x86 & ~this.cipher.x89;
        this.cipher.x116 = this.cipher.x9 & ~this.cipher.x115;
        this.cipher.x116 = this.cipher.x134 ^ this.cipher.x116;
        this.cipher.x116 = this.cipher.x116 & ~this.cipher.x89;
        this.cipher.x116 = this.cipher.x151 ^ this.cipher.x116;
        // The old x151 has already been folded into x116 above, so the slot is free to hold x134 &
        // ~x9. It is refined several times and finally rebuilt as x153 ^ (x89 | (x9 ^ x115)).
        this.cipher.x151 = this.cipher.x134 & ~this.cipher.x9;
        this.cipher.x144 = this.cipher.x151 ^ this.cipher.x144;
        this.cipher.x18 = this.cipher.x144 ^ this.cipher.x18;
        this.cipher.x144 = this.cipher.x151 & ~this.cipher.x115;
        this.cipher.x144 = this.cipher.x74 ^ this.cipher.x144;
        this.cipher.x111 = this.cipher.x144 ^ this.cipher.x111;
        this.cipher.x137 = this.cipher.x144 ^ this.cipher.x137;
        this.cipher.x151 = this.cipher.x151 & ~this.cipher.x115;
        this.cipher.x151 = this.cipher.x9 ^ this.cipher.x151;
        // x158 is XOR-accumulated here. It is later ORed with x96, masked by x63 and XORed with
        // x18 before it reaches x40.
        this.cipher.x158 = this.cipher.x151 ^ this.cipher.x158;
        this.cipher.x151 = this.cipher.x9 ^ this.cipher.x115;
        this.cipher.x151 = this.cipher.x89 | this.cipher.x151;
        this.cipher.x151 = this.cipher.x153 ^ this.cipher.x151;
        // x94 still holds x62 & ~x152 from near the start of the method. Here it is XORed with
        // x147, masked by x54 and combined with x96 before going into x67.
        this.cipher.x94 = this.cipher.x147 ^ this.cipher.x94;
        this.cipher.x94 = this.cipher.x54 & this.cipher.x94;
        this.cipher.x94 = this.cipher.x96 ^ this.cipher.x94;
        // The x67 finished here is consumed once, by the x114 chain that ends in x11, before x67
        // is reused as scratch.
        this.cipher.x67 = this.cipher.x94 ^ this.cipher.x67;
        // The XOR, mask, XOR pattern picks between x126 and x30 per lane under x38: lanes with x38
        // = 1 get x126, and lanes with x38 = 0 get x30. The incoming x126 is read here, before it
        // is reused as scratch for x60 & ~x30 just below.
        this.cipher.x94 = this.cipher.x126 ^ this.cipher.x30;
        this.cipher.x94 = this.cipher.x94 & ~this.cipher.x38;
        this.cipher.x94 = this.cipher.x126 ^ this.cipher.x94;
        this.cipher.x94 = this.cipher.x6 | this.cipher.x94;
        this.cipher.x126 = this.cipher.x60 & ~this.cipher.x30;
        this.cipher.x65 = this.cipher.x126 ^ this.cipher.x65;
        this.cipher.x65 = this.cipher.x6 | this.cipher.x65;
        // x96 is rebuilt from x126, x163, x6, x14 and x139 and finished by XOR with x33. x33 is
        // read here and once more before it is reassigned. The finished x96 is then the main mask
        // for the next several dozen steps.
        this.cipher.x96 = this.cipher.x126 & this.cipher.x38;
        this.cipher.x96 = this.cipher.x163 ^ this.cipher.x96;
        this.cipher.x96 = this.cipher.x6 | this.cipher.x96;
        this.cipher.x96 = this.cipher.x126 ^ this.cipher.x96;
        this.cipher.x96 = this.cipher.x14 & this.cipher.x96;
        this.cipher.x96 = this.cipher.x139 ^ this.cipher.x96;
        this.cipher.x96 = this.cipher.x96 ^ this.cipher.x33;
        // Many values below follow one shape: a value from the x9 block is masked by ~x96 or ORed
        // with x96 and then XORed with another value from that block. With x96 = 1010 and x164 =
        // 1100, x164 & ~x96 = 0100, so only lanes where x96 is 0 keep x164 before x137 is XORed
        // in.
        this.cipher.x164 = this.cipher.x164 & ~this.cipher.x96;
        this.cipher.x164 = this.cipher.x137 ^ this.cipher.x164;
        this.cipher.x137 = this.cipher.x96 & ~this.cipher.x41;
        // x139 takes x57 & x137 while x137 is still x96 & ~x41. The next step turns x137 into x137
        // ^ x57, so the two steps cannot be swapped.
        this.cipher.x139 = this.cipher.x57 & this.cipher.x137;
        this.cipher.x137 = this.cipher.x137 ^ this.cipher.x57;
        this.cipher.x13 = this.cipher.x137 ^ this.cipher.x13;
        this.cipher.x158 = this.cipher.x158 | this.cipher.x96;
        this.cipher.x137 = this.cipher.x41 | this.cipher.x96;
        this.cipher.x126 = this.cipher.x57 & ~this.cipher.x137;
        this.cipher.x126 = this.cipher.x96 ^ this.cipher.x126;
        this.cipher.x126 = this.cipher.x126 & this.cipher.x3;
        this.cipher.x163 = this.cipher.x57 & this.cipher.x137;
        this.cipher.x147 = this.cipher.x57 & ~this.cipher.x137;
        this.cipher.x153 = this.cipher.x3 & ~this.cipher.x147;
        this.cipher.x153 = this.cipher.x128 ^ this.cipher.x153;
        // x137 now holds x41 | x96, so removing x96 gives x128 = x41 & ~x96. With x41 = 1100 and
        // x96 = 1010, x137 = 1110 and x128 = 0100.
        this.cipher.x128 = this.cipher.x137 & ~this.cipher.x96;
        this.cipher.x144 = this.cipher.x137 ^ this.cipher.x57;
        this.cipher.x74 = this.cipher.x3 | this.cipher.x144;
        this.cipher.x131 = this.cipher.x137 ^ this.cipher.x131;
        this.cipher.x126 = this.cipher.x131 ^ this.cipher.x126;
        // x131 becomes x96 & x41, so x96 & ~x131 below is x96 & ~x41. That is the value x137 held
        // before it was overwritten, and since it is gone from x137 it is rebuilt here into x138.
        this.cipher.x131 = this.cipher.x96 & this.cipher.x41;
        this.cipher.x99 = this.cipher.x3 | this.cipher.x131;
        this.cipher.x100 = this.cipher.x131 ^ this.cipher.x57;
        this.cipher.x100 = this.cipher.x100 ^ this.cipher.x3;
        this.cipher.x138 = this.cipher.x96 & ~this.cipher.x131;
        this.cipher.x139 = this.cipher.x138 ^ this.cipher.x139;
        this.cipher.x72 = this.cipher.x138 ^ this.cipher.x72;
        this.cipher.x72 = this.cipher.x3 | this.cipher.x72;
        this.cipher.x72 = this.cipher.x57 ^ this.cipher.x72;
        // x150 is XOR-accumulated from its incoming value and read by x138 and x155 before being
        // rebuilt from x57 & x106. Those reads must stay between the two writes.
        this.cipher.x150 = this.cipher.x138 ^ this.cipher.x150;
        this.cipher.x138 = this.cipher.x3 & ~this.cipher.x150;
        // x106 = x41 ^ x96 is read by x163, x155 and x150. It is then narrowed to x57 & ~x106 and
        // rebuilt into the value later read by x74.
        this.cipher.x106 = this.cipher.x41 ^ this.cipher.x96;
        this.cipher.x163 = this.cipher.x106 ^ this.cipher.x163;
        this.cipher.x163 = this.cipher.x3 | this.cipher.x163;
        this.cipher.x155 = this.cipher.x57 & this.cipher.x106;
        this.cipher.x155 = this.cipher.x131 ^ this.cipher.x155;
        this.cipher.x155 = this.cipher.x155 & ~this.cipher.x3;
        this.cipher.x155 = this.cipher.x150 ^ this.cipher.x155;
        this.cipher.x150 = this.cipher.x57 & this.cipher.x106;
        this.cipher.x150 = this.cipher.x128 ^ this.cipher.x150;
        this.cipher.x150 = this.cipher.x3 & ~this.cipher.x150;
        this.cipher.x106 = this.cipher.x57 & ~this.cipher.x106;
        this.cipher.x106 = this.cipher.x137 ^ this.cipher.x106;
        this.cipher.x106 = this.cipher.x3 | this.cipher.x106;
        this.cipher.x106 = this.cipher.x147 ^ this.cipher.x106;
        // x79 is XOR-accumulated with x96 and passed on to both x163 and x127. x127 is itself
        // accumulated, so its new value mixes its incoming content, x79's incoming content and
        // x96.
        this.cipher.x79 = this.cipher.x96 ^ this.cipher.x79;
        this.cipher.x163 = this.cipher.x79 ^ this.cipher.x163;
        this.cipher.x127 = this.cipher.x79 ^ this.cipher.x127;
        // The outputs of the x9 block are finished here one by one. Each of x124, x18, x64, x111
        // and x86 is combined with x96, by OR or AND-NOT, and then XORed with a partner from that
        // block.
        this.cipher.x124 = this.cipher.x96 | this.cipher.x124;
        this.cipher.x124 = this.cipher.x66 ^ this.cipher.x124;
        // x66 is overwritten only after x124 has read its value from the x9 block in the step
        // above.
        this.cipher.x66 = this.cipher.x3 & ~this.cipher.x96;
        this.cipher.x66 = this.cipher.x139 ^ this.cipher.x66;
        this.cipher.x18 = this.cipher.x18 & ~this.cipher.x96;
        this.cipher.x18 = this.cipher.x97 ^ this.cipher.x18;
        this.cipher.x64 = this.cipher.x64 & ~this.cipher.x96;
        this.cipher.x64 = this.cipher.x151 ^ this.cipher.x64;
        // x57 & ~x96 is disjoint from x96, so the XOR gives x96 | x57. With x57 = 1100 and x96 =
        // 1010, that is 0100 ^ 1010 = 1110.
        this.cipher.x151 = this.cipher.x57 & ~this.cipher.x96;
        this.cipher.x151 = this.cipher.x96 ^ this.cipher.x151;
        this.cipher.x150 = this.cipher.x151 ^ this.cipher.x150;
        this.cipher.x151 = this.cipher.x3 | this.cipher.x151;
        this.cipher.x111 = this.cipher.x111 & ~this.cipher.x96;
        this.cipher.x111 = this.cipher.x116 ^ this.cipher.x111;
        this.cipher.x86 = this.cipher.x96 | this.cipher.x86;
        this.cipher.x86 = this.cipher.x143 ^ this.cipher.x86;
        // A third family of inputs starts here. x75, x59, x108 and x160 are each masked by ~x30
        // and x38, and x71 is accumulated from them. x59 and x160 are read here and overwritten a
        // few steps later, and x75 and x108 are rewritten in place later still.
        this.cipher.x143 = this.cipher.x75 & ~this.cipher.x30;
        this.cipher.x143 = this.cipher.x59 ^ this.cipher.x143;
        this.cipher.x59 = this.cipher.x143 & this.cipher.x38;
        this.cipher.x71 = this.cipher.x143 ^ this.cipher.x71;
        this.cipher.x143 = this.cipher.x108 & ~this.cipher.x30;
        this.cipher.x143 = this.cipher.x160 ^ this.cipher.x143;
        this.cipher.x59 = this.cipher.x143 ^ this.cipher.x59;
        this.cipher.x59 = this.cipher.x6 | this.cipher.x59;
        this.cipher.x75 = this.cipher.x75 & ~this.cipher.x30;
        this.cipher.x75 = this.cipher.x108 ^ this.cipher.x75;
        this.cipher.x75 = this.cipher.x75 & this.cipher.x38;
        // x160 is repurposed as x30 ^ x62 once x143 has read its incoming value. It feeds x162 and
        // x87, and the x87 path ends with x114 being XORed into x11.
        this.cipher.x160 = this.cipher.x30 ^ this.cipher.x62;
        this.cipher.x162 = this.cipher.x160 ^ this.cipher.x162;
        this.cipher.x141 = this.cipher.x162 ^ this.cipher.x141;
        this.cipher.x87 = this.cipher.x160 ^ this.cipher.x87;
        this.cipher.x114 = this.cipher.x87 ^ this.cipher.x114;
        // x46 & ~x114 keeps the inverted chain value only in lanes where x46 is 1. Where x46 is 0
        // it is 0, so x11 receives just x67 in those lanes.
        this.cipher.x114 = this.cipher.x46 & ~this.cipher.x114;
        this.cipher.x114 = this.cipher.x67 ^ this.cipher.x114;
        this.cipher.x11 = this.cipher.x114 ^ this.cipher.x11;
        // x30 | x60 is computed twice, into x114 and into x75, and each copy is XORed with a
        // different field, x92 and x22. x75 can only be overwritten after it has been folded into
        // x59 just before.
        this.cipher.x114 = this.cipher.x30 | this.cipher.x60;
        this.cipher.x114 = this.cipher.x92 ^ this.cipher.x114;
        this.cipher.x69 = this.cipher.x114 ^ this.cipher.x69;
        this.cipher.x75 = this.cipher.x114 ^ this.cipher.x75;
        this.cipher.x59 = this.cipher.x75 ^ this.cipher.x59;
        this.cipher.x75 = this.cipher.x30 | this.cipher.x60;
        this.cipher.x75 = this.cipher.x22 ^ this.cipher.x75;
        this.cipher.x75 = this.cipher.x75 & ~this.cipher.x38;
        this.cipher.x75 = this.cipher.x6 | this.cipher.x75;
        this.cipher.x75 = this.cipher.x69 ^ this.cipher.x75;
        this.cipher.x75 = this.cipher.x14 & ~this.cipher.x75;
        this.cipher.x69 = this.cipher.x30 | this.cipher.x108;
        this.cipher.x69 = this.cipher.x38 & this.cipher.x69;
        this.cipher.x69 = this.cipher.x143 ^ this.cipher.x69;
        this.cipher.x94 = this.cipher.x69 ^ this.cipher.x94;
        this.cipher.x78 = this.cipher.x94 ^ this.cipher.x78;
        // x29 is XOR-accumulated from the x78 chain and becomes the main mask for the next block,
        // together with x45, x121 and x37. x78 is reused straight away as x45 ^ x29.
        this.cipher.x29 = this.cipher.x78 ^ this.cipher.x29;
        this.cipher.x78 = this.cipher.x45 ^ this.cipher.x29;
        this.cipher.x95 = this.cipher.x29 | this.cipher.x95;
        this.cipher.x95 = this.cipher.x73 ^ this.cipher.x95;
        // x95 is split by x121 into x95 & ~x121 and x121 & ~x95, and x73 must be taken first
        // because the next step overwrites x95. Each half is then XORed with x113 and accumulated
        // into x34 and x149 respectively.
        this.cipher.x73 = this.cipher.x95 & ~this.cipher.x121;
        this.cipher.x95 = this.cipher.x121 & ~this.cipher.x95;
        this.cipher.x113 = this.cipher.x113 & ~this.cipher.x29;
        this.cipher.x113 = this.cipher.x110 ^ this.cipher.x113;
        this.cipher.x73 = this.cipher.x113 ^ this.cipher.x73;
        // x34 changes here, after its reads at the top of the method, so every later read of x34
        // sees the new value.
        this.cipher.x34 = this.cipher.x73 ^ this.cipher.x34;
        this.cipher.x95 = this.cipher.x113 ^ this.cipher.x95;
        this.cipher.x149 = this.cipher.x95 ^ this.cipher.x149;
        // The same split is applied to x145: it is masked by ~x29 and combined with x85, and its
        // two halves against x121 pass through x107 into x62 and x52.
        this.cipher.x145 = this.cipher.x145 & ~this.cipher.x29;
        this.cipher.x145 = this.cipher.x85 ^ this.cipher.x145;
        this.cipher.x85 = this.cipher.x145 & ~this.cipher.x121;
        this.cipher.x145 = this.cipher.x121 & ~this.cipher.x145;
        this.cipher.x95 = this.cipher.x45 & ~this.cipher.x29;
        this.cipher.x113 = this.cipher.x95 & ~this.cipher.x37;
        this.cipher.x73 = this.cipher.x95 & ~this.cipher.x37;
        // x110 = x45 & x29, so x29 & ~x110 is x29 & ~x45, and (x29 | x45) & ~x29 is x45 & ~x29.
        // With x45 = 1100 and x29 = 1010: x110 = 1000, x94 = 0010 and x143 = 0100. x145 gets the
        // same lanes as x94 a few steps later.
        this.cipher.x110 = this.cipher.x45 & this.cipher.x29;
        this.cipher.x94 = this.cipher.x29 & ~this.cipher.x110;
        this.cipher.x69 = this.cipher.x37 | this.cipher.x94;
        this.cipher.x143 = this.cipher.x29 | this.cipher.x45;
        this.cipher.x143 = this.cipher.x143 & ~this.cipher.x29;
        this.cipher.x107 = this.cipher.x29 | this.cipher.x107;
        this.cipher.x107 = this.cipher.x120 ^ this.cipher.x107;
        this.cipher.x85 = this.cipher.x107 ^ this.cipher.x85;
        this.cipher.x62 = this.cipher.x85 ^ this.cipher.x62;
        this.cipher.x145 = this.cipher.x107 ^ this.cipher.x145;
        this.cipher.x52 = this.cipher.x145 ^ this.cipher.x52;
        this.cipher.x145 = this.cipher.x29 & ~this.cipher.x45;
        // x122 is accumulated with x30 and passed into x68. The x68 chain, gated by x38 and x46,
        // ends in x61, which drives the following block.
        this.cipher.x122 = this.cipher.x30 ^ this.cipher.x122;
        this.cipher.x68 = this.cipher.x122 ^ this.cipher.x68;
        this.cipher.x68 = this.cipher.x68 & ~this.cipher.x38;
        this.cipher.x68 = this.cipher.x152 ^ this.cipher.x68;
        this.cipher.x68 = this.cipher.x46 & this.cipher.x68;
        this.cipher.x68 = this.cipher.x141 ^ this.cipher.x68;
        // x61 is XORed in here and, with x15, x31, x23, x7 and x39, forms the inputs of the block
        // that follows. That block accumulates into x136, x50, x54 and x32 and finishes x122 with
        // x28.
        this.cipher.x61 = this.cipher.x68 ^ this.cipher.x61;
        this.cipher.x68 = this.cipher.x31 | this.cipher.x61;
        // x15 & ~x61 is written to both x141 and x152 and later recomputed into x162, x140 and
        // x139, because each slot is overwritten by its own follow-up. x15 & x61 is likewise
        // recomputed into x122, x160 and twice into x107.
        this.cipher.x141 = this.cipher.x15 & ~this.cipher.x61;
        this.cipher.x152 = this.cipher.x15 & ~this.cipher.x61;
        this.cipher.x122 = this.cipher.x15 & this.cipher.x61;
        this.cipher.x122 = this.cipher.x31 & ~this.cipher.x122;
        this.cipher.x133 = this.cipher.x61 ^ this.cipher.x133;
        // x107 = x61 & ~x23, so x61 & ~x107 is x61 & x23. With x61 = 1100 and x23 = 1010, x107 =
        // 0100 and x120 = 1000. x67 gets the same x61 & x23 directly a few steps later.
        this.cipher.x107 = this.cipher.x61 & ~this.cipher.x23;
        this.cipher.x85 = this.cipher.x15 & this.cipher.x107;
        this.cipher.x120 = this.cipher.x61 & ~this.cipher.x107;
        this.cipher.x114 = this.cipher.x31 & ~this.cipher.x120;
        // x15 & ~x107 has no lanes in common with x107, so XORing them gives x15 | x107.
        this.cipher.x92 = this.cipher.x15 & ~this.cipher.x107;
        this.cipher.x92 = this.cipher.x107 ^ this.cipher.x92;
        this.cipher.x67 = this.cipher.x61 & this.cipher.x23;
        this.cipher.x87 = this.cipher.x67 ^ this.cipher.x15;
        this.cipher.x68 = this.cipher.x87 ^ this.cipher.x68;
        this.cipher.x87 = this.cipher.x87 & this.cipher.x31;
        this.cipher.x160 = this.cipher.x15 & this.cipher.x61;
        this.cipher.x162 = this.cipher.x15 & ~this.cipher.x61;
        this.cipher.x162 = this.cipher.x162 & this.cipher.x31;
        this.cipher.x162 = this.cipher.x140 ^ this.cipher.x162;
        // x162 is built as x7 & ~(...) and later receives x152 by XOR. Through x139 it then
        // becomes part of x54's update.
        this.cipher.x162 = this.cipher.x7 & ~this.cipher.x162;
        this.cipher.x140 = this.cipher.x15 & ~this.cipher.x61;
        this.cipher.x140 = this.cipher.x107 ^ this.cipher.x140;
        this.cipher.x107 = this.cipher.x15 & this.cipher.x61;
        this.cipher.x107 = this.cipher.x67 ^ this.cipher.x107;
        // x116 = x107 & x31, and x97 just below ends up equal to it. x107 ^ (x107 & ~x31) removes
        // the lanes outside x31: with x107 = 1100 and x31 = 1010, 1100 & ~1010 = 0100 and 1100 ^
        // 0100 = 1000.
        this.cipher.x116 = this.cipher.x107 & this.cipher.x31;
        this.cipher.x97 = this.cipher.x107 & ~this.cipher.x31;
        this.cipher.x97 = this.cipher.x107 ^ this.cipher.x97;
        this.cipher.x97 = this.cipher.x7 & this.cipher.x97;
        // Lanes where x39 is 1 force x97 to 1 before it is combined with x139 below.
        this.cipher.x97 = this.cipher.x39 | this.cipher.x97;
        this.cipher.x107 = this.cipher.x15 & this.cipher.x61;
        this.cipher.x139 = this.cipher.x15 & ~this.cipher.x61;
        this.cipher.x139 = this.cipher.x67 ^ this.cipher.x139;
        this.cipher.x139 = this.cipher.x139 & this.cipher.x31;
        this.cipher.x139 = this.cipher.x133 ^ this.cipher.x139;
        this.cipher.x139 = this.cipher.x7 & this.cipher.x139;
        // x133 = x23 ^ x61 is used for x107, x67, x141 and x87 and then replaced by x23 & ~x61.
        // Both meanings of x133 are read, so the reassignment must stay after x87's update.
        this.cipher.x133 = this.cipher.x23 ^ this.cipher.x61;
        this.cipher.x107 = this.cipher.x133 ^ this.cipher.x107;
        this.cipher.x107 = this.cipher.x107 & ~this.cipher.x31;
        this.cipher.x107 = this.cipher.x140 ^ this.cipher.x107;
        this.cipher.x67 = this.cipher.x15 & ~this.cipher.x133;
        this.cipher.x67 = this.cipher.x67 & this.cipher.x31;
        this.cipher.x141 = this.cipher.x133 ^ this.cipher.x141;
        this.cipher.x116 = this.cipher.x141 ^ this.cipher.x116;
        this.cipher.x116 = this.cipher.x7 & this.cipher.x116;
        this.cipher.x116 = this.cipher.x68 ^ this.cipher.x116;
        this.cipher.x87 = this.cipher.x133 ^ this.cipher.x87;
        this.cipher.x136 = this.cipher.x87 ^ this.cipher.x136;
        // x87 is rebuilt from x61 & ~x110 only after x136 has absorbed its previous value. This
        // new x87 is read much later, when x91 and x4 are formed.
        this.cipher.x87 = this.cipher.x61 & ~this.cipher.x110;
        this.cipher.x133 = this.cipher.x23 & ~this.cipher.x61;
        this.cipher.x68 = this.cipher.x31 & ~this.cipher.x133;
        this.cipher.x68 = this.cipher.x140 ^ this.cipher.x68;
        this.cipher.x68 = this.cipher.x7 & this.cipher.x68;
        this.cipher.x152 = this.cipher.x133 ^ this.cipher.x152;
        this.cipher.x140 = this.cipher.x31 & ~this.cipher.x152;
        this.cipher.x140 = this.cipher.x120 ^ this.cipher.x140;
        this.cipher.x68 = this.cipher.x140 ^ this.cipher.x68;
        // Lanes where x39 is 1 clear x68 here, so only x116 reaches x50 in those lanes.
        this.cipher.x68 = this.cipher.x68 & ~this.cipher.x39;
        this.cipher.x68 = this.cipher.x116 ^ this.cipher.x68;
        this.cipher.x50 = this.cipher.x68 ^ this.cipher.x50;
        this.cipher.x152 = this.cipher.x31 & ~this.cipher.x152;
        this.cipher.x152 = this.cipher.x92 ^ this.cipher.x152;
        this.cipher.x162 = this.cipher.x152 ^ this.cipher.x162;
        // Since x133 is now x23 & ~x61, x133 | x61 equals x23 | x61.
        this.cipher.x152 = this.cipher.x133 | this.cipher.x61;
        this.cipher.x160 = this.cipher.x152 ^ this.cipher.x160;
        this.cipher.x122 = this.cipher.x160 ^ this.cipher.x122;
        this.cipher.x122 = this.cipher.x7 & this.cipher.x122;
        this.cipher.x122 = this.cipher.x114 ^ this.cipher.x122;
        // x122 is finished by OR with x39, then XOR with x136 and with x28. Lanes where x39 is 1
        // become 1 before those XORs.
        this.cipher.x122 = this.cipher.x122 | this.cipher.x39;
        this.cipher.x122 = this.cipher.x136 ^ this.cipher.x122;
        this.cipher.x122 = this.cipher.x122 ^ this.cipher.x28;
        this.cipher.x85 = this.cipher.x152 ^ this.cipher.x85;
        this.cipher.x67 = this.cipher.x85 ^ this.cipher.x67;
        this.cipher.x139 = this.cipher.x67 ^ this.cipher.x139;
        this.cipher.x139 = this.cipher.x139 & ~this.cipher.x39;
        this.cipher.x139 = this.cipher.x162 ^ this.cipher.x139;
        this.cipher.x54 = this.cipher.x139 ^ this.cipher.x54;
        // x133 ^ (x15 & x133) leaves x133 & ~x15. So x139 here is x7 & ~(x23 & ~x61 & ~x15) before
        // x107 is XORed in.
        this.cipher.x139 = this.cipher.x15 & this.cipher.x133;
        this.cipher.x139 = this.cipher.x133 ^ this.cipher.x139;
        this.cipher.x139 = this.cipher.x7 & ~this.cipher.x139;
        this.cipher.x139 = this.cipher.x107 ^ this.cipher.x139;
        this.cipher.x97 = this.cipher.x139 ^ this.cipher.x97;
        this.cipher.x32 = this.cipher.x97 ^ this.cipher.x32;
        // x108 is rewritten in place from its incoming value, after every earlier read of that
        // value. The chain through x71 and x75 then accumulates into x55.
        this.cipher.x108 = this.cipher.x108 & ~this.cipher.x30;
        this.cipher.x108 = this.cipher.x60 ^ this.cipher.x108;
        this.cipher.x108 = this.cipher.x108 & this.cipher.x38;
        this.cipher.x108 = this.cipher.x6 | this.cipher.x108;
        this.cipher.x108 = this.cipher.x71 ^ this.cipher.x108;
        this.cipher.x75 = this.cipher.x108 ^ this.cipher.x75;
        this.cipher.x55 = this.cipher.x75 ^ this.cipher.x55;
        // Both updates use the new x55. x48 is cleared in lanes where x55 is 1, and x91 keeps x55
        // only in lanes where its own incoming value is 0.
        this.cipher.x48 = this.cipher.x48 & ~this.cipher.x55;
        this.cipher.x91 = this.cipher.x55 & ~this.cipher.x91;
        this.cipher.x75 = this.cipher.x30 | this.cipher.x60;
        this.cipher.x75 = this.cipher.x38 & ~this.cipher.x75;
        this.cipher.x65 = this.cipher.x75 ^ this.cipher.x65;
        this.cipher.x65 = this.cipher.x14 & this.cipher.x65;
        this.cipher.x65 = this.cipher.x59 ^ this.cipher.x65;
        // x51 and then x142 are accumulated. x51, x5, x27 and x121 are the inputs of the following
        // block, which finishes x161, x76, x71, x130, x59, x152, x136, x139, x108 and x65 for
        // later steps.
        this.cipher.x51 = this.cipher.x65 ^ this.cipher.x51;
        this.cipher.x142 = this.cipher.x51 ^ this.cipher.x142;
        // x65 grows to x27 | x5 | x51 over two ORs. In between, x59 takes x121 | x27 | x5 | x51.
        this.cipher.x65 = this.cipher.x5 | this.cipher.x51;
        this.cipher.x59 = this.cipher.x27 | this.cipher.x65;
        this.cipher.x59 = this.cipher.x121 | this.cipher.x59;
        this.cipher.x65 = this.cipher.x27 | this.cipher.x65;
        // x75 = x51 & ~x5 and x139 = x51 & ~x75 split x51 by x5. With x51 = 1100 and x5 = 1010,
        // x75 = 0100 and x139 = 1000, which is x51 & x5, the same value x162 takes directly
        // further down.
        this.cipher.x75 = this.cipher.x51 & ~this.cipher.x5;
        this.cipher.x108 = this.cipher.x75 & ~this.cipher.x27;
        this.cipher.x71 = this.cipher.x75 & ~this.cipher.x121;
        this.cipher.x97 = this.cipher.x75 ^ this.cipher.x27;
        this.cipher.x97 = this.cipher.x97 ^ this.cipher.x121;
        this.cipher.x139 = this.cipher.x51 & ~this.cipher.x75;
        this.cipher.x107 = this.cipher.x121 | this.cipher.x139;
        this.cipher.x107 = this.cipher.x51 ^ this.cipher.x107;
        this.cipher.x133 = this.cipher.x139 ^ this.cipher.x27;
        this.cipher.x133 = this.cipher.x133 & ~this.cipher.x121;
        this.cipher.x133 = this.cipher.x157 ^ this.cipher.x133;
        this.cipher.x65 = this.cipher.x139 ^ this.cipher.x65;
        this.cipher.x65 = this.cipher.x65 & ~this.cipher.x121;
        this.cipher.x65 = this.cipher.x51 ^ this.cipher.x65;
        this.cipher.x139 = this.cipher.x75 & ~this.cipher.x27;
        this.cipher.x157 = this.cipher.x27 | this.cipher.x75;
        this.cipher.x76 = this.cipher.x157 ^ this.cipher.x76;
        this.cipher.x157 = this.cipher.x51 & ~this.cipher.x27;
        this.cipher.x162 = this.cipher.x51 & this.cipher.x5;
        this.cipher.x67 = this.cipher.x5 ^ this.cipher.x51;
        this.cipher.x85 = this.cipher.x67 & ~this.cipher.x27;
        this.cipher.x85 = this.cipher.x162 ^ this.cipher.x85;
        this.cipher.x161 = this.cipher.x85 ^ this.cipher.x161;
        this.cipher.x85 = this.cipher.x67 & ~this.cipher.x27;
        this.cipher.x85 = this.cipher.x75 ^ this.cipher.x85;
        this.cipher.x157 = this.cipher.x67 ^ this.cipher.x157;
        this.cipher.x157 = this.cipher.x121 | this.cipher.x157;
        // x75 switches from x51 & ~x5 to x5 & ~x51 here, after its last read in the old meaning by
        // x85. x162 = x75 | x51 below is then x5 | x51.
        this.cipher.x75 = this.cipher.x5 & ~this.cipher.x51;
        this.cipher.x162 = this.cipher.x27 | this.cipher.x75;
        this.cipher.x162 = this.cipher.x67 ^ this.cipher.x162;
        this.cipher.x157 = this.cipher.x162 ^ this.cipher.x157;
        this.cipher.x162 = this.cipher.x27 | this.cipher.x75;
        this.cipher.x162 = this.cipher.x5 ^ this.cipher.x162;
        this.cipher.x152 = this.cipher.x121 | this.cipher.x162;
        this.cipher.x71 = this.cipher.x162 ^ this.cipher.x71;
        this.cipher.x162 = this.cipher.x75 | this.cipher.x51;
        // x162 & ~x27 is computed three times into x136 because x136 is consumed and overwritten
        // after each. The first copy goes to x130 and x59, the second to x152, and the third
        // becomes x136's final form.
        this.cipher.x136 = this.cipher.x162 & ~this.cipher.x27;
        this.cipher.x130 = this.cipher.x136 ^ this.cipher.x130;
        this.cipher.x59 = this.cipher.x136 ^ this.cipher.x59;
        this.cipher.x136 = this.cipher.x162 & ~this.cipher.x27;
        this.cipher.x136 = this.cipher.x51 ^ this.cipher.x136;
        this.cipher.x152 = this.cipher.x136 ^ this.cipher.x152;
        this.cipher.x136 = this.cipher.x162 & ~this.cipher.x27;
        this.cipher.x136 = this.cipher.x67 ^ this.cipher.x136;
        this.cipher.x136 = this.cipher.x121 | this.cipher.x136;
        this.cipher.x139 = this.cipher.x162 ^ this.cipher.x139;
        this.cipher.x136 = this.cipher.x139 ^ this.cipher.x136;
        this.cipher.x139 = this.cipher.x75 & ~this.cipher.x27;
        this.cipher.x139 = this.cipher.x67 ^ this.cipher.x139;
        this.cipher.x139 = this.cipher.x121 | this.cipher.x139;
        this.cipher.x139 = this.cipher.x142 ^ this.cipher.x139;
        this.cipher.x108 = this.cipher.x75 ^ this.cipher.x108;
        this.cipher.x108 = this.cipher.x108 ^ this.cipher.x121;
        // x1 and x25 read their incoming values before being overwritten. This short chain through
        // x33, x80, x63 and x103 feeds x12, which is then the mask for the block that follows.
        this.cipher.x1 = this.cipher.x17 & ~this.cipher.x1;
        this.cipher.x25 = this.cipher.x1 & ~this.cipher.x25;
        this.cipher.x25 = this.cipher.x33 & ~this.cipher.x25;
        this.cipher.x80 = this.cipher.x25 ^ this.cipher.x80;
        this.cipher.x80 = this.cipher.x80 | this.cipher.x63;
        this.cipher.x80 = this.cipher.x103 ^ this.cipher.x80;
        this.cipher.x12 = this.cipher.x80 ^ this.cipher.x12;
        this.cipher.x80 = this.cipher.x12 & ~this.cipher.x101;
        this.cipher.x80 = this.cipher.x80 & ~this.cipher.x36;
        // x12 & x4 is computed into x103 and again into x1, each with a different XOR partner, x20
        // and x70.
        this.cipher.x103 = this.cipher.x12 & this.cipher.x4;
        this.cipher.x103 = this.cipher.x20 ^ this.cipher.x103;
        this.cipher.x25 = this.cipher.x4 ^ this.cipher.x12;
        // x12 & ~x112 is disjoint from x112, so the XOR gives x112 | x12 before x36 is ORed in.
        this.cipher.x33 = this.cipher.x12 & ~this.cipher.x112;
        this.cipher.x33 = this.cipher.x112 ^ this.cipher.x33;
        this.cipher.x33 = this.cipher.x33 | this.cipher.x36;
        this.cipher.x1 = this.cipher.x12 & this.cipher.x4;
        this.cipher.x1 = this.cipher.x70 ^ this.cipher.x1;
        this.cipher.x70 = this.cipher.x12 & ~this.cipher.x146;
        this.cipher.x70 = this.cipher.x112 ^ this.cipher.x70;
        this.cipher.x17 = this.cipher.x70 | this.cipher.x36;
        this.cipher.x17 = this.cipher.x25 ^ this.cipher.x17;
        this.cipher.x70 = this.cipher.x70 | this.cipher.x36;
        this.cipher.x70 = this.cipher.x1 ^ this.cipher.x70;
        this.cipher.x70 = this.cipher.x28 | this.cipher.x70;
        this.cipher.x1 = this.cipher.x12 & ~this.cipher.x20;
        this.cipher.x1 = this.cipher.x98 ^ this.cipher.x1;
        this.cipher.x33 = this.cipher.x1 ^ this.cipher.x33;
        this.cipher.x104 = this.cipher.x12 & this.cipher.x104;
        this.cipher.x104 = this.cipher.x36 | this.cipher.x104;
        this.cipher.x1 = this.cipher.x12 & ~this.cipher.x4;
        this.cipher.x1 = this.cipher.x146 ^ this.cipher.x1;
        this.cipher.x104 = this.cipher.x1 ^ this.cipher.x104;
        this.cipher.x70 = this.cipher.x104 ^ this.cipher.x70;
        this.cipher.x129 = this.cipher.x12 & ~this.cipher.x129;
        this.cipher.x129 = this.cipher.x101 ^ this.cipher.x129;
        this.cipher.x80 = this.cipher.x129 ^ this.cipher.x80;
        this.cipher.x129 = this.cipher.x12 & ~this.cipher.x146;
        this.cipher.x129 = this.cipher.x129 & ~this.cipher.x36;
        this.cipher.x129 = this.cipher.x103 ^ this.cipher.x129;
        this.cipher.x129 = this.cipher.x129 & ~this.cipher.x28;
        this.cipher.x129 = this.cipher.x17 ^ this.cipher.x129;
        // x146 is rewritten in place only after its reads in the x70 and x129 chains above. The
        // new value is read again much later by x88.
        this.cipher.x146 = this.cipher.x12 & this.cipher.x146;
        this.cipher.x146 = this.cipher.x112 ^ this.cipher.x146;
        this.cipher.x77 = this.cipher.x146 ^ this.cipher.x77;
        this.cipher.x77 = this.cipher.x28 | this.cipher.x77;
        this.cipher.x77 = this.cipher.x33 ^ this.cipher.x77;
        // x58 masks x77 here, and later x77 and x88 are each masked by ~x58. x58 is only
        // overwritten after all those reads.
        this.cipher.x33 = this.cipher.x58 & ~this.cipher.x77;
        this.cipher.x33 = this.cipher.x70 ^ this.cipher.x33;
        // x63 is XOR-accumulated and then used with x31, x39, x55 and x47 as the inputs of the
        // next block. x33 is reused as x31 & ~x63 right after.
        this.cipher.x63 = this.cipher.x33 ^ this.cipher.x63;
        this.cipher.x33 = this.cipher.x31 & ~this.cipher.x63;
        this.cipher.x112 = this.cipher.x39 & ~this.cipher.x33;
        this.cipher.x17 = this.cipher.x33 ^ this.cipher.x39;
        this.cipher.x17 = this.cipher.x17 & ~this.cipher.x55;
        this.cipher.x103 = this.cipher.x39 & this.cipher.x33;
        this.cipher.x103 = this.cipher.x103 & ~this.cipher.x55;
        this.cipher.x103 = this.cipher.x33 ^ this.cipher.x103;
        // Since x33 is x31 & ~x63, x31 & ~x33 equals x31 & x63. x104 then gets x101 | x39 through
        // a disjoint XOR, and only after that is x101 overwritten by x39 & ~x101.
        this.cipher.x101 = this.cipher.x31 & ~this.cipher.x33;
        this.cipher.x104 = this.cipher.x39 & ~this.cipher.x101;
        this.cipher.x104 = this.cipher.x101 ^ this.cipher.x104;
        this.cipher.x101 = this.cipher.x39 & ~this.cipher.x101;
        this.cipher.x101 = this.cipher.x55 | this.cipher.x101;
        this.cipher.x1 = this.cipher.x39 & ~this.cipher.x33;
        // x98 = x63 ^ x31 is read by x25, x142, x67 and x112 before being narrowed to x39 & ~x98,
        // so the order of those reads matters.
        this.cipher.x98 = this.cipher.x63 ^ this.cipher.x31;
        this.cipher.x25 = this.cipher.x39 & this.cipher.x98;
        this.cipher.x25 = this.cipher.x33 ^ this.cipher.x25;
        this.cipher.x142 = this.cipher.x39 & this.cipher.x98;
        this.cipher.x67 = this.cipher.x98 ^ this.cipher.x39;
        this.cipher.x67 = this.cipher.x67 & ~this.cipher.x55;
        this.cipher.x112 = this.cipher.x98 ^ this.cipher.x112;
        this.cipher.x101 = this.cipher.x112 ^ this.cipher.x101;
        this.cipher.x98 = this.cipher.x39 & ~this.cipher.x98;
        this.cipher.x98 = this.cipher.x33 ^ this.cipher.x98;
        this.cipher.x48 = this.cipher.x98 ^ this.cipher.x48;
        // x47 gates several results in this block, directly or through its complement, before they
        // are combined.
        this.cipher.x48 = this.cipher.x47 & ~this.cipher.x48;
        this.cipher.x98 = this.cipher.x63 & this.cipher.x31;
        this.cipher.x98 = this.cipher.x39 & this.cipher.x98;
        this.cipher.x98 = this.cipher.x31 ^ this.cipher.x98;
        this.cipher.x98 = this.cipher.x55 | this.cipher.x98;
        this.cipher.x33 = this.cipher.x39 & ~this.cipher.x63;
        this.cipher.x98 = this.cipher.x33 ^ this.cipher.x98;
        // x12 is accumulated a second time, after its first update above, and x30 is accumulated
        // from the x164 chain. Every read of x30 from here on sees this new value.
        this.cipher.x124 = this.cipher.x63 & ~this.cipher.x124;
        this.cipher.x124 = this.cipher.x64 ^ this.cipher.x124;
        this.cipher.x12 = this.cipher.x124 ^ this.cipher.x12;
        this.cipher.x164 = this.cipher.x164 & ~this.cipher.x63;
        this.cipher.x164 = this.cipher.x86 ^ this.cipher.x164;
        this.cipher.x30 = this.cipher.x164 ^ this.cipher.x30;
        // x164 = x63 | x31 stays unchanged for a while and is read by x118, x64, x125 and x91.
        // Later, x91 = x31 | (x63 & ~x31) rebuilds the same lanes.
        this.cipher.x164 = this.cipher.x63 | this.cipher.x31;
        this.cipher.x118 = this.cipher.x164 ^ this.cipher.x118;
        this.cipher.x124 = this.cipher.x55 & ~this.cipher.x118;
        this.cipher.x124 = this.cipher.x104 ^ this.cipher.x124;
        this.cipher.x124 = this.cipher.x47 & ~this.cipher.x124;
        this.cipher.x118 = this.cipher.x55 | this.cipher.x118;
        this.cipher.x64 = this.cipher.x55 & ~this.cipher.x164;
        this.cipher.x64 = this.cipher.x112 ^ this.cipher.x64;
        this.cipher.x64 = this.cipher.x47 & this.cipher.x64;
        this.cipher.x112 = this.cipher.x39 & this.cipher.x63;
        this.cipher.x111 = this.cipher.x63 & ~this.cipher.x111;
        this.cipher.x111 = this.cipher.x86 ^ this.cipher.x111;
        // x26 is accumulated here and, with x34 now and x4 and x50 later, supplies the masks used
        // from here on.
        this.cipher.x26 = this.cipher.x111 ^ this.cipher.x26;
        this.cipher.x111 = this.cipher.x50 & this.cipher.x26;
        // x26 and x34 are combined by XOR, AND, both AND-NOTs and OR, each kept in its own field.
        // Later steps, most of them masked by x105, read different combinations.
        this.cipher.x86 = this.cipher.x34 ^ this.cipher.x26;
        this.cipher.x33 = this.cipher.x34 & this.cipher.x26;
        this.cipher.x162 = this.cipher.x34 & ~this.cipher.x26;
        this.cipher.x114 = this.cipher.x26 | this.cipher.x162;
        this.cipher.x160 = this.cipher.x26 & ~this.cipher.x34;
        this.cipher.x92 = this.cipher.x26 | this.cipher.x34;
        this.cipher.x68 = this.cipher.x39 & ~this.cipher.x63;
        this.cipher.x68 = this.cipher.x63 ^ this.cipher.x68;
        this.cipher.x116 = this.cipher.x68 & ~this.cipher.x55;
        this.cipher.x158 = this.cipher.x63 & this.cipher.x158;
        this.cipher.x158 = this.cipher.x18 ^ this.cipher.x158;
        this.cipher.x40 = this.cipher.x158 ^ this.cipher.x40;
        this.cipher.x123 = this.cipher.x63 ^ this.cipher.x123;
        this.cipher.x91 = this.cipher.x123 ^ this.cipher.x91;
        this.cipher.x67 = this.cipher.x123 ^ this.cipher.x67;
        this.cipher.x67 = this.cipher.x47 & this.cipher.x67;
        this.cipher.x67 = this.cipher.x91 ^ this.cipher.x67;
        this.cipher.x91 = this.cipher.x63 & ~this.cipher.x31;
        this.cipher.x142 = this.cipher.x91 ^ this.cipher.x142;
        this.cipher.x17 = this.cipher.x142 ^ this.cipher.x17;
        this.cipher.x48 = this.cipher.x17 ^ this.cipher.x48;
        this.cipher.x125 = this.cipher.x91 ^ this.cipher.x125;
        this.cipher.x125 = this.cipher.x125 & ~this.cipher.x55;
        this.cipher.x125 = this.cipher.x25 ^ this.cipher.x125;
        this.cipher.x125 = this.cipher.x47 & this.cipher.x125;
        this.cipher.x125 = this.cipher.x103 ^ this.cipher.x125;
        // Lanes where x89 is 1 force the x125 term to 1 before x112 is XORed in, so x8 receives
        // ~x112 in those lanes.
        this.cipher.x125 = this.cipher.x89 | this.cipher.x125;
        this.cipher.x112 = this.cipher.x91 ^ this.cipher.x112;
        this.cipher.x112 = this.cipher.x47 & ~this.cipher.x112;
        this.cipher.x112 = this.cipher.x101 ^ this.cipher.x112;
        this.cipher.x125 = this.cipher.x112 ^ this.cipher.x125;
        this.cipher.x8 = this.cipher.x125 ^ this.cipher.x8;
        this.cipher.x125 = this.cipher.x39 & this.cipher.x91;
        this.cipher.x125 = this.cipher.x91 ^ this.cipher.x125;
        this.cipher.x125 = this.cipher.x125 & ~this.cipher.x55;
        this.cipher.x125 = this.cipher.x164 ^ this.cipher.x125;
        this.cipher.x124 = this.cipher.x125 ^ this.cipher.x124;
        this.cipher.x124 = this.cipher.x124 & ~this.cipher.x89;
        this.cipher.x124 = this.cipher.x48 ^ this.cipher.x124;
        // x124 is finished with an XOR of x58, which still holds its incoming value at this point.
        this.cipher.x124 = this.cipher.x124 ^ this.cipher.x58;
        this.cipher.x1 = this.cipher.x91 ^ this.cipher.x1;
        this.cipher.x116 = this.cipher.x1 ^ this.cipher.x116;
        this.cipher.x64 = this.cipher.x116 ^ this.cipher.x64;
        this.cipher.x91 = this.cipher.x31 | this.cipher.x91;
        this.cipher.x116 = this.cipher.x91 ^ this.cipher.x39;
        this.cipher.x116 = this.cipher.x116 & ~this.cipher.x55;
        this.cipher.x116 = this.cipher.x68 ^ this.cipher.x116;
        this.cipher.x116 = this.cipher.x47 & ~this.cipher.x116;
        this.cipher.x116 = this.cipher.x98 ^ this.cipher.x116;
        this.cipher.x116 = this.cipher.x89 | this.cipher.x116;
        this.cipher.x116 = this.cipher.x67 ^ this.cipher.x116;
        // x60 is accumulated here and combined with the new x30 into several fixed terms: x30 &
        // ~x60 in x116, x30 | x60 in x1, and x60 & ~x30 three times, in x67, x68 and x48. Each
        // copy is then combined differently.
        this.cipher.x60 = this.cipher.x116 ^ this.cipher.x60;
        // x60 ^ (x30 | x60) keeps the lanes of x30 outside x60. With x30 = 1100 and x60 = 1010,
        // 1110 ^ 1010 = 0100.
        this.cipher.x116 = this.cipher.x30 | this.cipher.x60;
        this.cipher.x116 = this.cipher.x60 ^ this.cipher.x116;
        this.cipher.x67 = this.cipher.x60 & ~this.cipher.x30;
        this.cipher.x98 = this.cipher.x60 & ~this.cipher.x122;
        this.cipher.x68 = this.cipher.x60 & ~this.cipher.x30;
        this.cipher.x1 = this.cipher.x30 | this.cipher.x60;
        this.cipher.x48 = this.cipher.x60 & ~this.cipher.x30;
        this.cipher.x91 = this.cipher.x39 & this.cipher.x91;
        this.cipher.x91 = this.cipher.x164 ^ this.cipher.x91;
        this.cipher.x118 = this.cipher.x91 ^ this.cipher.x118;
        this.cipher.x118 = this.cipher.x47 & this.cipher.x118;
        this.cipher.x91 = this.cipher.x55 | this.cipher.x91;
        this.cipher.x91 = this.cipher.x104 ^ this.cipher.x91;
        this.cipher.x118 = this.cipher.x91 ^ this.cipher.x118;
        this.cipher.x118 = this.cipher.x118 & ~this.cipher.x89;
        this.cipher.x118 = this.cipher.x64 ^ this.cipher.x118;
        this.cipher.x10 = this.cipher.x118 ^ this.cipher.x10;
        this.cipher.x77 = this.cipher.x77 & ~this.cipher.x58;
        this.cipher.x77 = this.cipher.x70 ^ this.cipher.x77;
        // x53 is accumulated and combined with x29, x45, x37 and x61 into the terms that update
        // x2, x4, x16 and x22. Here x110, x145 and x78 still hold x45 & x29, x29 & ~x45 and x45 ^
        // x29 from above.
        this.cipher.x53 = this.cipher.x77 ^ this.cipher.x53;
        this.cipher.x77 = this.cipher.x29 ^ this.cipher.x53;
        this.cipher.x77 = this.cipher.x77 & ~this.cipher.x37;
        this.cipher.x70 = this.cipher.x53 & this.cipher.x110;
        this.cipher.x70 = this.cipher.x70 & ~this.cipher.x37;
        this.cipher.x118 = this.cipher.x53 & this.cipher.x145;
        this.cipher.x118 = this.cipher.x78 ^ this.cipher.x118;
        this.cipher.x118 = this.cipher.x118 & ~this.cipher.x37;
        this.cipher.x64 = this.cipher.x53 & this.cipher.x78;
        this.cipher.x64 = this.cipher.x78 ^ this.cipher.x64;
        this.cipher.x91 = this.cipher.x53 & ~this.cipher.x29;
        this.cipher.x91 = this.cipher.x91 & this.cipher.x37;
        this.cipher.x104 = this.cipher.x53 & ~this.cipher.x45;
        this.cipher.x113 = this.cipher.x104 ^ this.cipher.x113;
        this.cipher.x113 = this.cipher.x61 & this.cipher.x113;
        this.cipher.x104 = this.cipher.x53 & ~this.cipher.x45;
        this.cipher.x104 = this.cipher.x94 ^ this.cipher.x104;
        this.cipher.x118 = this.cipher.x104 ^ this.cipher.x118;
        this.cipher.x113 = this.cipher.x118 ^ this.cipher.x113;
        // Lanes where x7 is 1 force x113 to 1 before x104 is XORed in to update x2.
        this.cipher.x113 = this.cipher.x113 | this.cipher.x7;
        this.cipher.x118 = this.cipher.x95 ^ this.cipher.x53;
        this.cipher.x118 = this.cipher.x118 ^ this.cipher.x37;
        this.cipher.x104 = this.cipher.x53 & ~this.cipher.x29;
        this.cipher.x104 = this.cipher.x29 ^ this.cipher.x104;
        this.cipher.x164 = this.cipher.x104 & ~this.cipher.x37;
        this.cipher.x164 = this.cipher.x78 ^ this.cipher.x164;
        this.cipher.x104 = this.cipher.x37 | this.cipher.x104;
        this.cipher.x104 = this.cipher.x53 ^ this.cipher.x104;
        this.cipher.x104 = this.cipher.x61 & this.cipher.x104;
        this.cipher.x104 = this.cipher.x164 ^ this.cipher.x104;
        this.cipher.x113 = this.cipher.x104 ^ this.cipher.x113;
        this.cipher.x2 = this.cipher.x113 ^ this.cipher.x2;
        // x2 & ~x149 is written to x113, x104 and x125. x125 then becomes x2 ^ (x2 & ~x149), which
        // is x2 & x149.
        this.cipher.x113 = this.cipher.x2 & ~this.cipher.x149;
        this.cipher.x104 = this.cipher.x2 & ~this.cipher.x149;
        this.cipher.x164 = this.cipher.x162 & this.cipher.x2;
        this.cipher.x164 = this.cipher.x10 | this.cipher.x164;
        this.cipher.x125 = this.cipher.x2 & ~this.cipher.x149;
        this.cipher.x125 = this.cipher.x2 ^ this.cipher.x125;
        this.cipher.x112 = this.cipher.x86 & ~this.cipher.x2;
        this.cipher.x101 = this.cipher.x2 & ~this.cipher.x160;
        this.cipher.x101 = this.cipher.x101 & ~this.cipher.x10;
        this.cipher.x103 = this.cipher.x53 & ~this.cipher.x29;
        this.cipher.x103 = this.cipher.x110 ^ this.cipher.x103;
        this.cipher.x73 = this.cipher.x103 ^ this.cipher.x73;
        this.cipher.x73 = this.cipher.x61 & this.cipher.x73;
        this.cipher.x103 = this.cipher.x53 & this.cipher.x110;
        this.cipher.x103 = this.cipher.x78 ^ this.cipher.x103;
        this.cipher.x25 = this.cipher.x53 & this.cipher.x45;
        this.cipher.x91 = this.cipher.x25 ^ this.cipher.x91;
        this.cipher.x91 = this.cipher.x61 & this.cipher.x91;
        this.cipher.x91 = this.cipher.x70 ^ this.cipher.x91;
        this.cipher.x91 = this.cipher.x7 | this.cipher.x91;
        this.cipher.x25 = this.cipher.x37 | this.cipher.x25;
        this.cipher.x25 = this.cipher.x64 ^ this.cipher.x25;
        this.cipher.x73 = this.cipher.x25 ^ this.cipher.x73;
        this.cipher.x95 = this.cipher.x53 & this.cipher.x95;
        this.cipher.x95 = this.cipher.x29 ^ this.cipher.x95;
        this.cipher.x69 = this.cipher.x95 ^ this.cipher.x69;
        this.cipher.x69 = this.cipher.x61 & ~this.cipher.x69;
        this.cipher.x145 = this.cipher.x145 ^ this.cipher.x53;
        this.cipher.x95 = this.cipher.x53 & ~this.cipher.x110;
        this.cipher.x95 = this.cipher.x143 ^ this.cipher.x95;
        this.cipher.x95 = this.cipher.x37 & ~this.cipher.x95;
        this.cipher.x95 = this.cipher.x103 ^ this.cipher.x95;
        this.cipher.x87 = this.cipher.x95 ^ this.cipher.x87;
        this.cipher.x91 = this.cipher.x87 ^ this.cipher.x91;
        // x4 is accumulated and combined with x26 and x50 into many fixed terms. x4 & x26 appears
        // both in x87 and, as x4 & ~(x4 & ~x26), in x25.
        this.cipher.x4 = this.cipher.x91 ^ this.cipher.x4;
        this.cipher.x91 = this.cipher.x12 & this.cipher.x4;
        this.cipher.x87 = this.cipher.x4 & this.cipher.x26;
        this.cipher.x95 = this.cipher.x50 & this.cipher.x87;
        this.cipher.x111 = this.cipher.x87 ^ this.cipher.x111;
        // With x143 = x4 & ~x26, x4 & ~x143 equals x4 & x26, the value x87 already holds. For x4 =
        // 1100 and x26 = 1010, x143 = 0100 and x25 = 1000.
        this.cipher.x143 = this.cipher.x4 & ~this.cipher.x26;
        this.cipher.x25 = this.cipher.x4 & ~this.cipher.x143;
        this.cipher.x64 = this.cipher.x50 & ~this.cipher.x25;
        this.cipher.x70 = this.cipher.x50 & ~this.cipher.x143;
        // x50 & x143 is written into x17, x142, x123 and x158. Three of those are then XORed with
        // different partners.
        this.cipher.x17 = this.cipher.x50 & this.cipher.x143;
        this.cipher.x142 = this.cipher.x50 & this.cipher.x143;
        this.cipher.x123 = this.cipher.x50 & this.cipher.x143;
        this.cipher.x123 = this.cipher.x26 ^ this.cipher.x123;
        this.cipher.x95 = this.cipher.x143 ^ this.cipher.x95;
        this.cipher.x158 = this.cipher.x50 & this.cipher.x143;
        this.cipher.x143 = this.cipher.x50 & ~this.cipher.x143;
        this.cipher.x143 = this.cipher.x26 ^ this.cipher.x143;
        // x50 & ~x4 is disjoint from x4, so the XOR with x4 gives x18 = x4 | x50.
        this.cipher.x18 = this.cipher.x50 & ~this.cipher.x4;
        this.cipher.x18 = this.cipher.x4 ^ this.cipher.x18;
        this.cipher.x140 = this.cipher.x26 ^ this.cipher.x4;
        this.cipher.x70 = this.cipher.x140 ^ this.cipher.x70;
        this.cipher.x120 = this.cipher.x50 & ~this.cipher.x140;
        this.cipher.x120 = this.cipher.x87 ^ this.cipher.x120;
        this.cipher.x87 = this.cipher.x50 & this.cipher.x140;
        this.cipher.x87 = this.cipher.x25 ^ this.cipher.x87;
        this.cipher.x25 = this.cipher.x26 | this.cipher.x4;
        this.cipher.x158 = this.cipher.x25 ^ this.cipher.x158;
        this.cipher.x64 = this.cipher.x25 ^ this.cipher.x64;
        this.cipher.x141 = this.cipher.x50 & ~this.cipher.x4;
        this.cipher.x141 = this.cipher.x140 ^ this.cipher.x141;
        this.cipher.x79 = this.cipher.x50 & ~this.cipher.x4;
        this.cipher.x79 = this.cipher.x25 ^ this.cipher.x79;
        this.cipher.x25 = this.cipher.x26 & ~this.cipher.x4;
        this.cipher.x147 = this.cipher.x50 & this.cipher.x25;
        this.cipher.x142 = this.cipher.x25 ^ this.cipher.x142;
        // x25 is now x26 & ~x4, so x25 | x4 is x26 | x4, the value x25 held a few steps earlier.
        this.cipher.x137 = this.cipher.x25 | this.cipher.x4;
        this.cipher.x128 = this.cipher.x50 & this.cipher.x137;
        this.cipher.x128 = this.cipher.x140 ^ this.cipher.x128;
        this.cipher.x131 = this.cipher.x50 & this.cipher.x137;
        this.cipher.x131 = this.cipher.x26 ^ this.cipher.x131;
        this.cipher.x154 = this.cipher.x53 & ~this.cipher.x94;
        this.cipher.x154 = this.cipher.x78 ^ this.cipher.x154;
        this.cipher.x154 = this.cipher.x37 | this.cipher.x154;
        this.cipher.x154 = this.cipher.x103 ^ this.cipher.x154;
        this.cipher.x69 = this.cipher.x154 ^ this.cipher.x69;
        this.cipher.x69 = this.cipher.x69 & ~this.cipher.x7;
        this.cipher.x69 = this.cipher.x73 ^ this.cipher.x69;
        // x16 is accumulated and split by x32 into x32 | x16 (through a disjoint XOR), x16 & ~x32,
        // x32 ^ x16 and x16 & x32. Two of these are later masked by x0 after x0 is updated.
        this.cipher.x16 = this.cipher.x69 ^ this.cipher.x16;
        this.cipher.x69 = this.cipher.x16 & ~this.cipher.x32;
        this.cipher.x69 = this.cipher.x32 ^ this.cipher.x69;
        this.cipher.x73 = this.cipher.x16 & ~this.cipher.x32;
        this.cipher.x154 = this.cipher.x32 ^ this.cipher.x16;
        this.cipher.x103 = this.cipher.x16 & this.cipher.x32;
        // x94 still holds x29 & ~x45 here. x53 & ~x94 is taken twice, once into x154 above and
        // once here in place.
        this.cipher.x94 = this.cipher.x53 & ~this.cipher.x94;
        this.cipher.x94 = this.cipher.x110 ^ this.cipher.x94;
        this.cipher.x77 = this.cipher.x94 ^ this.cipher.x77;
        this.cipher.x94 = this.cipher.x61 & ~this.cipher.x77;
        this.cipher.x94 = this.cipher.x118 ^ this.cipher.x94;
        this.cipher.x77 = this.cipher.x61 & this.cipher.x77;
        this.cipher.x118 = this.cipher.x45 ^ this.cipher.x53;
        this.cipher.x118 = this.cipher.x118 & ~this.cipher.x37;
        this.cipher.x118 = this.cipher.x145 ^ this.cipher.x118;
        this.cipher.x77 = this.cipher.x118 ^ this.cipher.x77;
        this.cipher.x77 = this.cipher.x77 & ~this.cipher.x7;
        this.cipher.x77 = this.cipher.x94 ^ this.cipher.x77;
        // x22 is accumulated and combined with x60 and x30. The lanes of x22 and x60 are split
        // into x60 | x22, x22 & ~x60, x22 & x60, x60 & ~x22 and x22 ^ x60, and each is then merged
        // with x30.
        this.cipher.x22 = this.cipher.x77 ^ this.cipher.x22;
        this.cipher.x77 = this.cipher.x60 | this.cipher.x22;
        this.cipher.x48 = this.cipher.x77 ^ this.cipher.x48;
        this.cipher.x94 = this.cipher.x77 & ~this.cipher.x60;
        this.cipher.x94 = this.cipher.x30 | this.cipher.x94;
        this.cipher.x118 = this.cipher.x22 & this.cipher.x60;
        this.cipher.x145 = this.cipher.x30 | this.cipher.x118;
        this.cipher.x145 = this.cipher.x77 ^ this.cipher.x145;
        this.cipher.x110 = this.cipher.x30 | this.cipher.x118;
        this.cipher.x78 = this.cipher.x60 & ~this.cipher.x118;
        this.cipher.x132 = this.cipher.x78 ^ this.cipher.x30;
        this.cipher.x68 = this.cipher.x22 ^ this.cipher.x68;
        this.cipher.x82 = this.cipher.x22 ^ this.cipher.x60;
        this.cipher.x81 = this.cipher.x30 | this.cipher.x82;
        this.cipher.x81 = this.cipher.x118 ^ this.cipher.x81;
        this.cipher.x102 = this.cipher.x82 & ~this.cipher.x30;
        this.cipher.x102 = this.cipher.x77 ^ this.cipher.x102;
        // x77 is reset to x22 & ~x60, equal to the x94 formed from x60 | x22 above before x30 was
        // ORed in. x77 & ~x30 is then taken three times, into x56, x119 and x77 itself, and the
        // last must come after the other two have read x77.
        this.cipher.x77 = this.cipher.x22 & ~this.cipher.x60;
        this.cipher.x110 = this.cipher.x77 ^ this.cipher.x110;
        this.cipher.x56 = this.cipher.x77 & ~this.cipher.x30;
        this.cipher.x56 = this.cipher.x60 ^ this.cipher.x56;
        this.cipher.x119 = this.cipher.x77 & ~this.cipher.x30;
        this.cipher.x77 = this.cipher.x77 & ~this.cipher.x30;
        this.cipher.x77 = this.cipher.x82 ^ this.cipher.x77;
        // x88 is accumulated from the rewritten x146 and combined with x28, x80, x58 and x129 into
        // x49. x49 then masks the values built in the x96 block.
        this.cipher.x88 = this.cipher.x146 ^ this.cipher.x88;
        this.cipher.x88 = this.cipher.x28 | this.cipher.x88;
        this.cipher.x88 = this.cipher.x80 ^ this.cipher.x88;
        this.cipher.x80 = this.cipher.x58 & ~this.cipher.x88;
        this.cipher.x80 = this.cipher.x129 ^ this.cipher.x80;
        this.cipher.x49 = this.cipher.x80 ^ this.cipher.x49;
        // In each of these pairs, a value from the x96 block is ORed with x49 or masked by ~x49
        // and then XORed with another. x134 then gates the results; for example, x138 is ORed with
        // x134 and x150 is masked by ~x134.
        this.cipher.x138 = this.cipher.x49 | this.cipher.x138;
        this.cipher.x138 = this.cipher.x99 ^ this.cipher.x138;
        this.cipher.x138 = this.cipher.x134 | this.cipher.x138;
        this.cipher.x72 = this.cipher.x49 | this.cipher.x72;
        this.cipher.x72 = this.cipher.x127 ^ this.cipher.x72;
        this.cipher.x150 = this.cipher.x49 | this.cipher.x150;
        this.cipher.x150 = this.cipher.x66 ^ this.cipher.x150;
        this.cipher.x150 = this.cipher.x150 & ~this.cipher.x134;
        this.cipher.x144 = this.cipher.x144 & ~this.cipher.x49;
        this.cipher.x144 = this.cipher.x100 ^ this.cipher.x144;
        this.cipher.x74 = this.cipher.x49 | this.cipher.x74;
        this.cipher.x74 = this.cipher.x106 ^ this.cipher.x74;
        this.cipher.x74 = this.cipher.x134 | this.cipher.x74;
        this.cipher.x74 = this.cipher.x144 ^ this.cipher.x74;
        // x14 is accumulated from the x74 chain and read straight away by x74 and x144, together
        // with x30 and x1.
        this.cipher.x14 = this.cipher.x74 ^ this.cipher.x14;
        this.cipher.x74 = this.cipher.x14 | this.cipher.x30;
        this.cipher.x144 = this.cipher.x1 & ~this.cipher.x14;
        this.cipher.x155 = this.cipher.x49 | this.cipher.x155;
        this.cipher.x155 = this.cipher.x163 ^ this.cipher.x155;
        this.cipher.x138 = this.cipher.x155 ^ this.cipher.x138;
        // x0 is accumulated here, long after its early reads, and the values built from x54 below
        // all use the new x0.
        this.cipher.x0 = this.cipher.x138 ^ this.cipher.x0;
        this.cipher.x138 = this.cipher.x32 & ~this.cipher.x0;
        this.cipher.x138 = this.cipher.x8 & ~this.cipher.x138;
        // x54 & ~x0 is written into five fields and x54 & x0 into two. Some are refined further:
        // x100 becomes x30 & ~(x54 & x0), and x127 becomes x54 & ~x0 & x30.
        this.cipher.x155 = this.cipher.x54 & ~this.cipher.x0;
        this.cipher.x163 = this.cipher.x54 & ~this.cipher.x0;
        this.cipher.x106 = this.cipher.x54 & this.cipher.x0;
        this.cipher.x100 = this.cipher.x54 & this.cipher.x0;
        this.cipher.x100 = this.cipher.x30 & ~this.cipher.x100;
        this.cipher.x66 = this.cipher.x54 & ~this.cipher.x0;
        this.cipher.x73 = this.cipher.x0 & this.cipher.x73;
        this.cipher.x154 = this.cipher.x154 & ~this.cipher.x0;
        this.cipher.x127 = this.cipher.x54 & ~this.cipher.x0;
        this.cipher.x127 = this.cipher.x127 & this.cipher.x30;
        this.cipher.x99 = this.cipher.x54 & ~this.cipher.x0;
        this.cipher.x13 = this.cipher.x13 & ~this.cipher.x49;
        this.cipher.x13 = this.cipher.x153 ^ this.cipher.x13;
        this.cipher.x13 = this.cipher.x134 | this.cipher.x13;
        this.cipher.x13 = this.cipher.x72 ^ this.cipher.x13;
        this.cipher.x36 = this.cipher.x13 ^ this.cipher.x36;
        this.cipher.x151 = this.cipher.x151 & ~this.cipher.x49;
        this.cipher.x151 = this.cipher.x126 ^ this.cipher.x151;
        this.cipher.x150 = this.cipher.x151 ^ this.cipher.x150;
        // x105 is accumulated and becomes the mask for the long block that follows. There it is
        // combined with the fields prepared from x26 and x34 and gated by x2 and x10.
        this.cipher.x105 = this.cipher.x150 ^ this.cipher.x105;
        this.cipher.x150 = this.cipher.x105 & this.cipher.x160;
        this.cipher.x150 = this.cipher.x150 & ~this.cipher.x2;
        this.cipher.x151 = this.cipher.x160 ^ this.cipher.x105;
        this.cipher.x151 = this.cipher.x2 | this.cipher.x151;
        this.cipher.x126 = this.cipher.x105 & this.cipher.x34;
        this.cipher.x126 = this.cipher.x33 ^ this.cipher.x126;
        this.cipher.x33 = this.cipher.x126 & ~this.cipher.x2;
        this.cipher.x13 = this.cipher.x105 & this.cipher.x114;
        this.cipher.x13 = this.cipher.x2 | this.cipher.x13;
        this.cipher.x72 = this.cipher.x105 & ~this.cipher.x92;
        this.cipher.x72 = this.cipher.x86 ^ this.cipher.x72;
        this.cipher.x112 = this.cipher.x72 ^ this.cipher.x112;
        this.cipher.x112 = this.cipher.x112 & ~this.cipher.x10;
        this.cipher.x112 = this.cipher.x150 ^ this.cipher.x112;
        this.cipher.x150 = this.cipher.x105 & ~this.cipher.x34;
        this.cipher.x150 = this.cipher.x86 ^ this.cipher.x150;
        this.cipher.x13 = this.cipher.x150 ^ this.cipher.x13;
        this.cipher.x150 = this.cipher.x105 & this.cipher.x34;
        this.cipher.x150 = this.cipher.x34 ^ this.cipher.x150;
        this.cipher.x150 = this.cipher.x2 | this.cipher.x150;
        this.cipher.x162 = this.cipher.x105 & this.cipher.x162;
        this.cipher.x151 = this.cipher.x162 ^ this.cipher.x151;
        this.cipher.x151 = this.cipher.x151 | this.cipher.x10;
        this.cipher.x162 = this.cipher.x105 & this.cipher.x34;
        this.cipher.x162 = this.cipher.x160 ^ this.cipher.x162;
        this.cipher.x162 = this.cipher.x162 & ~this.cipher.x2;
        this.cipher.x162 = this.cipher.x126 ^ this.cipher.x162;
        this.cipher.x162 = this.cipher.x162 & ~this.cipher.x10;
        this.cipher.x162 = this.cipher.x13 ^ this.cipher.x162;
        // x2 | x105 masked by x10 gives x13 here. x13 is later XORed with x150 to make its final
        // value.
        this.cipher.x13 = this.cipher.x2 | this.cipher.x105;
        this.cipher.x13 = this.cipher.x10 & this.cipher.x13;
        this.cipher.x126 = this.cipher.x105 & ~this.cipher.x86;
        this.cipher.x126 = this.cipher.x34 ^ this.cipher.x126;
        this.cipher.x153 = this.cipher.x2 | this.cipher.x126;
        this.cipher.x80 = this.cipher.x105 & ~this.cipher.x34;
        this.cipher.x80 = this.cipher.x2 | this.cipher.x80;
        this.cipher.x80 = this.cipher.x126 ^ this.cipher.x80;
        this.cipher.x92 = this.cipher.x105 & ~this.cipher.x92;
        this.cipher.x92 = this.cipher.x160 ^ this.cipher.x92;
        this.cipher.x126 = this.cipher.x105 & this.cipher.x160;
        this.cipher.x126 = this.cipher.x26 ^ this.cipher.x126;
        this.cipher.x126 = this.cipher.x2 | this.cipher.x126;
        this.cipher.x126 = this.cipher.x72 ^ this.cipher.x126;
        this.cipher.x101 = this.cipher.x126 ^ this.cipher.x101;
        this.cipher.x126 = this.cipher.x105 & ~this.cipher.x26;
        this.cipher.x126 = this.cipher.x86 ^ this.cipher.x126;
        this.cipher.x150 = this.cipher.x126 ^ this.cipher.x150;
        this.cipher.x13 = this.cipher.x150 ^ this.cipher.x13;
        this.cipher.x150 = this.cipher.x10 | this.cipher.x150;
        this.cipher.x150 = this.cipher.x80 ^ this.cipher.x150;
        this.cipher.x33 = this.cipher.x126 ^ this.cipher.x33;
        this.cipher.x33 = this.cipher.x33 | this.cipher.x10;
        this.cipher.x33 = this.cipher.x92 ^ this.cipher.x33;
        this.cipher.x92 = this.cipher.x105 & ~this.cipher.x160;
        this.cipher.x92 = this.cipher.x34 ^ this.cipher.x92;
        this.cipher.x92 = this.cipher.x92 & ~this.cipher.x2;
        this.cipher.x151 = this.cipher.x92 ^ this.cipher.x151;
        this.cipher.x114 = this.cipher.x105 & this.cipher.x114;
        this.cipher.x114 = this.cipher.x160 ^ this.cipher.x114;
        this.cipher.x153 = this.cipher.x114 ^ this.cipher.x153;
        this.cipher.x164 = this.cipher.x153 ^ this.cipher.x164;
        // x58 is finally overwritten here, as x88 & ~x58, after all its earlier reads as a mask.
        // x35 is accumulated from it and drives the next block.
        this.cipher.x58 = this.cipher.x88 & ~this.cipher.x58;
        this.cipher.x58 = this.cipher.x129 ^ this.cipher.x58;
        this.cipher.x35 = this.cipher.x58 ^ this.cipher.x35;
        this.cipher.x161 = this.cipher.x35 | this.cipher.x161;
        this.cipher.x161 = this.cipher.x133 ^ this.cipher.x161;
        this.cipher.x161 = this.cipher.x161 & this.cipher.x43;
        this.cipher.x65 = this.cipher.x65 & ~this.cipher.x35;
        this.cipher.x65 = this.cipher.x108 ^ this.cipher.x65;
        this.cipher.x75 = this.cipher.x35 | this.cipher.x75;
        this.cipher.x75 = this.cipher.x97 ^ this.cipher.x75;
        // x97 is reassigned to x19 & ~x35 only after the step above has read its previous value
        // through x75. x19 & ~x97 then equals x19 & x35.
        this.cipher.x97 = this.cipher.x19 & ~this.cipher.x35;
        this.cipher.x108 = this.cipher.x19 & ~this.cipher.x97;
        this.cipher.x133 = this.cipher.x3 | this.cipher.x108;
        this.cipher.x58 = this.cipher.x27 | this.cipher.x108;
        this.cipher.x108 = this.cipher.x27 | this.cipher.x108;
        this.cipher.x108 = this.cipher.x57 & this.cipher.x108;
        // x97 ^ (x97 & ~x27) leaves x97 & x27, so x129 becomes x57 & x19 & ~x35 & x27.
        this.cipher.x129 = this.cipher.x97 & ~this.cipher.x27;
        this.cipher.x129 = this.cipher.x97 ^ this.cipher.x129;
        this.cipher.x129 = this.cipher.x57 & this.cipher.x129;
        this.cipher.x157 = this.cipher.x157 & ~this.cipher.x35;
        this.cipher.x157 = this.cipher.x152 ^ this.cipher.x157;
        this.cipher.x161 = this.cipher.x157 ^ this.cipher.x161;
        // x6 is accumulated here, long after its reads as a select mask in the first blocks. x6
        // and x122 then yield x6 & ~x122 through x122 ^ (x6 | x122), and x60 masks that twice,
        // into x157 and x161.
        this.cipher.x6 = this.cipher.x161 ^ this.cipher.x6;
        this.cipher.x161 = this.cipher.x6 | this.cipher.x122;
        this.cipher.x161 = this.cipher.x122 ^ this.cipher.x161;
        this.cipher.x157 = this.cipher.x161 & this.cipher.x60;
        this.cipher.x161 = this.cipher.x161 & this.cipher.x60;
        this.cipher.x152 = this.cipher.x60 & ~this.cipher.x6;
        this.cipher.x152 = this.cipher.x52 & ~this.cipher.x152;
        this.cipher.x88 = this.cipher.x6 | this.cipher.x122;
        this.cipher.x153 = this.cipher.x88 & ~this.cipher.x60;
        this.cipher.x88 = this.cipher.x60 | this.cipher.x88;
        this.cipher.x114 = this.cipher.x35 ^ this.cipher.x27;
        this.cipher.x114 = this.cipher.x57 & this.cipher.x114;
        this.cipher.x160 = this.cipher.x35 & ~this.cipher.x27;
        this.cipher.x160 = this.cipher.x19 ^ this.cipher.x160;
        this.cipher.x160 = this.cipher.x57 & ~this.cipher.x160;
        this.cipher.x160 = this.cipher.x19 ^ this.cipher.x160;
        this.cipher.x160 = this.cipher.x3 | this.cipher.x160;
        this.cipher.x160 = this.cipher.x129 ^ this.cipher.x160;
        this.cipher.x160 = this.cipher.x160 & ~this.cipher.x11;
        this.cipher.x130 = this.cipher.x35 | this.cipher.x130;
        this.cipher.x130 = this.cipher.x59 ^ this.cipher.x130;
        this.cipher.x130 = this.cipher.x43 & ~this.cipher.x130;
        this.cipher.x130 = this.cipher.x65 ^ this.cipher.x130;
        // x135 is accumulated and then masks x151, x101, x112, x33 and x125. Their results go into
        // x39, x45 and x134, and into x33 together with x43.
        this.cipher.x135 = this.cipher.x130 ^ this.cipher.x135;
        // Lanes where x135 is 1 drop x151 here, so only x13 reaches x39 in those lanes; lanes
        // where x135 is 0 pass x151 ^ x13.
        this.cipher.x151 = this.cipher.x151 & ~this.cipher.x135;
        this.cipher.x151 = this.cipher.x13 ^ this.cipher.x151;
        this.cipher.x39 = this.cipher.x151 ^ this.cipher.x39;
        this.cipher.x101 = this.cipher.x101 & ~this.cipher.x135;
        this.cipher.x101 = this.cipher.x164 ^ this.cipher.x101;
        // x45 changes for the second time in this call, after its last read as a mask, and the new
        // value stays in the shared state.
        this.cipher.x45 = this.cipher.x101 ^ this.cipher.x45;
        this.cipher.x101 = this.cipher.x2 & ~this.cipher.x135;
        this.cipher.x112 = this.cipher.x135 | this.cipher.x112;
        this.cipher.x112 = this.cipher.x162 ^ this.cipher.x112;
        this.cipher.x134 = this.cipher.x112 ^ this.cipher.x134;
        this.cipher.x33 = this.cipher.x135 | this.cipher.x33;
        this.cipher.x33 = this.cipher.x150 ^ this.cipher.x33;
        this.cipher.x33 = this.cipher.x33 ^ this.cipher.x43;
        this.cipher.x125 = this.cipher.x125 & ~this.cipher.x135;
        this.cipher.x76 = this.cipher.x35 | this.cipher.x76;
        this.cipher.x76 = this.cipher.x107 ^ this.cipher.x76;
        this.cipher.x76 = this.cipher.x76 & this.cipher.x43;
        this.cipher.x107 = this.cipher.x35 ^ this.cipher.x19;
        this.cipher.x159 = this.cipher.x107 ^ this.cipher.x159;
        this.cipher.x150 = this.cipher.x159 ^ this.cipher.x57;
        this.cipher.x159 = this.cipher.x57 | this.cipher.x159;
        // x35 & ~x19 is the base for the closing group. x112 & ~x27 goes into both x164 and x151,
        // and only x151 is then XORed with x97.
        this.cipher.x112 = this.cipher.x35 & ~this.cipher.x19;
        this.cipher.x162 = this.cipher.x112 ^ this.cipher.x27;
        this.cipher.x162 = this.cipher.x162 ^ this.cipher.x57;
        this.cipher.x93 = this.cipher.x112 ^ this.cipher.x93;
        this.cipher.x108 = this.cipher.x93 ^ this.cipher.x108;
        this.cipher.x108 = this.cipher.x108 & ~this.cipher.x3;
        this.cipher.x164 = this.cipher.x112 & ~this.cipher.x27;
        this.cipher.x151 = this.cipher.x112 & ~this.cipher.x27;
        this.cipher.x151 = this.cipher.x97 ^ this.cipher.x151;
        // x58 is XORed with x112 and then split by x57. x57 & ~x58 feeds x13 and x108, and x57 &
        // x58 stays in x58.
        this.cipher.x58 = this.cipher.x112 ^ this.cipher.x58;
        this.cipher.x13 = this.cipher.x57 & ~this.cipher.x58;
        this.cipher.x13 = this.cipher.x151 ^ this.cipher.x13;
        this.cipher.x108 = this.cipher.x13 ^ this.cipher.x108;
        this.cipher.x58 = this.cipher.x57 & this.cipher.x58;
        // x35 & ~x27 is built twice into x13. The first copy is XORed with x97 and consumed by
        // x114; the second is masked as x57 & ~x13 and left in x13.
        this.cipher.x13 = this.cipher.x35 & ~this.cipher.x27;
        this.cipher.x13 = this.cipher.x97 ^ this.cipher.x13;
        this.cipher.x114 = this.cipher.x13 ^ this.cipher.x114;
        this.cipher.x114 = this.cipher.x114 & ~this.cipher.x3;
        this.cipher.x13 = this.cipher.x35 & ~this.cipher.x27;
        this.cipher.x13 = this.cipher.x57 & ~this.cipher.x13;
        // The method ends by leaving x151 = x97 ^ (x27 | x35) and x130 = x151 | x57 in the state.
        // Neither is read again in this call; both remain in the shared state.
        this.cipher.x151 = this.cipher.x27 | this.cipher.x35;
        this.cipher.x151 = this.cipher.x97 ^ this.cipher.x151;
        this.cipher.x130 = this.cipher.x151 | this.cipher.x57;
    }
}

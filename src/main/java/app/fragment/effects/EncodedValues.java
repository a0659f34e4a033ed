/*
 * Empty final classes whose only role is to be Class keys in x4.EncoderRegistry, whose HashMap
 * maps each class to one encoder object, so only a class's identity matters here, never its
 * contents. EncodingConfigTest expects exactly 234 keys after configure, and because a later
 * pairing for the same class silently replaces the earlier one, pairing a class twice lowers that
 * count. These classes share their package with the encoder classes, so every simple name must be
 * unique across both files. Only two classes carry code: hb checks an index against a size, and md
 * hashes a string.
 */
package app.fragment.effects;

// The value classes that EncodingConfig.configure pairs with their encoders.

final class pc {
}

final class bh {
}

final class qc {
}

final class tc {
}

final class rc {
}

final class sc {
}

final class cb {
}

final class bb {
}

final class dc {
}

final class of {
}

final class ab {
}

final class za {
}

final class xd {
}

final class wh {
}

final class zb {
}

final class xb {
}

final class yd {
}

final class lf {
}

final class mf {
}

/**
 * EncodingConfigTest expects configure to pair kf with SimpleSchema.INSTANCE.
 */
final class kf {
}

final class xc {
}

final class vh {
}

final class yc {
}

final class ge {
}

final class je {
}

final class ie {
}

final class he {
}

final class se {
}

final class te {
}

final class ve {
}

final class ue {
}

final class wc {
}

final class we {
}

final class xe {
}

final class ye {
}

final class ze {
}

final class df {
}

final class cf {
}

final class re {
}

final class hc {
}

final class pe {
}

final class oe {
}

final class qe {
}

final class nf {
}

final class hh {
}

final class oa {
}

final class ma {
}

final class la {
}

final class na {
}

final class qa {
}

final class pa {
}

final class ra {
}

final class sa {
}

final class ta {
}

final class ua {
}

final class va {
}

final class c1_2 {
}

final class e1_2 {
}

final class d1_2 {
}

final class fc {
}

final class db {
}

final class p {
}

final class vb {
}

final class r {
}

final class q_2 {
}

final class d0_2 {
}

final class c0_2 {
}

final class t_2 {
}

final class s_2 {
}

final class j0_2 {
}

final class i0_2 {
}

final class n0_2 {
}

final class m0_2 {
}

final class z0 {
}

final class y0_2 {
}

final class o0 {
}

final class r0_2 {
}

final class p0_2 {
}

final class ph {
}

final class ih {
}

final class mh {
}

final class lh {
}

final class jh {
}

final class oh {
}

final class nh {
}

final class qh {
}

final class kh {
}

final class uh {
}

final class th {
}

final class sh {
}

final class qf {
}

final class ec {
}

final class ic {
}

final class ka {
}

final class ac {
}

final class gc {
}

final class wb {
}

final class fb {
}

final class gb {
}

final class eb {
}

final class hb {
    /** Returns index when 0 <= index < size; throws IndexOutOfBoundsException otherwise. */
    static int checkElementIndex(int index, int size) {
        // Both bounds are checked, so size itself is rejected: index 3 with size 3 throws "index:
        // 3, size: 3", and a size of 0 or below rejects every index.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        // Returning the index unchanged lets a caller check it and use it in one expression.
        return index;
    }
}

final class qd {
}

final class b1_2 {
}

final class a1_2 {
}

final class vc {
}

final class uc {
}

final class o_2 {
}

final class eh {
}

final class gh {
}

final class fh {
}

final class ja {
}

final class ya {
}

final class xa {
}

final class wa {
}

final class ud {
}

final class wd {
}

final class vd {
}

final class b0 {
}

final class a0_2 {
}

final class zd {
}

final class ce {
}

final class ae {
}

final class be {
}

final class f0_2 {
}

final class e0_2 {
}

final class rg {
}

final class qg {
}

final class ch {
}

final class dh {
}

final class ke {
}

final class ne {
}

final class le {
}

final class me {
}

final class cc {
}

final class l0_2 {
}

final class k0_2 {
}

final class bc {
}

final class yb {
}

final class de {
}

final class fe {
}

final class ee {
}

final class h0_2 {
}

final class g0_2 {
}

final class md {
    /**
     * Delegates to String.hashCode, so equal strings always hash alike and a null str throws
     * NullPointerException; for "ab" the result is 97 * 31 + 98 = 3105.
     */
    static int hash(String str) {
        return str.hashCode();
    }
}

final class nd {
}

final class x_2 {
}

final class w_2 {
}

final class jd {
}

final class kd {
}

final class ld {
}

final class v_2 {
}

final class u_2 {
}

final class od {
}

final class pd {
}

final class z_2 {
}

final class y_2 {
}

final class og {
}

final class ng {
}

final class jc {
}

final class lc {
}

final class kc {
}

final class mc {
}

final class ef {
}

final class ff {
}

final class v0_2 {
}

final class u0_2 {
}

final class wg {
}

final class af {
}

final class bf {
}

final class t0_2 {
}

final class s0_2 {
}

final class pg {
}

final class id {
}

final class hd {
}

final class ed {
}

final class dd {
}

final class gd {
}

final class cd {
}

final class zc {
}

final class bd {
}

final class ad {
}

final class sd {
}

final class tb {
}

final class rd {
}

final class td {
}

/**
 * EncodingConfigTest expects configure to pair pb with ChainedSchemaFifteen.INSTANCE.
 */
final class pb {
}

final class ub {
}

final class pf {
}

final class ob {
}

final class nb {
}

final class gf {
}

final class zg {
}

final class jf {
}

final class hf {
}

final class xg {
}

final class x0_2 {
}

final class w0_2 {
}

final class yg {
}

final class mb {
}

final class lb {
}

final class kb {
}

final class jb {
}

final class ib {
}

final class lg {
}

final class mg {
}

final class ag {
}

final class eg {
}

final class bg {
}

final class ig {
}

final class fg {
}

final class kg {
}

final class jg {
}

final class dg {
}

final class cg {
}

final class hg {
}

final class gg {
}

final class zf {
}

/**
 * EncodingConfigTest expects yf to map to x8.c, the second of x8's two instances.
 */
final class yf {
}

/**
 * EncodingConfigTest expects xf to map to x8.b, so xf and yf share an encoder class but not an
 * encoder object.
 */
final class xf {
}

final class uf {
}

final class wf {
}

final class vf {
}

final class rf {
}

final class tf {
}

final class sf {
}

final class tg {
}

final class vg {
}

final class ug {
}

final class sg {
}

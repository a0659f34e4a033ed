/*
 * Encoder classes with no methods, each building its object when the class initializes and keeping
 * it in a static final field that EncodingConfig.configure hands to x4.EncoderRegistry. Because
 * the field is static final and set during class initialization, every thread sees the same
 * object, which is what EncodingConfigTest relies on when it compares registry values with
 * assertSame. Every class here keeps its instance in a field named a except x8, which makes two
 * distinct instances, b and c. The registry keys on the value class, so one encoder object could
 * serve several value classes without conflict.
 */
package app.fragment.effects;

// The encoders that EncodingConfig.configure registers, each holding its instance.

final class f5_2 {
    /**
     * EncodingConfigTest expects this object registered for pc; the first read of a triggers
     * f5_2's initialization, so the object exists before it is stored.
     */
    static final f5_2 a = new f5_2();
}

final class z9 {
    static final z9 a = new z9();
}

final class g5_2 {
    static final g5_2 a = new g5_2();
}

final class i5_2 {
    static final i5_2 a = new i5_2();
}

final class h5_2 {
    static final h5_2 a = new h5_2();
}

final class j5_2 {
    static final j5_2 a = new j5_2();
}

final class t3_2 {
    static final t3_2 a = new t3_2();
}

final class s3_2 {
    static final s3_2 a = new s3_2();
}

final class u4_2 {
    static final u4_2 a = new u4_2();
}

final class j8 {
    static final j8 a = new j8();
}

final class r3_2 {
    static final r3_2 a = new r3_2();
}

final class q3_2 {
    static final q3_2 a = new q3_2();
}

final class s6_2 {
    static final s6_2 a = new s6_2();
}

final class n4_2 {
    static final n4_2 a = new n4_2();
}

final class q4 {
    static final q4 a = new q4();
}

final class m4_2 {
    static final m4_2 a = new m4_2();
}

final class t6_2 {
    static final t6_2 a = new t6_2();
}

final class g8_2 {
    static final g8_2 a = new g8_2();
}

final class h8 {
    static final h8 a = new h8();
}

final class p5_2 {
    static final p5_2 a = new p5_2();
}

final class a3_2 {
    static final a3_2 a = new a3_2();
}

final class q5_2 {
    static final q5_2 a = new q5_2();
}

final class b7 {
    static final b7 a = new b7();
}

final class e7_2 {
    static final e7_2 a = new e7_2();
}

final class d7_2 {
    static final d7_2 a = new d7_2();
}

final class c7_2 {
    static final c7_2 a = new c7_2();
}

final class n7_2 {
    static final n7_2 a = new n7_2();
}

final class o7_2 {
    static final o7_2 a = new o7_2();
}

final class q7_2 {
    static final q7_2 a = new q7_2();
}

final class p7_2 {
    static final p7_2 a = new p7_2();
}

final class o5_2 {
    static final o5_2 a = new o5_2();
}

final class r7_2 {
    static final r7_2 a = new r7_2();
}

final class s7_2 {
    static final s7_2 a = new s7_2();
}

final class t7_2 {
    static final t7_2 a = new t7_2();
}

final class v7_2 {
    static final v7_2 a = new v7_2();
}

final class y7_2 {
    static final y7_2 a = new y7_2();
}

final class z7_2 {
    static final z7_2 a = new z7_2();
}

final class j7_2 {
    static final j7_2 a = new j7_2();
}

final class z4_2 {
    static final z4_2 a = new z4_2();
}

final class l7_2 {
    static final l7_2 a = new l7_2();
}

final class k7 {
    static final k7 a = new k7();
}

final class m7_2 {
    static final m7_2 a = new m7_2();
}

final class i8 {
    static final i8 a = new i8();
}

final class d3_2 {
    static final d3_2 a = new d3_2();
}

final class c3 {
    static final c3 a = new c3();
}

final class e3_2 {
    static final e3_2 a = new e3_2();
}

final class h3 {
    static final h3 a = new h3();
}

final class g3_2 {
    static final g3_2 a = new g3_2();
}

final class i3_2 {
    static final i3_2 a = new i3_2();
}

final class j3_2 {
    static final j3_2 a = new j3_2();
}

final class k3_2 {
    static final k3_2 a = new k3_2();
}

final class l3_2 {
    static final l3_2 a = new l3_2();
}

final class m3_2 {
    static final m3_2 a = new m3_2();
}

final class w2 {
    static final w2 a = new w2();
}

final class y2 {
    static final y2 a = new y2();
}

final class x2_2 {
    static final x2_2 a = new x2_2();
}

final class x4_2 {
    static final x4_2 a = new x4_2();
}

final class u3_2 {
    static final u3_2 a = new u3_2();
}

final class h1_2 {
    static final h1_2 a = new h1_2();
}

/**
 * This i1_2 is an encoder in app.fragment.effects, distinct from the value class
 * androidx.datastore.preferences.protobuf.i1_2 it is registered for; inside this package an
 * unqualified i1_2 means this class, which is why EncodingConfigTest spells the other out in full.
 */
final class i1_2 {
    static final i1_2 a = new i1_2();
}

final class k4_2 {
    static final k4_2 a = new k4_2();
}

final class j1_2 {
    static final j1_2 a = new j1_2();
}

final class k1_2 {
    static final k1_2 a = new k1_2();
}

final class w1_2 {
    static final w1_2 a = new w1_2();
}

final class x1_2 {
    static final x1_2 a = new x1_2();
}

final class l1_2 {
    static final l1_2 a = new l1_2();
}

final class m1_2 {
    static final m1_2 a = new m1_2();
}

final class c2 {
    static final c2 a = new c2();
}

final class d2_2 {
    static final d2_2 a = new d2_2();
}

final class g2_2 {
    static final g2_2 a = new g2_2();
}

final class h2_2 {
    static final h2_2 a = new h2_2();
}

final class s2_2 {
    static final s2_2 a = new s2_2();
}

final class t2 {
    static final t2 a = new t2();
}

/**
 * EncodingConfigTest expects i2.a registered for i1.a_2, a value class from another package, so
 * keys are not limited to the classes in this package.
 */
final class i2 {
    static final i2 a = new i2();
}

final class j2_2 {
    static final j2_2 a = new j2_2();
}

final class k2_2 {
    static final k2_2 a = new k2_2();
}

final class l2_2 {
    static final l2_2 a = new l2_2();
}

final class m8 {
    static final m8 a = new m8();
}

final class v3_2 {
    static final v3_2 a = new v3_2();
}

final class n5_2 {
    static final n5_2 a = new n5_2();
}

final class m5_2 {
    static final m5_2 a = new m5_2();
}

final class o4_2 {
    static final o4_2 a = new o4_2();
}

final class l8 {
    static final l8 a = new l8();
}

final class k8 {
    static final k8 a = new k8();
}

final class n8 {
    static final n8 a = new n8();
}

final class v4_2 {
    static final v4_2 a = new v4_2();
}

final class ha {
    static final ha a = new ha();
}

final class ia {
    static final ia a = new ia();
}

final class ga {
    static final ga a = new ga();
}

final class p8 {
    static final p8 a = new p8();
}

final class w4_2 {
    static final w4_2 a = new w4_2();
}

final class a5_2 {
    static final a5_2 a = new a5_2();
}

final class b3_2 {
    static final b3_2 a = new b3_2();
}

final class r4_2 {
    static final r4_2 a = new r4_2();
}

final class y4_2 {
    static final y4_2 a = new y4_2();
}

final class l4_2 {
    static final l4_2 a = new l4_2();
}

final class x3_2 {
    static final x3_2 a = new x3_2();
}

final class y3_2 {
    static final y3_2 a = new y3_2();
}

final class w3 {
    static final w3 a = new w3();
}

final class z3_2 {
    static final z3_2 a = new z3_2();
}

final class l6_2 {
    static final l6_2 a = new l6_2();
}

final class v2_2 {
    static final v2_2 a = new v2_2();
}

final class u2_2 {
    static final u2_2 a = new u2_2();
}

final class l5 {
    static final l5 a = new l5();
}

final class k5_2 {
    static final k5_2 a = new k5_2();
}

final class g1_2 {
    static final g1_2 a = new g1_2();
}

final class ca {
    static final ca a = new ca();
}

final class ea {
    static final ea a = new ea();
}

final class da {
    static final da a = new da();
}

final class z2_2 {
    static final z2_2 a = new z2_2();
}

final class p3 {
    static final p3 a = new p3();
}

final class o3_2 {
    static final o3_2 a = new o3_2();
}

final class n3_2 {
    static final n3_2 a = new n3_2();
}

final class p6_2 {
    static final p6_2 a = new p6_2();
}

final class r6_2 {
    static final r6_2 a = new r6_2();
}

final class q6_2 {
    static final q6_2 a = new q6_2();
}

final class u1_2 {
    static final u1_2 a = new u1_2();
}

final class v1_2 {
    static final v1_2 a = new v1_2();
}

final class u6_2 {
    static final u6_2 a = new u6_2();
}

final class x6_2 {
    static final x6_2 a = new x6_2();
}

final class v6_2 {
    static final v6_2 a = new v6_2();
}

final class w6_2 {
    static final w6_2 a = new w6_2();
}

final class y1_2 {
    static final y1_2 a = new y1_2();
}

final class z1 {
    static final z1 a = new z1();
}

final class q9 {
    static final q9 a = new q9();
}

final class p9 {
    static final p9 a = new p9();
}

final class aa {
    static final aa a = new aa();
}

final class ba {
    static final ba a = new ba();
}

final class i7_2 {
    static final i7_2 a = new i7_2();
}

final class g7_2 {
    static final g7_2 a = new g7_2();
}

final class h7_2 {
    static final h7_2 a = new h7_2();
}

final class t4_2 {
    static final t4_2 a = new t4_2();
}

final class e2_2 {
    static final e2_2 a = new e2_2();
}

final class s4_2 {
    static final s4_2 a = new s4_2();
}

final class p4_2 {
    static final p4_2 a = new p4_2();
}

final class y6_2 {
    static final y6_2 a = new y6_2();
}

final class a7_2 {
    static final a7_2 a = new a7_2();
}

final class z6_2 {
    static final z6_2 a = new z6_2();
}

final class a2_2 {
    static final a2_2 a = new a2_2();
}

final class b2_2 {
    static final b2_2 a = new b2_2();
}

final class g6_2 {
    static final g6_2 a = new g6_2();
}

final class h6 {
    static final h6 a = new h6();
}

final class p1_2 {
    static final p1_2 a = new p1_2();
}

final class q1_2 {
    static final q1_2 a = new q1_2();
}

final class c6_2 {
    static final c6_2 a = new c6_2();
}

final class d6_2 {
    static final d6_2 a = new d6_2();
}

final class e6_2 {
    static final e6_2 a = new e6_2();
}

final class n1_2 {
    static final n1_2 a = new n1_2();
}

final class o1_2 {
    static final o1_2 a = new o1_2();
}

final class i6_2 {
    static final i6_2 a = new i6_2();
}

final class j6_2 {
    static final j6_2 a = new j6_2();
}

final class k6 {
    static final k6 a = new k6();
}

final class r1_2 {
    static final r1_2 a = new r1_2();
}

final class t1_2 {
    static final t1_2 a = new t1_2();
}

final class m9 {
    static final m9 a = new m9();
}

final class n9 {
    static final n9 a = new n9();
}

final class b5_2 {
    static final b5_2 a = new b5_2();
}

final class d5_2 {
    static final d5_2 a = new d5_2();
}

final class c5_2 {
    static final c5_2 a = new c5_2();
}

final class e5_2 {
    static final e5_2 a = new e5_2();
}

final class a8_2 {
    static final a8_2 a = new a8_2();
}

final class b8_2 {
    static final b8_2 a = new b8_2();
}

final class o2_2 {
    static final o2_2 a = new o2_2();
}

final class p2_2 {
    static final p2_2 a = new p2_2();
}

final class v9 {
    static final v9 a = new v9();
}

final class w7_2 {
    static final w7_2 a = new w7_2();
}

final class x7_2 {
    static final x7_2 a = new x7_2();
}

final class m2_2 {
    static final m2_2 a = new m2_2();
}

final class n2_2 {
    static final n2_2 a = new n2_2();
}

final class o9 {
    static final o9 a = new o9();
}

final class s5_2 {
    static final s5_2 a = new s5_2();
}

final class b6_2 {
    static final b6_2 a = new b6_2();
}

final class y5_2 {
    static final y5_2 a = new y5_2();
}

final class x5_2 {
    static final x5_2 a = new x5_2();
}

/**
 * EncodingConfigTest expects z5_2.a as the encoder for SuppressionUtils, so that utility class is
 * also a registry key.
 */
final class z5_2 {
    static final z5_2 a = new z5_2();
}

final class a6_2 {
    static final a6_2 a = new a6_2();
}

final class w5_2 {
    static final w5_2 a = new w5_2();
}

final class r5_2 {
    static final r5_2 a = new r5_2();
}

final class v5_2 {
    static final v5_2 a = new v5_2();
}

final class u5_2 {
    static final u5_2 a = new u5_2();
}

final class n6_2 {
    static final n6_2 a = new n6_2();
}

final class i4 {
    static final i4 a = new i4();
}

final class m6_2 {
    static final m6_2 a = new m6_2();
}

final class o6_2 {
    static final o6_2 a = new o6_2();
}

final class j4_2 {
    static final j4_2 a = new j4_2();
}

final class o8 {
    static final o8 a = new o8();
}

final class h4_2 {
    static final h4_2 a = new h4_2();
}

final class g4_2 {
    static final g4_2 a = new g4_2();
}

final class c8 {
    static final c8 a = new c8();
}

final class y9 {
    static final y9 a = new y9();
}

final class e8_2 {
    static final e8_2 a = new e8_2();
}

final class d8_2 {
    static final d8_2 a = new d8_2();
}

final class w9 {
    static final w9 a = new w9();
}

final class q2_2 {
    static final q2_2 a = new q2_2();
}

final class r2_2 {
    static final r2_2 a = new r2_2();
}

final class x9 {
    static final x9 a = new x9();
}

final class e4_2 {
    static final e4_2 a = new e4_2();
}

final class d4_2 {
    static final d4_2 a = new d4_2();
}

final class c4_2 {
    static final c4_2 a = new c4_2();
}

final class a4_2 {
    static final a4_2 a = new a4_2();
}

final class b4 {
    static final b4 a = new b4();
}

final class k9 {
    static final k9 a = new k9();
}

final class l9 {
    static final l9 a = new l9();
}

final class z8 {
    static final z8 a = new z8();
}

final class d9 {
    static final d9 a = new d9();
}

final class a9 {
    static final a9 a = new a9();
}

final class h9 {
    static final h9 a = new h9();
}

final class e9 {
    static final e9 a = new e9();
}

final class j9 {
    static final j9 a = new j9();
}

final class i9 {
    static final i9 a = new i9();
}

final class c9 {
    static final c9 a = new c9();
}

final class b9 {
    static final b9 a = new b9();
}

final class g9 {
    static final g9 a = new g9();
}

final class y8 {
    static final y8 a = new y8();
}

/**
 * x8 supplies two encoders of one class; EncodingConfigTest expects c for yf and b for xf, so
 * swapping the fields swaps which object each value class maps to.
 */
final class x8 {
    /**
     * b and c are separate new objects, so an identity comparison tells them apart even though
     * neither holds any state.
     */
    static final x8 b = new x8();
    static final x8 c = new x8();
}

/**
 * From t8 to the end of the file every class again keeps its single instance in a.
 */
final class t8 {
    static final t8 a = new t8();
}

final class w8 {
    static final w8 a = new w8();
}

final class u8 {
    static final u8 a = new u8();
}

final class q8 {
    static final q8 a = new q8();
}

final class s8 {
    static final s8 a = new s8();
}

final class r8 {
    static final r8 a = new r8();
}

final class s9 {
    static final s9 a = new s9();
}

final class u9 {
    static final u9 a = new u9();
}

final class t9 {
    static final t9 a = new t9();
}

final class r9 {
    static final r9 a = new r9();
}

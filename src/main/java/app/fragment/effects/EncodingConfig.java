/*
 * Holds an int-valued configuration with three fixed instances (values 1, 2 and 3) and a lazily
 * created default with value 0. configure fills an encoder registry by calling config.register
 * once per data class, in a fixed order. Most encoders are the a field of another class. Several
 * are the singleton schema classes of this package, whose encode methods throw instead of writing
 * output.
 */
package app.fragment.effects;

public final class EncodingConfig {
    /**
     * Stays null until ensureDefault runs. It is public and not final, so code can also assign it
     * directly without going through that method.
     */
    public static EncodingConfig defaultInstance = null;
    /**
     * FIRST, SECOND and THIRD are created in the static block below, in that order, so each is set
     * before code outside this class can read it.
     */
    public static final EncodingConfig FIRST;
    public static final EncodingConfig SECOND;
    public static final EncodingConfig THIRD;
    public final int value;

    static {
        FIRST = new EncodingConfig(1);
        SECOND = new EncodingConfig(2);
        THIRD = new EncodingConfig(3);
    }

    public EncodingConfig(int value) {
        this.value = value;
    }

    /**
     * The class-level lock means concurrent calls create at most one instance through this method.
     * Later calls leave the existing default untouched.
     */
    public static synchronized void ensureDefault() {
        if (defaultInstance == null) {
            defaultInstance = new EncodingConfig(0);
        }
    }

    /**
     * Each call registers the same class-to-encoder pairs in the same order. What happens when a
     * class is already registered is decided by the registry, not here.
     */
    public void configure(x4.EncoderRegistry config) {
        config.register(pc.class, f5_2.a);
        config.register(bh.class, z9.a);
        config.register(qc.class, g5_2.a);
        config.register(tc.class, i5_2.a);
        config.register(rc.class, h5_2.a);
        config.register(sc.class, j5_2.a);
        config.register(cb.class, t3_2.a);
        config.register(bb.class, s3_2.a);
        config.register(dc.class, u4_2.a);
        config.register(of.class, j8.a);
        config.register(ab.class, r3_2.a);
        config.register(za.class, q3_2.a);
        config.register(xd.class, s6_2.a);
        config.register(wh.class, n4_2.a);
        config.register(zb.class, q4.a);
        config.register(xb.class, m4_2.a);
        config.register(yd.class, t6_2.a);
        config.register(lf.class, g8_2.a);
        config.register(mf.class, h8.a);
        // kf maps to SimpleSchema, whose map holds only FieldNumber(1) with no fieldNumber level.
        // Its encode throws ClassCastException for any non-null value.
        config.register(kf.class, SimpleSchema.INSTANCE);
        config.register(xc.class, p5_2.a);
        config.register(vh.class, a3_2.a);
        config.register(yc.class, q5_2.a);
        config.register(ge.class, b7.a);
        config.register(je.class, e7_2.a);
        config.register(ie.class, d7_2.a);
        config.register(he.class, c7_2.a);
        config.register(se.class, n7_2.a);
        config.register(te.class, o7_2.a);
        config.register(ve.class, q7_2.a);
        config.register(ue.class, p7_2.a);
        config.register(wc.class, o5_2.a);
        config.register(we.class, r7_2.a);
        config.register(xe.class, s7_2.a);
        config.register(ye.class, t7_2.a);
        config.register(ze.class, v7_2.a);
        config.register(df.class, y7_2.a);
        config.register(cf.class, z7_2.a);
        config.register(re.class, j7_2.a);
        config.register(hc.class, z4_2.a);
        config.register(pe.class, l7_2.a);
        config.register(oe.class, k7.a);
        config.register(qe.class, m7_2.a);
        config.register(nf.class, i8.a);
        // hh and oa map to schema singletons of this package. ChainedSchemaOneC wraps
        // FieldNumber(1) once, with 2. ChainedSchemaTwo wraps it twice, with 2 and 3. Both throw
        // from encode.
        config.register(hh.class, ChainedSchemaOneC.INSTANCE);
        config.register(oa.class, ChainedSchemaTwo.INSTANCE);
        config.register(ma.class, d3_2.a);
        config.register(la.class, c3.a);
        config.register(na.class, e3_2.a);
        config.register(qa.class, h3.a);
        config.register(pa.class, g3_2.a);
        config.register(ra.class, i3_2.a);
        config.register(sa.class, j3_2.a);
        config.register(ta.class, k3_2.a);
        config.register(ua.class, l3_2.a);
        config.register(va.class, m3_2.a);
        config.register(c1_2.class, w2.a);
        config.register(e1_2.class, y2.a);
        config.register(d1_2.class, x2_2.a);
        config.register(fc.class, x4_2.a);
        config.register(db.class, u3_2.a);
        config.register(p.class, h1_2.a);
        // The key is the i1_2 class from the named protobuf package. It is a different class from
        // the same-package i1_2 whose a field supplies the encoder.
        config.register(androidx.datastore.preferences.protobuf.i1_2.class, i1_2.a);
        config.register(vb.class, k4_2.a);
        config.register(r.class, j1_2.a);
        config.register(q_2.class, k1_2.a);
        config.register(d0_2.class, w1_2.a);
        config.register(c0_2.class, x1_2.a);
        config.register(t_2.class, l1_2.a);
        config.register(s_2.class, m1_2.a);
        config.register(j0_2.class, c2.a);
        config.register(i0_2.class, d2_2.a);
        config.register(n0_2.class, g2_2.a);
        config.register(m0_2.class, h2_2.a);
        config.register(z0.class, s2_2.a);
        config.register(y0_2.class, t2.a);
        config.register(i1.a_2.class, i2.a);
        config.register(o0.class, j2_2.a);
        config.register(r0_2.class, k2_2.a);
        config.register(p0_2.class, l2_2.a);
        config.register(ph.class, m8.a);
        config.register(ih.class, v3_2.a);
        config.register(mh.class, n5_2.a);
        config.register(lh.class, m5_2.a);
        config.register(jh.class, o4_2.a);
        config.register(oh.class, l8.a);
        config.register(nh.class, k8.a);
        config.register(qh.class, n8.a);
        config.register(kh.class, v4_2.a);
        config.register(uh.class, ha.a);
        config.register(th.class, ia.a);
        config.register(sh.class, ga.a);
        config.register(qf.class, p8.a);
        config.register(ec.class, w4_2.a);
        config.register(ic.class, a5_2.a);
        config.register(ka.class, b3_2.a);
        config.register(ac.class, r4_2.a);
        config.register(gc.class, y4_2.a);
        config.register(wb.class, l4_2.a);
        config.register(fb.class, x3_2.a);
        config.register(gb.class, y3_2.a);
        config.register(eb.class, w3.a);
        config.register(hb.class, z3_2.a);
        config.register(qd.class, l6_2.a);
        config.register(b1_2.class, v2_2.a);
        config.register(a1_2.class, u2_2.a);
        config.register(vc.class, l5.a);
        config.register(uc.class, k5_2.a);
        config.register(o_2.class, g1_2.a);
        config.register(eh.class, ca.a);
        config.register(gh.class, ea.a);
        config.register(fh.class, da.a);
        config.register(ja.class, z2_2.a);
        config.register(ya.class, p3.a);
        config.register(xa.class, o3_2.a);
        config.register(wa.class, n3_2.a);
        config.register(ud.class, p6_2.a);
        config.register(wd.class, r6_2.a);
        config.register(vd.class, q6_2.a);
        config.register(b0.class, u1_2.a);
        config.register(a0_2.class, v1_2.a);
        config.register(zd.class, u6_2.a);
        config.register(ce.class, x6_2.a);
        config.register(ae.class, v6_2.a);
        config.register(be.class, w6_2.a);
        config.register(f0_2.class, y1_2.a);
        config.register(e0_2.class, z1.a);
        config.register(rg.class, q9.a);
        config.register(qg.class, p9.a);
        config.register(ch.class, aa.a);
        config.register(dh.class, ba.a);
        // ke maps to ChainedSchemaOneB, which has one fieldNumber level, numbered 2, around
        // FieldNumber(1). Like the other schema singletons here, it throws from encode.
        config.register(ke.class, ChainedSchemaOneB.INSTANCE);
        config.register(ne.class, i7_2.a);
        config.register(le.class, g7_2.a);
        config.register(me.class, h7_2.a);
        config.register(cc.class, t4_2.a);
        config.register(l0_2.class, e2_2.a);
        // k0_2 maps to ChainedSchemaThree, with levels 2, 3 and 4 around FieldNumber(1).
        config.register(k0_2.class, ChainedSchemaThree.INSTANCE);
        config.register(bc.class, s4_2.a);
        config.register(yb.class, p4_2.a);
        config.register(de.class, y6_2.a);
        config.register(fe.class, a7_2.a);
        config.register(ee.class, z6_2.a);
        config.register(h0_2.class, a2_2.a);
        config.register(g0_2.class, b2_2.a);
        // e4.b_2 maps to ChainedSchemaOne. Its map has the same single level, numbered 2, as
        // ChainedSchemaOneB and ChainedSchemaOneC, yet each is a separate singleton.
        config.register(e4.b_2.class, ChainedSchemaOne.INSTANCE);
        config.register(md.class, g6_2.a);
        config.register(nd.class, h6.a);
        config.register(x_2.class, p1_2.a);
        config.register(w_2.class, q1_2.a);
        config.register(jd.class, c6_2.a);
        config.register(kd.class, d6_2.a);
        config.register(ld.class, e6_2.a);
        config.register(v_2.class, n1_2.a);
        config.register(u_2.class, o1_2.a);
        config.register(od.class, i6_2.a);
        config.register(pd.class, j6_2.a);
        config.register(z6.u_2.class, k6.a);
        config.register(z_2.class, r1_2.a);
        config.register(y_2.class, t1_2.a);
        config.register(og.class, m9.a);
        config.register(ng.class, n9.a);
        config.register(jc.class, b5_2.a);
        config.register(lc.class, d5_2.a);
        config.register(kc.class, c5_2.a);
        config.register(mc.class, e5_2.a);
        config.register(ef.class, a8_2.a);
        config.register(ff.class, b8_2.a);
        config.register(v0_2.class, o2_2.a);
        config.register(u0_2.class, p2_2.a);
        config.register(wg.class, v9.a);
        config.register(af.class, w7_2.a);
        config.register(bf.class, x7_2.a);
        config.register(t0_2.class, m2_2.a);
        config.register(s0_2.class, n2_2.a);
        config.register(pg.class, o9.a);
        config.register(id.class, s5_2.a);
        config.register(hd.class, b6_2.a);
        config.register(ed.class, y5_2.a);
        config.register(dd.class, x5_2.a);
        // The key here is SuppressionUtils from this package, the exception helper class, paired
        // with the encoder z5_2.a.
        config.register(SuppressionUtils.class, z5_2.a);
        config.register(gd.class, a6_2.a);
        config.register(cd.class, w5_2.a);
        config.register(zc.class, r5_2.a);
        config.register(bd.class, v5_2.a);
        config.register(ad.class, u5_2.a);
        config.register(sd.class, n6_2.a);
        config.register(tb.class, i4.a);
        config.register(rd.class, m6_2.a);
        config.register(td.class, o6_2.a);
        // pb maps to ChainedSchemaFifteen, the deepest map in the package, with fifteen levels
        // numbered 2 to 16.
        config.register(pb.class, ChainedSchemaFifteen.INSTANCE);
        config.register(ub.class, j4_2.a);
        config.register(pf.class, o8.a);
        config.register(ob.class, h4_2.a);
        config.register(nb.class, g4_2.a);
        config.register(gf.class, c8.a);
        config.register(zg.class, y9.a);
        config.register(jf.class, e8_2.a);
        config.register(hf.class, d8_2.a);
        config.register(xg.class, w9.a);
        config.register(x0_2.class, q2_2.a);
        config.register(w0_2.class, r2_2.a);
        config.register(yg.class, x9.a);
        config.register(mb.class, e4_2.a);
        config.register(lb.class, d4_2.a);
        config.register(kb.class, c4_2.a);
        config.register(jb.class, a4_2.a);
        config.register(ib.class, b4.a);
        config.register(lg.class, k9.a);
        config.register(mg.class, l9.a);
        config.register(ag.class, z8.a);
        config.register(eg.class, d9.a);
        config.register(bg.class, a9.a);
        config.register(ig.class, h9.a);
        config.register(fg.class, e9.a);
        config.register(kg.class, j9.a);
        config.register(jg.class, i9.a);
        config.register(dg.class, c9.a);
        config.register(cg.class, b9.a);
        config.register(hg.class, g9.a);
        // SimpleSchemaB has no fieldNumber(...) level, and its encode always throws.
        config.register(gg.class, SimpleSchemaB.INSTANCE);
        config.register(zf.class, y8.a);
        // yf and xf both take their encoders from x8, through its c and b fields respectively.
        config.register(yf.class, x8.c);
        config.register(xf.class, x8.b);
        config.register(uf.class, t8.a);
        config.register(wf.class, w8.a);
        config.register(vf.class, u8.a);
        config.register(rf.class, q8.a);
        config.register(tf.class, s8.a);
        config.register(sf.class, r8.a);
        config.register(tg.class, s9.a);
        config.register(vg.class, u9.a);
        config.register(ug.class, t9.a);
        // The list ends here. Nothing runs after the last register call, so configure does not
        // check or seal the registry before returning.
        config.register(sg.class, r9.a);
    }
}

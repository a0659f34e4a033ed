package app.fragment.effects;

/**
 * Holds one int. FIRST, SECOND and THIRD carry 1, 2 and 3, and the lazily created default carries
 * 0.
 */
public final class EncodingConfig {
    /**
     * This field is public and can be set from outside; ensureDefault fills it only while it is
     * null, so an assigned value is kept.
     */
    public static EncodingConfig defaultInstance = null;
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
     * Synchronized on the class, so concurrent first calls create only one default. Calling it
     * once the default exists does nothing.
     */
    public static synchronized void ensureDefault() {
        if (defaultInstance == null) {
            defaultInstance = new EncodingConfig(0);
        }
    }

    /**
     * Pairs each value class with its encoder on config. The instance's own value is not read, so
     * every instance registers the same set.
     */
    public void configure(x4.a_2 config) {
        config.w(pc.class, f5_2.a);
        config.w(bh.class, z9.a);
        config.w(qc.class, g5_2.a);
        config.w(tc.class, i5_2.a);
        config.w(rc.class, h5_2.a);
        config.w(sc.class, j5_2.a);
        config.w(cb.class, t3_2.a);
        config.w(bb.class, s3_2.a);
        config.w(dc.class, u4_2.a);
        config.w(of.class, j8.a);
        config.w(ab.class, r3_2.a);
        config.w(za.class, q3_2.a);
        config.w(xd.class, s6_2.a);
        config.w(wh.class, n4_2.a);
        config.w(zb.class, q4.a);
        config.w(xb.class, m4_2.a);
        config.w(yd.class, t6_2.a);
        config.w(lf.class, g8_2.a);
        config.w(mf.class, h8.a);
        // SimpleSchema.encode always throws, so a kf value that reaches this entry ends in an
        // exception.
        config.w(kf.class, SimpleSchema.INSTANCE);
        config.w(xc.class, p5_2.a);
        config.w(vh.class, a3_2.a);
        config.w(yc.class, q5_2.a);
        config.w(ge.class, b7.a);
        config.w(je.class, e7_2.a);
        config.w(ie.class, d7_2.a);
        config.w(he.class, c7_2.a);
        config.w(se.class, n7_2.a);
        config.w(te.class, o7_2.a);
        config.w(ve.class, q7_2.a);
        config.w(ue.class, p7_2.a);
        config.w(wc.class, o5_2.a);
        config.w(we.class, r7_2.a);
        config.w(xe.class, s7_2.a);
        config.w(ye.class, t7_2.a);
        config.w(ze.class, v7_2.a);
        config.w(df.class, y7_2.a);
        config.w(cf.class, z7_2.a);
        config.w(re.class, j7_2.a);
        config.w(hc.class, z4_2.a);
        config.w(pe.class, l7_2.a);
        config.w(oe.class, k7.a);
        config.w(qe.class, m7_2.a);
        config.w(nf.class, i8.a);
        // ChainedSchemaOneC builds one n(...) level, numbered 2, and its encode always throws.
        config.w(hh.class, ChainedSchemaOneC.INSTANCE);
        // ChainedSchemaTwo nests levels 2 and 3, and its encode always throws.
        config.w(oa.class, ChainedSchemaTwo.INSTANCE);
        config.w(ma.class, d3_2.a);
        config.w(la.class, c3.a);
        config.w(na.class, e3_2.a);
        config.w(qa.class, h3.a);
        config.w(pa.class, g3_2.a);
        config.w(ra.class, i3_2.a);
        config.w(sa.class, j3_2.a);
        config.w(ta.class, k3_2.a);
        config.w(ua.class, l3_2.a);
        config.w(va.class, m3_2.a);
        config.w(c1_2.class, w2.a);
        config.w(e1_2.class, y2.a);
        config.w(d1_2.class, x2_2.a);
        config.w(fc.class, x4_2.a);
        config.w(db.class, u3_2.a);
        config.w(p.class, h1_2.a);
        config.w(androidx.datastore.preferences.protobuf.i1_2.class, i1_2.a);
        config.w(vb.class, k4_2.a);
        config.w(r.class, j1_2.a);
        config.w(q_2.class, k1_2.a);
        config.w(d0_2.class, w1_2.a);
        config.w(c0_2.class, x1_2.a);
        config.w(t_2.class, l1_2.a);
        config.w(s_2.class, m1_2.a);
        config.w(j0_2.class, c2.a);
        config.w(i0_2.class, d2_2.a);
        config.w(n0_2.class, g2_2.a);
        config.w(m0_2.class, h2_2.a);
        config.w(z0.class, s2_2.a);
        config.w(y0_2.class, t2.a);
        config.w(i1.a_2.class, i2.a);
        config.w(o0.class, j2_2.a);
        config.w(r0_2.class, k2_2.a);
        config.w(p0_2.class, l2_2.a);
        config.w(ph.class, m8.a);
        config.w(ih.class, v3_2.a);
        config.w(mh.class, n5_2.a);
        config.w(lh.class, m5_2.a);
        config.w(jh.class, o4_2.a);
        config.w(oh.class, l8.a);
        config.w(nh.class, k8.a);
        config.w(qh.class, n8.a);
        config.w(kh.class, v4_2.a);
        config.w(uh.class, ha.a);
        config.w(th.class, ia.a);
        config.w(sh.class, ga.a);
        config.w(qf.class, p8.a);
        config.w(ec.class, w4_2.a);
        config.w(ic.class, a5_2.a);
        config.w(ka.class, b3_2.a);
        config.w(ac.class, r4_2.a);
        config.w(gc.class, y4_2.a);
        config.w(wb.class, l4_2.a);
        config.w(fb.class, x3_2.a);
        config.w(gb.class, y3_2.a);
        config.w(eb.class, w3.a);
        config.w(hb.class, z3_2.a);
        config.w(qd.class, l6_2.a);
        config.w(b1_2.class, v2_2.a);
        config.w(a1_2.class, u2_2.a);
        config.w(vc.class, l5.a);
        config.w(uc.class, k5_2.a);
        config.w(o_2.class, g1_2.a);
        config.w(eh.class, ca.a);
        config.w(gh.class, ea.a);
        config.w(fh.class, da.a);
        config.w(ja.class, z2_2.a);
        config.w(ya.class, p3.a);
        config.w(xa.class, o3_2.a);
        config.w(wa.class, n3_2.a);
        config.w(ud.class, p6_2.a);
        config.w(wd.class, r6_2.a);
        config.w(vd.class, q6_2.a);
        config.w(b0.class, u1_2.a);
        config.w(a0_2.class, v1_2.a);
        config.w(zd.class, u6_2.a);
        config.w(ce.class, x6_2.a);
        config.w(ae.class, v6_2.a);
        config.w(be.class, w6_2.a);
        config.w(f0_2.class, y1_2.a);
        config.w(e0_2.class, z1.a);
        config.w(rg.class, q9.a);
        config.w(qg.class, p9.a);
        config.w(ch.class, aa.a);
        config.w(dh.class, ba.a);
        // ChainedSchemaOneB builds one n(...) level, numbered 2, and its encode always throws.
        config.w(ke.class, ChainedSchemaOneB.INSTANCE);
        config.w(ne.class, i7_2.a);
        config.w(le.class, g7_2.a);
        config.w(me.class, h7_2.a);
        config.w(cc.class, t4_2.a);
        config.w(l0_2.class, e2_2.a);
        // ChainedSchemaThree nests levels 2 to 4, and its encode always throws.
        config.w(k0_2.class, ChainedSchemaThree.INSTANCE);
        config.w(bc.class, s4_2.a);
        config.w(yb.class, p4_2.a);
        config.w(de.class, y6_2.a);
        config.w(fe.class, a7_2.a);
        config.w(ee.class, z6_2.a);
        config.w(h0_2.class, a2_2.a);
        config.w(g0_2.class, b2_2.a);
        // ChainedSchemaOne builds one n(...) level, numbered 2, and its encode always throws.
        config.w(e4.b_2.class, ChainedSchemaOne.INSTANCE);
        config.w(md.class, g6_2.a);
        config.w(nd.class, h6.a);
        config.w(x_2.class, p1_2.a);
        config.w(w_2.class, q1_2.a);
        config.w(jd.class, c6_2.a);
        config.w(kd.class, d6_2.a);
        config.w(ld.class, e6_2.a);
        config.w(v_2.class, n1_2.a);
        config.w(u_2.class, o1_2.a);
        config.w(od.class, i6_2.a);
        config.w(pd.class, j6_2.a);
        config.w(z6.u_2.class, k6.a);
        config.w(z_2.class, r1_2.a);
        config.w(y_2.class, t1_2.a);
        config.w(og.class, m9.a);
        config.w(ng.class, n9.a);
        config.w(jc.class, b5_2.a);
        config.w(lc.class, d5_2.a);
        config.w(kc.class, c5_2.a);
        config.w(mc.class, e5_2.a);
        config.w(ef.class, a8_2.a);
        config.w(ff.class, b8_2.a);
        config.w(v0_2.class, o2_2.a);
        config.w(u0_2.class, p2_2.a);
        config.w(wg.class, v9.a);
        config.w(af.class, w7_2.a);
        config.w(bf.class, x7_2.a);
        config.w(t0_2.class, m2_2.a);
        config.w(s0_2.class, n2_2.a);
        config.w(pg.class, o9.a);
        config.w(id.class, s5_2.a);
        config.w(hd.class, b6_2.a);
        config.w(ed.class, y5_2.a);
        config.w(dd.class, x5_2.a);
        config.w(SuppressionUtils.class, z5_2.a);
        config.w(gd.class, a6_2.a);
        config.w(cd.class, w5_2.a);
        config.w(zc.class, r5_2.a);
        config.w(bd.class, v5_2.a);
        config.w(ad.class, u5_2.a);
        config.w(sd.class, n6_2.a);
        config.w(tb.class, i4.a);
        config.w(rd.class, m6_2.a);
        config.w(td.class, o6_2.a);
        // ChainedSchemaFifteen nests levels 2 to 16, and its encode always throws.
        config.w(pb.class, ChainedSchemaFifteen.INSTANCE);
        config.w(ub.class, j4_2.a);
        config.w(pf.class, o8.a);
        config.w(ob.class, h4_2.a);
        config.w(nb.class, g4_2.a);
        config.w(gf.class, c8.a);
        config.w(zg.class, y9.a);
        config.w(jf.class, e8_2.a);
        config.w(hf.class, d8_2.a);
        config.w(xg.class, w9.a);
        config.w(x0_2.class, q2_2.a);
        config.w(w0_2.class, r2_2.a);
        config.w(yg.class, x9.a);
        config.w(mb.class, e4_2.a);
        config.w(lb.class, d4_2.a);
        config.w(kb.class, c4_2.a);
        config.w(jb.class, a4_2.a);
        config.w(ib.class, b4.a);
        config.w(lg.class, k9.a);
        config.w(mg.class, l9.a);
        config.w(ag.class, z8.a);
        config.w(eg.class, d9.a);
        config.w(bg.class, a9.a);
        config.w(ig.class, h9.a);
        config.w(fg.class, e9.a);
        config.w(kg.class, j9.a);
        config.w(jg.class, i9.a);
        config.w(dg.class, c9.a);
        config.w(cg.class, b9.a);
        config.w(hg.class, g9.a);
        // SimpleSchemaB has no fieldNumber(...) level, and its encode always throws.
        config.w(gg.class, SimpleSchemaB.INSTANCE);
        config.w(zf.class, y8.a);
        // yf and xf both use x8, through its c and b fields rather than a field named a.
        config.w(yf.class, x8.c);
        config.w(xf.class, x8.b);
        config.w(uf.class, t8.a);
        config.w(wf.class, w8.a);
        config.w(vf.class, u8.a);
        config.w(rf.class, q8.a);
        config.w(tf.class, s8.a);
        config.w(sf.class, r8.a);
        config.w(tg.class, s9.a);
        config.w(vg.class, u9.a);
        config.w(ug.class, t9.a);
        config.w(sg.class, r9.a);
    }
}

/*
 * Builds a single central plugin that owns a long, fixed set of module objects, registers each of
 * them with itself, and then drives most of them through three start-up calls. launch constructs
 * the core. Its field initializers create every module in declaration order, and its constructor
 * body records the first core in a static slot and hands every field to addComponent. launch then
 * adds the core to the given registry and runs initializeModules. That method sets the owner and
 * then calls f_, iyR and enI on the modules from JLC through fkQ, finishing each pass over all of
 * them before the next one starts. Static accessors reach the recorded core's modules through
 * instance(), while the instance accessors near the end read the receiver's own fields, and a
 * static ClassInfo built at class load is exposed separately and needs no core.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.BQu;
import com.drarovan.flt.document.core.master.device.UFt;
import com.drarovan.flt.document.core.master.device.aeW;
import com.drarovan.flt.document.core.master.device.nNy;
import com.drarovan.flt.document.core.master.device.eun;
import com.drarovan.flt.document.core.master.device.aDX;
import com.drarovan.flt.document.core.master.device.Z2n;
import com.drarovan.flt.document.core.master.device.JyA;
import com.drarovan.flt.document.core.master.device.gBk;
import com.drarovan.flt.document.core.master.device.Hvz;
import com.drarovan.flt.document.core.master.device.YmA;
import com.drarovan.flt.document.core.master.device.jFX;
import com.drarovan.flt.document.core.master.device.skX;
import com.drarovan.flt.document.core.master.device.kbQ;
import com.drarovan.flt.document.core.master.device.Byz;
import com.drarovan.flt.document.core.master.device.FwZ;
import com.drarovan.flt.document.core.master.device.TSm;
import com.drarovan.flt.document.core.master.device.Fhr;
import com.drarovan.flt.document.core.master.device.b12;
import com.drarovan.flt.document.core.master.device.vbO;
import com.drarovan.flt.document.core.master.device.Lif;
import com.drarovan.flt.document.core.master.device.an3;
import com.drarovan.flt.document.core.master.device.bZc;
import com.drarovan.flt.document.core.master.device.a3A;
import com.drarovan.flt.document.core.master.device.dlX;
import com.drarovan.flt.document.core.master.device.bIl;
import com.drarovan.flt.document.core.master.device.cHp;
import com.drarovan.flt.document.core.master.device.Pnx;
import com.drarovan.flt.document.core.master.device.knN;
import com.drarovan.flt.document.core.master.device.lI3;
import com.drarovan.flt.document.core.master.device.Tjj;
import com.drarovan.flt.document.core.master.device.pPp;
import com.drarovan.flt.document.core.master.device.LVp;
import com.drarovan.flt.document.core.master.device.asV;
import com.drarovan.flt.document.core.master.device.pu2;
import com.drarovan.flt.document.core.master.device.ybL;
import com.drarovan.flt.document.core.master.device.pOG;
import com.drarovan.flt.document.core.master.device.yWC;
import com.drarovan.flt.document.core.master.device.UhN;
import com.drarovan.flt.document.core.master.device.BPl;
import com.drarovan.flt.document.core.master.device.ZUp;

/**
 * The shown code uses three things from PluginBase: the name passed to its constructor,
 * addComponent for registering each module, and getContainer with setOwner for the owner step that
 * comes before the passes. Every module sits in a private final field, so a core's module set
 * cannot change once its constructor ends. Outside code reaches modules in two ways. The static
 * accessors always target the first recorded core. The instance accessors near the end target
 * whatever FloatCore they are called on.
 */
public class FloatCore extends PluginBase {
	
	/**
	 * Assigned only in the constructor body and never cleared in this class, so once a core is
	 * recorded it stays the answer of instance() for the rest of the run. It is still null while
	 * the first core's field initializers run. A module constructor therefore cannot use
	 * instance() or any static accessor during that first build: under -ea the assert fails, and
	 * without it the chained field read throws NullPointerException. If any of those initializers
	 * throws, the constructor body never runs and the slot stays null.
	 */
	private static FloatCore singleton;
	
	/**
	 * Turns true at the start of the first constructor body. By then every module has been
	 * constructed, but addComponent has not been called, the core is not yet in the registry, and
	 * no f_, iyR or enI call has run. A true result therefore only says that a core object exists,
	 * not that its modules were registered or initialized. It also stays true after a launch that
	 * failed at addPlugin or inside a pass, because nothing here resets singleton.
	 */
	public static boolean isCreated() {
		return singleton != null;
	}
	
	/**
	 * The preconditions are a non-null registry and world.getPlugin("float_core") returning null. Both
	 * are plain asserts, so they are checked only when assertions are enabled (-ea). The order
	 * matters. Constructing the core registers all modules with it. The core is then registered
	 * with the registry. Only after that do the module passes run, so no f_, iyR or enI runs
	 * before the core is in the registry.
	 */
	public static void launch(PluginRegistry world) {
		// This is skipped without -ea. A null registry then fails at the addPlugin call below, after a
		// FloatCore has already been constructed and has set singleton.
		assert world != null;
		// Looks the core up by the same literal that the constructor passes to super, so the two
		// strings must stay equal for this check to see an earlier core. Under -ea, a second
		// launch into the same registry stops here before a second FloatCore is built. Without
		// -ea, or with a different registry, launch builds another core, registers it and
		// initializes it. Yet singleton keeps pointing at the first core, so the static accessors
		// never return the new core's modules.
		assert world.getPlugin("float_core") == null;
		
		// new FloatCore() executes every module constructor through the field initializers, top to
		// bottom, and only then the constructor body that sets singleton and calls addComponent.
		// If a module constructor throws, the exception leaves launch from this line. At that
		// point nothing has been registered and no owner has been set. On a first attempt,
		// singleton is also still null and isCreated still returns false.
		FloatCore core = new FloatCore();
		// The core joins the registry only after construction has finished, so by then every
		// module has been built and passed to addComponent. If addPlugin throws, launch ends with
		// singleton already pointing at this core and isCreated reporting true, even though
		// initializeModules never ran and no module received f_, iyR or enI.
		world.addPlugin(core);
		// Called on core, the object built two lines above, not on instance(). After a repeated
		// launch the two can differ: this call initializes the new core's modules while the static
		// accessors keep handing out the first core's. An exception from any pass leaves launch
		// here with the core already in the registry and the passes stopped part-way.
		core.initializeModules();
	}
	
	/**
	 * Only reads the static slot and never constructs a core. The asserts run only under -ea. With
	 * assertions off, a call made before the first constructor body returns null, so every static
	 * accessor below that chains a field read then fails with NullPointerException instead of an
	 * AssertionError. Being static and final, this method cannot be hidden by a subclass declaring
	 * its own instance().
	 */
	public static final FloatCore instance() {
		assert isCreated();
		assert singleton != null;
		return singleton;
	}
	
	/**
	 * Built once during class initialization, which precedes the creation of any FloatCore, so it
	 * does not depend on launch, on singleton or on -ea. Every core shares this one ClassInfo,
	 * together with the single LoopSelectionProperty passed to it under the name "timeline". The
	 * field is final, so the reference never changes for the life of the class.
	 */
	private static final ClassInfo loopSelectionClass = new ClassInfo("timeline", new LoopSelectionProperty());
	
	/** The model class that owns loop_selection. */
	public static ClassInfo loopSelectionClass() {
		// Returns the static field directly instead of going through instance(). Unlike the module
		// accessors, it therefore works before launch, and also on a run where no core is ever
		// built.
		return loopSelectionClass;
	}
	
	/**
	 * Private, so inside this class only launch creates a core, and launch always follows with
	 * addPlugin and initializeModules on the result. Before the first statement of this body runs,
	 * Java has already called super("float_core") and then every field initializer in declaration
	 * order. That is why every argument to addComponent below is a module that already exists. It
	 * is also why no module constructor sees singleton set during the first build.
	 */
	private FloatCore() {
		super("float_core");
		// Set before any addComponent call, so code reached from registration can already use instance().
		// The null check means a later FloatCore never replaces the first one.
		if (singleton == null) singleton = this;
		// Registration follows field declaration order, and the three passes in initializeModules
		// use the same order. Adding a module means a field, an addComponent line here and, if it takes part
		// in the passes, one line at the matching spot in each of the three passes.
		addComponent(JLC);
		// Each call passes the same object that the matching accessor later returns, because the
		// fields are final and already assigned. Nothing here checks for a repeated field: listing
		// one twice would hand the same object to addComponent twice, and the outcome then rests
		// on PluginBase. During the first build, code run from any addComponent call can also
		// reach modules that are registered further down, since all of them are already
		// constructed.
		addComponent(ObR);
		addComponent(vAM);
		addComponent(i2T);
		addComponent(Aia);
		addComponent(Kc);
		addComponent(tkc);
		addComponent(Eyu);
		addComponent(NLn);
		addComponent(hyu);
		addComponent(B2i);
		addComponent(kMa);
		addComponent(vjC);
		addComponent(NTz);
		addComponent(WCN);
		addComponent(Dl);
		addComponent(VBO);
		addComponent(BJN);
		addComponent(v3I);
		addComponent(ZZK);
		addComponent(TZi);
		addComponent(Wpk);
		addComponent(GrQ);
		addComponent(Lmk);
		addComponent(iza);
		addComponent(dZI);
		addComponent(vem);
		addComponent(eGn);
		addComponent(Qrx);
		addComponent(LfG);
		addComponent(iOP);
		addComponent(irt);
		addComponent(GxW);
		addComponent(Lk);
		addComponent(hOp);
		addComponent(uDt);
		addComponent(AXW);
		addComponent(npY);
		addComponent(fFU);
		addComponent(jCi);
		addComponent(oqr);
		addComponent(IEb);
		addComponent(NB);
		addComponent(cXl);
		addComponent(DMR);
		addComponent(PWj);
		addComponent(BsE);
		addComponent(ma);
		addComponent(uPb);
		addComponent(FJO);
		addComponent(kGM);
		addComponent(qvR);
		addComponent(bOd);
		addComponent(zjG);
		addComponent(w1w);
		addComponent(bWL);
		addComponent(plv);
		addComponent(BPM);
		addComponent(lvH);
		addComponent(hAF);
		addComponent(OWi);
		addComponent(tZa);
		addComponent(FE2);
		addComponent(Rl);
		addComponent(JcV);
		addComponent(aOT);
		addComponent(oBn);
		addComponent(sAo);
		addComponent(E1H);
		addComponent(wol);
		addComponent(fGa);
		addComponent(KUh);
		addComponent(EdQ);
		addComponent(dIn);
		addComponent(aWW);
		addComponent(eK1);
		addComponent(UwA);
		addComponent(zoM);
		addComponent(RfT);
		addComponent(UUS);
		addComponent(Dxq);
		addComponent(Byj);
		addComponent(WX);
		addComponent(eSG);
		addComponent(Nkf);
		addComponent(PJ);
		addComponent(eo1);
		addComponent(VT);
		addComponent(iIV);
		addComponent(yZu);
		addComponent(nrP);
		addComponent(yyS);
		addComponent(Dso);
		addComponent(epM);
		addComponent(VFm);
		addComponent(FZQ);
		addComponent(xVV);
		addComponent(Hpn);
		addComponent(um2);
		addComponent(kAS);
		addComponent(NGZ);
		addComponent(cTh);
		addComponent(KAi);
		addComponent(ynI);
		addComponent(jg);
		addComponent(vTV);
		addComponent(WZf);
		addComponent(JTU);
		addComponent(p3r);
		addComponent(GWp);
		addComponent(YmJ);
		addComponent(mBG);
		addComponent(Lg2);
		addComponent(qiD);
		addComponent(SQq);
		addComponent(ic);
		addComponent(jvf);
		addComponent(jE);
		addComponent(Yxa);
		addComponent(gLG);
		addComponent(tQt);
		addComponent(wQO);
		addComponent(Bgo);
		addComponent(WBA);
		addComponent(dXX);
		addComponent(Ke);
		addComponent(AbE);
		addComponent(tOF);
		addComponent(YON);
		addComponent(tcB);
		addComponent(QCb);
		addComponent(Jqm);
		addComponent(UU1);
		addComponent(NgC);
		addComponent(ccU);
		addComponent(pnx);
		addComponent(G3x);
		addComponent(RBR);
		addComponent(Ske);
		addComponent(Xzz);
		addComponent(NZP);
		addComponent(CSe);
		addComponent(yqA);
		addComponent(U3Q);
		addComponent(XMa);
		addComponent(jTG);
		addComponent(gKo);
		addComponent(VZS);
		addComponent(dDU);
		addComponent(IuC);
		addComponent(KYe);
		addComponent(Mn);
		addComponent(kg2);
		addComponent(YlP);
		addComponent(Jx);
		addComponent(ppq);
		addComponent(elf);
		addComponent(mzi);
		addComponent(TVC);
		addComponent(tx);
		addComponent(fDq);
		addComponent(IyW);
		addComponent(VLN);
		addComponent(iF);
		addComponent(fSv);
		addComponent(zwK);
		addComponent(Ons);
		addComponent(bb);
		addComponent(uB);
		addComponent(zzv);
		addComponent(EcC);
		addComponent(KrY);
		addComponent(kRm);
		addComponent(bG);
		addComponent(Ery);
		addComponent(ZxE);
		addComponent(Xv);
		addComponent(XQK);
		addComponent(V2U);
		addComponent(nEd);
		addComponent(sfJ);
		addComponent(HWa);
		addComponent(OUO);
		addComponent(waJ);
		addComponent(gRq);
		addComponent(nDK);
		addComponent(aIm);
		addComponent(wHt);
		addComponent(dtX);
		addComponent(RPF);
		addComponent(cta);
		addComponent(JHS);
		addComponent(lfu);
		addComponent(aOX);
		addComponent(mjR);
		addComponent(Tno);
		addComponent(hFY);
		addComponent(zFS);
		addComponent(AGm);
		addComponent(uca);
		addComponent(VcK);
		addComponent(enc);
		addComponent(rUA);
		addComponent(Yp3);
		addComponent(CXl);
		addComponent(Xsc);
		addComponent(C3O);
		addComponent(OIg);
		addComponent(i3A);
		addComponent(IND);
		addComponent(GyB);
		addComponent(eRc);
		addComponent(NpL);
		addComponent(tXC);
		addComponent(AHc);
		addComponent(Vsp);
		addComponent(LXO);
		addComponent(YGn);
		addComponent(mdw);
		addComponent(Fve);
		addComponent(gVh);
		addComponent(pcx);
		addComponent(TUF);
		addComponent(nZ);
		addComponent(gzE);
		addComponent(oJz);
		addComponent(gIm);
		addComponent(dGx);
		addComponent(Ngs);
		addComponent(gP);
		addComponent(APo);
		addComponent(vNO);
		addComponent(tSZ);
		addComponent(iFR);
		addComponent(QmU);
		addComponent(gby);
		addComponent(p);
		addComponent(WdN);
		addComponent(zTz);
		addComponent(VOP);
		addComponent(Kia);
		addComponent(asG);
		addComponent(zOe);
		addComponent(Z);
		addComponent(aDG);
		addComponent(XOj);
		addComponent(TzX);
		addComponent(YTO);
		addComponent(Bff);
		addComponent(LAh);
		addComponent(xUG);
		addComponent(MnR);
		addComponent(tnS);
		addComponent(HqL);
		addComponent(vUj);
		addComponent(ZRL);
		addComponent(kfk);
		addComponent(ixo);
		addComponent(bfE);
		addComponent(Hh1);
		addComponent(vf3);
		addComponent(KjJ);
		addComponent(cEx);
		addComponent(VoP);
		addComponent(ufK);
		addComponent(f3t);
		addComponent(Cvi);
		addComponent(Hwn);
		addComponent(dyr);
		addComponent(fXo);
		addComponent(pN);
		addComponent(ZVo);
		addComponent(ZZF);
		addComponent(WTY);
		addComponent(Uvw);
		addComponent(krn);
		addComponent(WiI);
		addComponent(msl);
		addComponent(Nh1);
		addComponent(VNK);
		addComponent(cyQ);
		addComponent(QR1);
		addComponent(dqM);
		addComponent(uWk);
		addComponent(BfV);
		addComponent(XqV);
		addComponent(OA3);
		addComponent(Fvw);
		addComponent(erV);
		addComponent(Mh1);
		addComponent(eCV);
		addComponent(Spk);
		addComponent(rz2);
		addComponent(oxc);
		addComponent(qHU);
		addComponent(xbF);
		addComponent(EWd);
		addComponent(tFm);
		addComponent(Vqv);
		addComponent(Pqq);
		addComponent(xFQ);
		addComponent(HGr);
		addComponent(loC);
		addComponent(abL);
		addComponent(p3Q);
		addComponent(erB);
		addComponent(qGK);
		addComponent(IGJ);
		addComponent(HYX);
		addComponent(lNB);
		addComponent(VBl);
		addComponent(Kzy);
		addComponent(EjN);
		addComponent(hTe);
		addComponent(brq);
		addComponent(IUL);
		addComponent(eyV);
		addComponent(Lad);
		addComponent(eU1);
		addComponent(Tx1);
		addComponent(PpC);
		addComponent(uTL);
		addComponent(NiM);
		addComponent(Err);
		addComponent(YoK);
		addComponent(CDH);
		addComponent(FM);
		addComponent(GpX);
		addComponent(Kiv);
		addComponent(Vm);
		addComponent(HJC);
		addComponent(LZD);
		addComponent(fnr);
		addComponent(YN);
		addComponent(GJN);
		addComponent(DiW);
		addComponent(vaS);
		addComponent(HI1);
		addComponent(ceV);
		addComponent(v2u);
		addComponent(kcZ);
		addComponent(tjV);
		addComponent(NYO);
		addComponent(AMF);
		addComponent(TWQ);
		addComponent(Bli);
		addComponent(DLj);
		addComponent(NbZ);
		addComponent(pYV);
		addComponent(Ces);
		addComponent(JMB);
		addComponent(YjO);
		addComponent(u1E);
		addComponent(GKt);
		addComponent(iZO);
		addComponent(Ex2);
		addComponent(KT);
		addComponent(rug);
		addComponent(Wkm);
		addComponent(KJO);
		addComponent(Brj);
		addComponent(NPF);
		addComponent(pow);
		addComponent(VoK);
		addComponent(AuN);
		addComponent(cE);
		addComponent(vRA);
		addComponent(nHX);
		addComponent(BCy);
		addComponent(StB);
		addComponent(FVX);
		addComponent(Odb);
		addComponent(SQz);
		addComponent(wBX);
		addComponent(Xps);
		addComponent(eJh);
		addComponent(nQL);
		addComponent(iwu);
		addComponent(FXi);
		addComponent(Ds);
		addComponent(yeO);
		addComponent(kiJ);
		addComponent(xxT);
		addComponent(Neu);
		addComponent(K2H);
		addComponent(Swn);
		addComponent(reA);
		addComponent(XJn);
		addComponent(Cly);
		addComponent(Olo);
		addComponent(AYj);
		addComponent(nfS);
		addComponent(nC3);
		addComponent(CiM);
		addComponent(GGm);
		addComponent(EJz);
		addComponent(xwr);
		addComponent(nWZ);
		addComponent(oeD);
		addComponent(Ipy);
		addComponent(jdo);
		addComponent(UK2);
		addComponent(YTW);
		addComponent(wrU);
		addComponent(mTP);
		addComponent(cyi);
		addComponent(JyP);
		addComponent(il);
		addComponent(Qun);
		addComponent(RUk);
		addComponent(HFX);
		addComponent(B3K);
		addComponent(ImY);
		addComponent(MGP);
		addComponent(yND);
		addComponent(Jef);
		addComponent(frk);
		addComponent(Fen);
		addComponent(jib);
		addComponent(rSV);
		addComponent(go2);
		addComponent(Akr);
		addComponent(LO);
		addComponent(Rr);
		addComponent(SJI);
		addComponent(jNf);
		addComponent(GLX);
		addComponent(tMW);
		addComponent(hRC);
		addComponent(Awl);
		addComponent(aVo);
		addComponent(FiN);
		addComponent(QiV);
		addComponent(QzK);
		addComponent(bi3);
		addComponent(RJ2);
		addComponent(zsd);
		addComponent(fmx);
		addComponent(dHy);
		addComponent(sdZ);
		addComponent(tDt);
		addComponent(ezr);
		addComponent(hct);
		addComponent(nLr);
		addComponent(MOn);
		addComponent(vwX);
		addComponent(EgH);
		addComponent(IL1);
		addComponent(hQz);
		addComponent(h3H);
		addComponent(uwx);
		addComponent(lWb);
		addComponent(zTx);
		addComponent(nmk);
		addComponent(Cxx);
		addComponent(eYq);
		addComponent(oCI);
		addComponent(NIm);
		addComponent(UXR);
		addComponent(Udb);
		addComponent(WOB);
		addComponent(Gch);
		addComponent(jwN);
		addComponent(ylD);
		addComponent(Kya);
		addComponent(FiL);
		addComponent(sZF);
		addComponent(byQ);
		addComponent(ion);
		addComponent(yBl);
		addComponent(eYG);
		addComponent(RSm);
		addComponent(if__2);
		addComponent(MZb);
		addComponent(Umu);
		addComponent(Npf);
		addComponent(Chg);
		addComponent(XZS);
		addComponent(Tit);
		addComponent(ZSH);
		addComponent(Asn);
		addComponent(HNO);
		addComponent(mpI);
		addComponent(kat);
		addComponent(LiT);
		addComponent(cmk);
		addComponent(ole);
		addComponent(myK);
		addComponent(RoG);
		addComponent(Fgx);
		addComponent(EjS);
		addComponent(mRA);
		addComponent(Lxh);
		addComponent(J1G);
		addComponent(hfh);
		addComponent(Wlk);
		addComponent(eHx);
		addComponent(MUw);
		addComponent(RVt);
		addComponent(YpJ);
		addComponent(wPv);
		addComponent(eBQ);
		addComponent(tbT);
		addComponent(ppz);
		addComponent(JKQ);
		addComponent(Boh);
		addComponent(LXh);
		addComponent(R3c);
		addComponent(ll);
		addComponent(fcY);
		addComponent(Pbx);
		addComponent(Lgx);
		addComponent(pfW);
		addComponent(cZk);
		addComponent(yHZ);
		addComponent(SG1);
		addComponent(cjz);
		addComponent(uQR);
		addComponent(Uqm);
		addComponent(IWE);
		addComponent(O2Y);
		addComponent(Dzi);
		addComponent(abV);
		addComponent(AXH);
		addComponent(XBO);
		addComponent(Izb);
		addComponent(mta);
		addComponent(yxp);
		addComponent(wCQ);
		addComponent(IW);
		addComponent(ebx);
		addComponent(jQA);
		addComponent(ciD);
		addComponent(cxO);
		addComponent(cQd);
		addComponent(qmy);
		addComponent(gff);
		addComponent(HdE);
		addComponent(hxv);
		addComponent(LV);
		addComponent(Ayd);
		addComponent(Vaq);
		addComponent(xUL);
		addComponent(eyX);
		addComponent(bmr);
		addComponent(NhF);
		addComponent(OGR);
		addComponent(tZK);
		addComponent(fWZ);
		addComponent(msn);
		addComponent(YZl);
		addComponent(U2Y);
		addComponent(OCG);
		addComponent(XW2);
		addComponent(B2a);
		addComponent(EUa);
		addComponent(SXa);
		addComponent(sgn);
		addComponent(hvC);
		addComponent(yW3);
		addComponent(xpd);
		addComponent(yP);
		addComponent(ooB);
		addComponent(cFe);
		addComponent(oex);
		addComponent(ryl);
		addComponent(Cqu);
		// fkQ is the last module registered here that also takes part in the three passes of
		// initializeModules. Every addComponent from JLC down to this line has a matching f_, iyR
		// and enI call at the same position in those passes.
		addComponent(fkQ);
		// From FDx down to IjD, the modules are constructed and registered like all the others,
		// but initializeModules calls none of f_, iyR or enI on them. Within this class, anything
		// these modules do at start-up has to happen in their constructors or during addComponent.
		addComponent(FDx);
		addComponent(Zud);
		addComponent(Rr1);
		addComponent(dzz);
		addComponent(cGo);
		addComponent(jrh);
		addComponent(LYw);
		addComponent(leL);
		addComponent(iEo);
		addComponent(YOJ);
		addComponent(zFY);
		addComponent(d3G);
		addComponent(vN3);
		addComponent(bjS);
		addComponent(KOL);
		addComponent(gKG);
		addComponent(mzD);
		addComponent(ljJ);
		addComponent(ZPf);
		addComponent(Bxr);
		addComponent(deX);
		addComponent(bkP);
		addComponent(eXu);
		addComponent(CRz);
		addComponent(Mcz);
		addComponent(ljz);
		addComponent(JTn);
		addComponent(Qc1);
		addComponent(ABZ);
		addComponent(vFD);
		addComponent(t1H);
		addComponent(EOM);
		addComponent(ObS);
		addComponent(BPg);
		addComponent(FH2);
		addComponent(tWw);
		addComponent(SWE);
		addComponent(ZFR);
		addComponent(TZT);
		addComponent(OMX);
		addComponent(qX);
		addComponent(mXm);
		addComponent(UDq);
		addComponent(Vsf);
		addComponent(BUF);
		addComponent(ixO);
		addComponent(ktL);
		addComponent(hW);
		addComponent(Q2J);
		addComponent(IHc);
		addComponent(dFH);
		addComponent(oOH);
		addComponent(kHx);
		addComponent(a3g);
		addComponent(LAH);
		addComponent(JL);
		addComponent(JN);
		addComponent(pdQ);
		addComponent(NId);
		addComponent(JIf);
		// Closes the registration list with IjD, the last field. Because this list follows the
		// field order, addComponent receives the modules in the same order in which their
		// constructors ran.
		addComponent(IjD);
	}
	
	// Three passes over the modules: f_, then iyR, then enI.
	private void initializeModules() {
		// This runs once, before any module's f_. It calls getOwner on whatever getContainer() returns
		// and hands the result to this object's setOwner. The pre-step and the three module passes that follow
		// are different calls and should not be merged.
		setOwner(getContainer().getOwner());
		// The first pass calls f_ on each module from JLC to fkQ, in field order, before any iyR
		// below. Inside f_, a module can rely on every earlier module having finished f_ and every
		// later one not having started it. All modules, including later ones, are already
		// constructed and registered, and the core is already in the registry. A null from
		// getContainer() would have ended the method with NullPointerException before this line.
		// If an f_ throws, the rest of this pass and both later passes are skipped and the
		// exception leaves launch.
		JLC.f_();
		ObR.f_();
		vAM.f_();
		i2T.f_();
		Aia.f_();
		Kc.f_();
		tkc.f_();
		Eyu.f_();
		NLn.f_();
		hyu.f_();
		B2i.f_();
		kMa.f_();
		vjC.f_();
		NTz.f_();
		WCN.f_();
		Dl.f_();
		VBO.f_();
		BJN.f_();
		v3I.f_();
		ZZK.f_();
		TZi.f_();
		Wpk.f_();
		GrQ.f_();
		Lmk.f_();
		iza.f_();
		dZI.f_();
		vem.f_();
		eGn.f_();
		Qrx.f_();
		LfG.f_();
		iOP.f_();
		irt.f_();
		GxW.f_();
		Lk.f_();
		hOp.f_();
		uDt.f_();
		AXW.f_();
		npY.f_();
		fFU.f_();
		jCi.f_();
		oqr.f_();
		IEb.f_();
		NB.f_();
		cXl.f_();
		DMR.f_();
		PWj.f_();
		BsE.f_();
		ma.f_();
		uPb.f_();
		FJO.f_();
		kGM.f_();
		qvR.f_();
		bOd.f_();
		zjG.f_();
		w1w.f_();
		bWL.f_();
		plv.f_();
		BPM.f_();
		lvH.f_();
		hAF.f_();
		OWi.f_();
		tZa.f_();
		FE2.f_();
		Rl.f_();
		JcV.f_();
		aOT.f_();
		oBn.f_();
		sAo.f_();
		E1H.f_();
		wol.f_();
		fGa.f_();
		KUh.f_();
		EdQ.f_();
		dIn.f_();
		aWW.f_();
		eK1.f_();
		UwA.f_();
		zoM.f_();
		RfT.f_();
		UUS.f_();
		Dxq.f_();
		Byj.f_();
		WX.f_();
		eSG.f_();
		Nkf.f_();
		PJ.f_();
		eo1.f_();
		VT.f_();
		iIV.f_();
		yZu.f_();
		nrP.f_();
		yyS.f_();
		Dso.f_();
		epM.f_();
		VFm.f_();
		FZQ.f_();
		xVV.f_();
		Hpn.f_();
		um2.f_();
		kAS.f_();
		NGZ.f_();
		cTh.f_();
		KAi.f_();
		ynI.f_();
		jg.f_();
		vTV.f_();
		WZf.f_();
		JTU.f_();
		p3r.f_();
		GWp.f_();
		YmJ.f_();
		mBG.f_();
		Lg2.f_();
		qiD.f_();
		SQq.f_();
		ic.f_();
		jvf.f_();
		jE.f_();
		Yxa.f_();
		gLG.f_();
		tQt.f_();
		wQO.f_();
		Bgo.f_();
		WBA.f_();
		dXX.f_();
		Ke.f_();
		AbE.f_();
		tOF.f_();
		YON.f_();
		tcB.f_();
		QCb.f_();
		Jqm.f_();
		UU1.f_();
		NgC.f_();
		ccU.f_();
		pnx.f_();
		G3x.f_();
		RBR.f_();
		Ske.f_();
		Xzz.f_();
		NZP.f_();
		CSe.f_();
		yqA.f_();
		U3Q.f_();
		XMa.f_();
		jTG.f_();
		gKo.f_();
		VZS.f_();
		dDU.f_();
		IuC.f_();
		KYe.f_();
		Mn.f_();
		kg2.f_();
		YlP.f_();
		Jx.f_();
		ppq.f_();
		elf.f_();
		mzi.f_();
		TVC.f_();
		tx.f_();
		fDq.f_();
		IyW.f_();
		VLN.f_();
		iF.f_();
		fSv.f_();
		zwK.f_();
		Ons.f_();
		bb.f_();
		uB.f_();
		zzv.f_();
		EcC.f_();
		KrY.f_();
		kRm.f_();
		bG.f_();
		Ery.f_();
		ZxE.f_();
		Xv.f_();
		XQK.f_();
		V2U.f_();
		nEd.f_();
		sfJ.f_();
		HWa.f_();
		OUO.f_();
		waJ.f_();
		gRq.f_();
		nDK.f_();
		aIm.f_();
		wHt.f_();
		dtX.f_();
		RPF.f_();
		cta.f_();
		JHS.f_();
		lfu.f_();
		aOX.f_();
		mjR.f_();
		Tno.f_();
		hFY.f_();
		zFS.f_();
		AGm.f_();
		uca.f_();
		VcK.f_();
		enc.f_();
		rUA.f_();
		Yp3.f_();
		CXl.f_();
		Xsc.f_();
		C3O.f_();
		OIg.f_();
		i3A.f_();
		IND.f_();
		GyB.f_();
		eRc.f_();
		NpL.f_();
		tXC.f_();
		AHc.f_();
		Vsp.f_();
		LXO.f_();
		YGn.f_();
		mdw.f_();
		Fve.f_();
		gVh.f_();
		pcx.f_();
		TUF.f_();
		nZ.f_();
		gzE.f_();
		oJz.f_();
		gIm.f_();
		dGx.f_();
		Ngs.f_();
		gP.f_();
		APo.f_();
		vNO.f_();
		tSZ.f_();
		iFR.f_();
		QmU.f_();
		gby.f_();
		p.f_();
		WdN.f_();
		zTz.f_();
		VOP.f_();
		Kia.f_();
		asG.f_();
		zOe.f_();
		Z.f_();
		aDG.f_();
		XOj.f_();
		TzX.f_();
		YTO.f_();
		Bff.f_();
		LAh.f_();
		xUG.f_();
		MnR.f_();
		tnS.f_();
		HqL.f_();
		vUj.f_();
		ZRL.f_();
		kfk.f_();
		ixo.f_();
		bfE.f_();
		Hh1.f_();
		vf3.f_();
		KjJ.f_();
		cEx.f_();
		VoP.f_();
		ufK.f_();
		f3t.f_();
		Cvi.f_();
		Hwn.f_();
		dyr.f_();
		fXo.f_();
		pN.f_();
		ZVo.f_();
		ZZF.f_();
		WTY.f_();
		Uvw.f_();
		krn.f_();
		WiI.f_();
		msl.f_();
		Nh1.f_();
		VNK.f_();
		cyQ.f_();
		QR1.f_();
		dqM.f_();
		uWk.f_();
		BfV.f_();
		XqV.f_();
		OA3.f_();
		Fvw.f_();
		erV.f_();
		Mh1.f_();
		eCV.f_();
		Spk.f_();
		rz2.f_();
		oxc.f_();
		qHU.f_();
		xbF.f_();
		EWd.f_();
		tFm.f_();
		Vqv.f_();
		Pqq.f_();
		xFQ.f_();
		HGr.f_();
		loC.f_();
		abL.f_();
		p3Q.f_();
		erB.f_();
		qGK.f_();
		IGJ.f_();
		HYX.f_();
		lNB.f_();
		VBl.f_();
		Kzy.f_();
		EjN.f_();
		hTe.f_();
		brq.f_();
		IUL.f_();
		eyV.f_();
		Lad.f_();
		eU1.f_();
		Tx1.f_();
		PpC.f_();
		uTL.f_();
		NiM.f_();
		Err.f_();
		YoK.f_();
		CDH.f_();
		FM.f_();
		GpX.f_();
		Kiv.f_();
		Vm.f_();
		HJC.f_();
		LZD.f_();
		fnr.f_();
		YN.f_();
		GJN.f_();
		DiW.f_();
		vaS.f_();
		HI1.f_();
		ceV.f_();
		v2u.f_();
		kcZ.f_();
		tjV.f_();
		NYO.f_();
		AMF.f_();
		TWQ.f_();
		Bli.f_();
		DLj.f_();
		NbZ.f_();
		pYV.f_();
		Ces.f_();
		JMB.f_();
		YjO.f_();
		u1E.f_();
		GKt.f_();
		iZO.f_();
		Ex2.f_();
		KT.f_();
		rug.f_();
		Wkm.f_();
		KJO.f_();
		Brj.f_();
		NPF.f_();
		pow.f_();
		VoK.f_();
		AuN.f_();
		cE.f_();
		vRA.f_();
		nHX.f_();
		BCy.f_();
		StB.f_();
		FVX.f_();
		Odb.f_();
		SQz.f_();
		wBX.f_();
		Xps.f_();
		eJh.f_();
		nQL.f_();
		iwu.f_();
		FXi.f_();
		Ds.f_();
		yeO.f_();
		kiJ.f_();
		xxT.f_();
		Neu.f_();
		K2H.f_();
		Swn.f_();
		reA.f_();
		XJn.f_();
		Cly.f_();
		Olo.f_();
		AYj.f_();
		nfS.f_();
		nC3.f_();
		CiM.f_();
		GGm.f_();
		EJz.f_();
		xwr.f_();
		nWZ.f_();
		oeD.f_();
		Ipy.f_();
		jdo.f_();
		UK2.f_();
		YTW.f_();
		wrU.f_();
		mTP.f_();
		cyi.f_();
		JyP.f_();
		il.f_();
		Qun.f_();
		RUk.f_();
		HFX.f_();
		B3K.f_();
		ImY.f_();
		MGP.f_();
		yND.f_();
		Jef.f_();
		frk.f_();
		Fen.f_();
		jib.f_();
		rSV.f_();
		go2.f_();
		Akr.f_();
		LO.f_();
		Rr.f_();
		SJI.f_();
		jNf.f_();
		GLX.f_();
		tMW.f_();
		hRC.f_();
		Awl.f_();
		aVo.f_();
		FiN.f_();
		QiV.f_();
		QzK.f_();
		bi3.f_();
		RJ2.f_();
		zsd.f_();
		fmx.f_();
		dHy.f_();
		sdZ.f_();
		tDt.f_();
		ezr.f_();
		hct.f_();
		nLr.f_();
		MOn.f_();
		vwX.f_();
		EgH.f_();
		IL1.f_();
		hQz.f_();
		h3H.f_();
		uwx.f_();
		lWb.f_();
		zTx.f_();
		nmk.f_();
		Cxx.f_();
		eYq.f_();
		oCI.f_();
		NIm.f_();
		UXR.f_();
		Udb.f_();
		WOB.f_();
		Gch.f_();
		jwN.f_();
		ylD.f_();
		Kya.f_();
		FiL.f_();
		sZF.f_();
		byQ.f_();
		ion.f_();
		yBl.f_();
		eYG.f_();
		RSm.f_();
		if__2.f_();
		MZb.f_();
		Umu.f_();
		Npf.f_();
		Chg.f_();
		XZS.f_();
		Tit.f_();
		ZSH.f_();
		Asn.f_();
		HNO.f_();
		mpI.f_();
		kat.f_();
		LiT.f_();
		cmk.f_();
		ole.f_();
		myK.f_();
		RoG.f_();
		Fgx.f_();
		EjS.f_();
		mRA.f_();
		Lxh.f_();
		J1G.f_();
		hfh.f_();
		Wlk.f_();
		eHx.f_();
		MUw.f_();
		RVt.f_();
		YpJ.f_();
		wPv.f_();
		eBQ.f_();
		tbT.f_();
		ppz.f_();
		JKQ.f_();
		Boh.f_();
		LXh.f_();
		R3c.f_();
		ll.f_();
		fcY.f_();
		Pbx.f_();
		Lgx.f_();
		pfW.f_();
		cZk.f_();
		yHZ.f_();
		SG1.f_();
		cjz.f_();
		uQR.f_();
		Uqm.f_();
		IWE.f_();
		O2Y.f_();
		Dzi.f_();
		abV.f_();
		AXH.f_();
		XBO.f_();
		Izb.f_();
		mta.f_();
		yxp.f_();
		wCQ.f_();
		IW.f_();
		ebx.f_();
		jQA.f_();
		ciD.f_();
		cxO.f_();
		cQd.f_();
		qmy.f_();
		gff.f_();
		HdE.f_();
		hxv.f_();
		LV.f_();
		Ayd.f_();
		Vaq.f_();
		xUL.f_();
		eyX.f_();
		bmr.f_();
		NhF.f_();
		OGR.f_();
		tZK.f_();
		fWZ.f_();
		msn.f_();
		YZl.f_();
		U2Y.f_();
		OCG.f_();
		XW2.f_();
		B2a.f_();
		EUa.f_();
		SXa.f_();
		sgn.f_();
		hvC.f_();
		yW3.f_();
		xpd.f_();
		yP.f_();
		ooB.f_();
		cFe.f_();
		oex.f_();
		ryl.f_();
		Cqu.f_();
		// Last f_ call. The iyR and enI passes below also end on fkQ, so a module's position is
		// identical in all three passes and in the addComponent list. This makes the addComponent
		// line a reliable guide to where a new module's pass calls belong.
		fkQ.f_();
		// The second pass begins only after every f_ above has returned, so any module's iyR can
		// count on all listed modules having completed f_. A module's iyR must sit at the same
		// relative position as its f_. Placing it elsewhere changes which neighbours have already
		// run iyR by the time it runs.
		JLC.iyR();
		ObR.iyR();
		vAM.iyR();
		i2T.iyR();
		Aia.iyR();
		Kc.iyR();
		tkc.iyR();
		Eyu.iyR();
		NLn.iyR();
		hyu.iyR();
		B2i.iyR();
		kMa.iyR();
		vjC.iyR();
		NTz.iyR();
		WCN.iyR();
		Dl.iyR();
		VBO.iyR();
		BJN.iyR();
		v3I.iyR();
		ZZK.iyR();
		TZi.iyR();
		Wpk.iyR();
		GrQ.iyR();
		Lmk.iyR();
		iza.iyR();
		dZI.iyR();
		vem.iyR();
		eGn.iyR();
		Qrx.iyR();
		LfG.iyR();
		iOP.iyR();
		irt.iyR();
		GxW.iyR();
		Lk.iyR();
		hOp.iyR();
		uDt.iyR();
		AXW.iyR();
		npY.iyR();
		fFU.iyR();
		jCi.iyR();
		oqr.iyR();
		IEb.iyR();
		NB.iyR();
		cXl.iyR();
		DMR.iyR();
		PWj.iyR();
		BsE.iyR();
		ma.iyR();
		uPb.iyR();
		FJO.iyR();
		kGM.iyR();
		qvR.iyR();
		bOd.iyR();
		zjG.iyR();
		w1w.iyR();
		bWL.iyR();
		plv.iyR();
		BPM.iyR();
		lvH.iyR();
		hAF.iyR();
		OWi.iyR();
		tZa.iyR();
		FE2.iyR();
		Rl.iyR();
		JcV.iyR();
		aOT.iyR();
		oBn.iyR();
		sAo.iyR();
		E1H.iyR();
		wol.iyR();
		fGa.iyR();
		KUh.iyR();
		EdQ.iyR();
		dIn.iyR();
		aWW.iyR();
		eK1.iyR();
		UwA.iyR();
		zoM.iyR();
		RfT.iyR();
		UUS.iyR();
		Dxq.iyR();
		Byj.iyR();
		WX.iyR();
		eSG.iyR();
		Nkf.iyR();
		PJ.iyR();
		eo1.iyR();
		VT.iyR();
		iIV.iyR();
		yZu.iyR();
		nrP.iyR();
		yyS.iyR();
		Dso.iyR();
		epM.iyR();
		VFm.iyR();
		FZQ.iyR();
		xVV.iyR();
		Hpn.iyR();
		um2.iyR();
		kAS.iyR();
		NGZ.iyR();
		cTh.iyR();
		KAi.iyR();
		ynI.iyR();
		jg.iyR();
		vTV.iyR();
		WZf.iyR();
		JTU.iyR();
		p3r.iyR();
		GWp.iyR();
		YmJ.iyR();
		mBG.iyR();
		Lg2.iyR();
		qiD.iyR();
		SQq.iyR();
		ic.iyR();
		jvf.iyR();
		jE.iyR();
		Yxa.iyR();
		gLG.iyR();
		tQt.iyR();
		wQO.iyR();
		Bgo.iyR();
		WBA.iyR();
		dXX.iyR();
		Ke.iyR();
		AbE.iyR();
		tOF.iyR();
		YON.iyR();
		tcB.iyR();
		QCb.iyR();
		Jqm.iyR();
		UU1.iyR();
		NgC.iyR();
		ccU.iyR();
		pnx.iyR();
		G3x.iyR();
		RBR.iyR();
		Ske.iyR();
		Xzz.iyR();
		NZP.iyR();
		CSe.iyR();
		yqA.iyR();
		U3Q.iyR();
		XMa.iyR();
		jTG.iyR();
		gKo.iyR();
		VZS.iyR();
		dDU.iyR();
		IuC.iyR();
		KYe.iyR();
		Mn.iyR();
		kg2.iyR();
		YlP.iyR();
		Jx.iyR();
		ppq.iyR();
		elf.iyR();
		mzi.iyR();
		TVC.iyR();
		tx.iyR();
		fDq.iyR();
		IyW.iyR();
		VLN.iyR();
		iF.iyR();
		fSv.iyR();
		zwK.iyR();
		Ons.iyR();
		bb.iyR();
		uB.iyR();
		zzv.iyR();
		EcC.iyR();
		KrY.iyR();
		kRm.iyR();
		bG.iyR();
		Ery.iyR();
		ZxE.iyR();
		Xv.iyR();
		XQK.iyR();
		V2U.iyR();
		nEd.iyR();
		sfJ.iyR();
		HWa.iyR();
		OUO.iyR();
		waJ.iyR();
		gRq.iyR();
		nDK.iyR();
		aIm.iyR();
		wHt.iyR();
		dtX.iyR();
		RPF.iyR();
		cta.iyR();
		JHS.iyR();
		lfu.iyR();
		aOX.iyR();
		mjR.iyR();
		Tno.iyR();
		hFY.iyR();
		zFS.iyR();
		AGm.iyR();
		uca.iyR();
		VcK.iyR();
		enc.iyR();
		rUA.iyR();
		Yp3.iyR();
		CXl.iyR();
		Xsc.iyR();
		C3O.iyR();
		OIg.iyR();
		i3A.iyR();
		IND.iyR();
		GyB.iyR();
		eRc.iyR();
		NpL.iyR();
		tXC.iyR();
		AHc.iyR();
		Vsp.iyR();
		LXO.iyR();
		YGn.iyR();
		mdw.iyR();
		Fve.iyR();
		gVh.iyR();
		pcx.iyR();
		TUF.iyR();
		nZ.iyR();
		gzE.iyR();
		oJz.iyR();
		gIm.iyR();
		dGx.iyR();
		Ngs.iyR();
		gP.iyR();
		APo.iyR();
		vNO.iyR();
		tSZ.iyR();
		iFR.iyR();
		QmU.iyR();
		gby.iyR();
		p.iyR();
		WdN.iyR();
		zTz.iyR();
		VOP.iyR();
		Kia.iyR();
		asG.iyR();
		zOe.iyR();
		Z.iyR();
		aDG.iyR();
		XOj.iyR();
		TzX.iyR();
		YTO.iyR();
		Bff.iyR();
		LAh.iyR();
		xUG.iyR();
		MnR.iyR();
		tnS.iyR();
		HqL.iyR();
		vUj.iyR();
		ZRL.iyR();
		kfk.iyR();
		ixo.iyR();
		bfE.iyR();
		Hh1.iyR();
		vf3.iyR();
		KjJ.iyR();
		cEx.iyR();
		VoP.iyR();
		ufK.iyR();
		f3t.iyR();
		Cvi.iyR();
		Hwn.iyR();
		dyr.iyR();
		fXo.iyR();
		pN.iyR();
		ZVo.iyR();
		ZZF.iyR();
		WTY.iyR();
		Uvw.iyR();
		krn.iyR();
		WiI.iyR();
		msl.iyR();
		Nh1.iyR();
		VNK.iyR();
		cyQ.iyR();
		QR1.iyR();
		dqM.iyR();
		uWk.iyR();
		BfV.iyR();
		XqV.iyR();
		OA3.iyR();
		Fvw.iyR();
		erV.iyR();
		Mh1.iyR();
		eCV.iyR();
		Spk.iyR();
		rz2.iyR();
		oxc.iyR();
		qHU.iyR();
		xbF.iyR();
		EWd.iyR();
		tFm.iyR();
		Vqv.iyR();
		Pqq.iyR();
		xFQ.iyR();
		HGr.iyR();
		loC.iyR();
		abL.iyR();
		p3Q.iyR();
		erB.iyR();
		qGK.iyR();
		IGJ.iyR();
		HYX.iyR();
		lNB.iyR();
		VBl.iyR();
		Kzy.iyR();
		EjN.iyR();
		hTe.iyR();
		brq.iyR();
		IUL.iyR();
		eyV.iyR();
		Lad.iyR();
		eU1.iyR();
		Tx1.iyR();
		PpC.iyR();
		uTL.iyR();
		NiM.iyR();
		Err.iyR();
		YoK.iyR();
		CDH.iyR();
		FM.iyR();
		GpX.iyR();
		Kiv.iyR();
		Vm.iyR();
		HJC.iyR();
		LZD.iyR();
		fnr.iyR();
		YN.iyR();
		GJN.iyR();
		DiW.iyR();
		vaS.iyR();
		HI1.iyR();
		ceV.iyR();
		v2u.iyR();
		kcZ.iyR();
		tjV.iyR();
		NYO.iyR();
		AMF.iyR();
		TWQ.iyR();
		Bli.iyR();
		DLj.iyR();
		NbZ.iyR();
		pYV.iyR();
		Ces.iyR();
		JMB.iyR();
		YjO.iyR();
		u1E.iyR();
		GKt.iyR();
		iZO.iyR();
		Ex2.iyR();
		KT.iyR();
		rug.iyR();
		Wkm.iyR();
		KJO.iyR();
		Brj.iyR();
		NPF.iyR();
		pow.iyR();
		VoK.iyR();
		AuN.iyR();
		cE.iyR();
		vRA.iyR();
		nHX.iyR();
		BCy.iyR();
		StB.iyR();
		FVX.iyR();
		Odb.iyR();
		SQz.iyR();
		wBX.iyR();
		Xps.iyR();
		eJh.iyR();
		nQL.iyR();
		iwu.iyR();
		FXi.iyR();
		Ds.iyR();
		yeO.iyR();
		kiJ.iyR();
		xxT.iyR();
		Neu.iyR();
		K2H.iyR();
		Swn.iyR();
		reA.iyR();
		XJn.iyR();
		Cly.iyR();
		Olo.iyR();
		AYj.iyR();
		nfS.iyR();
		nC3.iyR();
		CiM.iyR();
		GGm.iyR();
		EJz.iyR();
		xwr.iyR();
		nWZ.iyR();
		oeD.iyR();
		Ipy.iyR();
		jdo.iyR();
		UK2.iyR();
		YTW.iyR();
		wrU.iyR();
		mTP.iyR();
		cyi.iyR();
		JyP.iyR();
		il.iyR();
		Qun.iyR();
		RUk.iyR();
		HFX.iyR();
		B3K.iyR();
		ImY.iyR();
		MGP.iyR();
		yND.iyR();
		Jef.iyR();
		frk.iyR();
		Fen.iyR();
		jib.iyR();
		rSV.iyR();
		go2.iyR();
		Akr.iyR();
		LO.iyR();
		Rr.iyR();
		SJI.iyR();
		jNf.iyR();
		GLX.iyR();
		tMW.iyR();
		hRC.iyR();
		Awl.iyR();
		aVo.iyR();
		FiN.iyR();
		QiV.iyR();
		QzK.iyR();
		bi3.iyR();
		RJ2.iyR();
		zsd.iyR();
		fmx.iyR();
		dHy.iyR();
		sdZ.iyR();
		tDt.iyR();
		ezr.iyR();
		hct.iyR();
		nLr.iyR();
		MOn.iyR();
		vwX.iyR();
		EgH.iyR();
		IL1.iyR();
		hQz.iyR();
		h3H.iyR();
		uwx.iyR();
		lWb.iyR();
		zTx.iyR();
		nmk.iyR();
		Cxx.iyR();
		eYq.iyR();
		oCI.iyR();
		NIm.iyR();
		UXR.iyR();
		Udb.iyR();
		WOB.iyR();
		Gch.iyR();
		jwN.iyR();
		ylD.iyR();
		Kya.iyR();
		FiL.iyR();
		sZF.iyR();
		byQ.iyR();
		ion.iyR();
		yBl.iyR();
		eYG.iyR();
		RSm.iyR();
		if__2.iyR();
		MZb.iyR();
		Umu.iyR();
		Npf.iyR();
		Chg.iyR();
		XZS.iyR();
		Tit.iyR();
		ZSH.iyR();
		Asn.iyR();
		HNO.iyR();
		mpI.iyR();
		kat.iyR();
		LiT.iyR();
		cmk.iyR();
		ole.iyR();
		myK.iyR();
		RoG.iyR();
		Fgx.iyR();
		EjS.iyR();
		mRA.iyR();
		Lxh.iyR();
		J1G.iyR();
		hfh.iyR();
		Wlk.iyR();
		eHx.iyR();
		MUw.iyR();
		RVt.iyR();
		YpJ.iyR();
		wPv.iyR();
		eBQ.iyR();
		tbT.iyR();
		ppz.iyR();
		JKQ.iyR();
		Boh.iyR();
		LXh.iyR();
		R3c.iyR();
		ll.iyR();
		fcY.iyR();
		Pbx.iyR();
		Lgx.iyR();
		pfW.iyR();
		cZk.iyR();
		yHZ.iyR();
		SG1.iyR();
		cjz.iyR();
		uQR.iyR();
		Uqm.iyR();
		IWE.iyR();
		O2Y.iyR();
		Dzi.iyR();
		abV.iyR();
		AXH.iyR();
		XBO.iyR();
		Izb.iyR();
		mta.iyR();
		yxp.iyR();
		wCQ.iyR();
		IW.iyR();
		ebx.iyR();
		jQA.iyR();
		ciD.iyR();
		cxO.iyR();
		cQd.iyR();
		qmy.iyR();
		gff.iyR();
		HdE.iyR();
		hxv.iyR();
		LV.iyR();
		Ayd.iyR();
		Vaq.iyR();
		xUL.iyR();
		eyX.iyR();
		bmr.iyR();
		NhF.iyR();
		OGR.iyR();
		tZK.iyR();
		fWZ.iyR();
		msn.iyR();
		YZl.iyR();
		U2Y.iyR();
		OCG.iyR();
		XW2.iyR();
		B2a.iyR();
		EUa.iyR();
		SXa.iyR();
		sgn.iyR();
		hvC.iyR();
		yW3.iyR();
		xpd.iyR();
		yP.iyR();
		ooB.iyR();
		cFe.iyR();
		oex.iyR();
		ryl.iyR();
		Cqu.iyR();
		fkQ.iyR();
		// The third pass starts after every iyR has returned, and within it the same rule holds:
		// earlier modules have already finished enI. Nothing in initializeModules follows this
		// pass, so when fkQ.enI returns, launch returns too.
		JLC.enI();
		ObR.enI();
		vAM.enI();
		i2T.enI();
		Aia.enI();
		Kc.enI();
		tkc.enI();
		Eyu.enI();
		NLn.enI();
		hyu.enI();
		B2i.enI();
		kMa.enI();
		vjC.enI();
		NTz.enI();
		WCN.enI();
		Dl.enI();
		VBO.enI();
		BJN.enI();
		v3I.enI();
		ZZK.enI();
		TZi.enI();
		Wpk.enI();
		GrQ.enI();
		Lmk.enI();
		iza.enI();
		dZI.enI();
		vem.enI();
		eGn.enI();
		Qrx.enI();
		LfG.enI();
		iOP.enI();
		irt.enI();
		GxW.enI();
		Lk.enI();
		hOp.enI();
		uDt.enI();
		AXW.enI();
		npY.enI();
		fFU.enI();
		jCi.enI();
		oqr.enI();
		IEb.enI();
		NB.enI();
		cXl.enI();
		DMR.enI();
		PWj.enI();
		BsE.enI();
		ma.enI();
		uPb.enI();
		FJO.enI();
		kGM.enI();
		qvR.enI();
		bOd.enI();
		zjG.enI();
		w1w.enI();
		bWL.enI();
		plv.enI();
		BPM.enI();
		lvH.enI();
		hAF.enI();
		OWi.enI();
		tZa.enI();
		FE2.enI();
		Rl.enI();
		JcV.enI();
		aOT.enI();
		oBn.enI();
		sAo.enI();
		E1H.enI();
		wol.enI();
		fGa.enI();
		KUh.enI();
		EdQ.enI();
		dIn.enI();
		aWW.enI();
		eK1.enI();
		UwA.enI();
		zoM.enI();
		RfT.enI();
		UUS.enI();
		Dxq.enI();
		Byj.enI();
		WX.enI();
		eSG.enI();
		Nkf.enI();
		PJ.enI();
		eo1.enI();
		VT.enI();
		iIV.enI();
		yZu.enI();
		nrP.enI();
		yyS.enI();
		Dso.enI();
		epM.enI();
		VFm.enI();
		FZQ.enI();
		xVV.enI();
		Hpn.enI();
		um2.enI();
		kAS.enI();
		NGZ.enI();
		cTh.enI();
		KAi.enI();
		ynI.enI();
		jg.enI();
		vTV.enI();
		WZf.enI();
		JTU.enI();
		p3r.enI();
		GWp.enI();
		YmJ.enI();
		mBG.enI();
		Lg2.enI();
		qiD.enI();
		SQq.enI();
		ic.enI();
		jvf.enI();
		jE.enI();
		Yxa.enI();
		gLG.enI();
		tQt.enI();
		wQO.enI();
		Bgo.enI();
		WBA.enI();
		dXX.enI();
		Ke.enI();
		AbE.enI();
		tOF.enI();
		YON.enI();
		tcB.enI();
		QCb.enI();
		Jqm.enI();
		UU1.enI();
		NgC.enI();
		ccU.enI();
		pnx.enI();
		G3x.enI();
		RBR.enI();
		Ske.enI();
		Xzz.enI();
		NZP.enI();
		CSe.enI();
		yqA.enI();
		U3Q.enI();
		XMa.enI();
		jTG.enI();
		gKo.enI();
		VZS.enI();
		dDU.enI();
		IuC.enI();
		KYe.enI();
		Mn.enI();
		kg2.enI();
		YlP.enI();
		Jx.enI();
		ppq.enI();
		elf.enI();
		mzi.enI();
		TVC.enI();
		tx.enI();
		fDq.enI();
		IyW.enI();
		VLN.enI();
		iF.enI();
		fSv.enI();
		zwK.enI();
		Ons.enI();
		bb.enI();
		uB.enI();
		zzv.enI();
		EcC.enI();
		KrY.enI();
		kRm.enI();
		bG.enI();
		Ery.enI();
		ZxE.enI();
		Xv.enI();
		XQK.enI();
		V2U.enI();
		nEd.enI();
		sfJ.enI();
		HWa.enI();
		OUO.enI();
		waJ.enI();
		gRq.enI();
		nDK.enI();
		aIm.enI();
		wHt.enI();
		dtX.enI();
		RPF.enI();
		cta.enI();
		JHS.enI();
		lfu.enI();
		aOX.enI();
		mjR.enI();
		Tno.enI();
		hFY.enI();
		zFS.enI();
		AGm.enI();
		uca.enI();
		VcK.enI();
		enc.enI();
		rUA.enI();
		Yp3.enI();
		CXl.enI();
		Xsc.enI();
		C3O.enI();
		OIg.enI();
		i3A.enI();
		IND.enI();
		GyB.enI();
		eRc.enI();
		NpL.enI();
		tXC.enI();
		AHc.enI();
		Vsp.enI();
		LXO.enI();
		YGn.enI();
		mdw.enI();
		Fve.enI();
		gVh.enI();
		pcx.enI();
		TUF.enI();
		nZ.enI();
		gzE.enI();
		oJz.enI();
		gIm.enI();
		dGx.enI();
		Ngs.enI();
		gP.enI();
		APo.enI();
		vNO.enI();
		tSZ.enI();
		iFR.enI();
		QmU.enI();
		gby.enI();
		p.enI();
		WdN.enI();
		zTz.enI();
		VOP.enI();
		Kia.enI();
		asG.enI();
		zOe.enI();
		Z.enI();
		aDG.enI();
		XOj.enI();
		TzX.enI();
		YTO.enI();
		Bff.enI();
		LAh.enI();
		xUG.enI();
		MnR.enI();
		tnS.enI();
		HqL.enI();
		vUj.enI();
		ZRL.enI();
		kfk.enI();
		ixo.enI();
		bfE.enI();
		Hh1.enI();
		vf3.enI();
		KjJ.enI();
		cEx.enI();
		VoP.enI();
		ufK.enI();
		f3t.enI();
		Cvi.enI();
		Hwn.enI();
		dyr.enI();
		fXo.enI();
		pN.enI();
		ZVo.enI();
		ZZF.enI();
		WTY.enI();
		Uvw.enI();
		krn.enI();
		WiI.enI();
		msl.enI();
		Nh1.enI();
		VNK.enI();
		cyQ.enI();
		QR1.enI();
		dqM.enI();
		uWk.enI();
		BfV.enI();
		XqV.enI();
		OA3.enI();
		Fvw.enI();
		erV.enI();
		Mh1.enI();
		eCV.enI();
		Spk.enI();
		rz2.enI();
		oxc.enI();
		qHU.enI();
		xbF.enI();
		EWd.enI();
		tFm.enI();
		Vqv.enI();
		Pqq.enI();
		xFQ.enI();
		HGr.enI();
		loC.enI();
		abL.enI();
		p3Q.enI();
		erB.enI();
		qGK.enI();
		IGJ.enI();
		HYX.enI();
		lNB.enI();
		VBl.enI();
		Kzy.enI();
		EjN.enI();
		hTe.enI();
		brq.enI();
		IUL.enI();
		eyV.enI();
		Lad.enI();
		eU1.enI();
		Tx1.enI();
		PpC.enI();
		uTL.enI();
		NiM.enI();
		Err.enI();
		YoK.enI();
		CDH.enI();
		FM.enI();
		GpX.enI();
		Kiv.enI();
		Vm.enI();
		HJC.enI();
		LZD.enI();
		fnr.enI();
		YN.enI();
		GJN.enI();
		DiW.enI();
		vaS.enI();
		HI1.enI();
		ceV.enI();
		v2u.enI();
		kcZ.enI();
		tjV.enI();
		NYO.enI();
		AMF.enI();
		TWQ.enI();
		Bli.enI();
		DLj.enI();
		NbZ.enI();
		pYV.enI();
		Ces.enI();
		JMB.enI();
		YjO.enI();
		u1E.enI();
		GKt.enI();
		iZO.enI();
		Ex2.enI();
		KT.enI();
		rug.enI();
		Wkm.enI();
		KJO.enI();
		Brj.enI();
		NPF.enI();
		pow.enI();
		VoK.enI();
		AuN.enI();
		cE.enI();
		vRA.enI();
		nHX.enI();
		BCy.enI();
		StB.enI();
		FVX.enI();
		Odb.enI();
		SQz.enI();
		wBX.enI();
		Xps.enI();
		eJh.enI();
		nQL.enI();
		iwu.enI();
		FXi.enI();
		Ds.enI();
		yeO.enI();
		kiJ.enI();
		xxT.enI();
		Neu.enI();
		K2H.enI();
		Swn.enI();
		reA.enI();
		XJn.enI();
		Cly.enI();
		Olo.enI();
		AYj.enI();
		nfS.enI();
		nC3.enI();
		CiM.enI();
		GGm.enI();
		EJz.enI();
		xwr.enI();
		nWZ.enI();
		oeD.enI();
		Ipy.enI();
		jdo.enI();
		UK2.enI();
		YTW.enI();
		wrU.enI();
		mTP.enI();
		cyi.enI();
		JyP.enI();
		il.enI();
		Qun.enI();
		RUk.enI();
		HFX.enI();
		B3K.enI();
		ImY.enI();
		MGP.enI();
		yND.enI();
		Jef.enI();
		frk.enI();
		Fen.enI();
		jib.enI();
		rSV.enI();
		go2.enI();
		Akr.enI();
		LO.enI();
		Rr.enI();
		SJI.enI();
		jNf.enI();
		GLX.enI();
		tMW.enI();
		hRC.enI();
		Awl.enI();
		aVo.enI();
		FiN.enI();
		QiV.enI();
		QzK.enI();
		bi3.enI();
		RJ2.enI();
		zsd.enI();
		fmx.enI();
		dHy.enI();
		sdZ.enI();
		tDt.enI();
		ezr.enI();
		hct.enI();
		nLr.enI();
		MOn.enI();
		vwX.enI();
		EgH.enI();
		IL1.enI();
		hQz.enI();
		h3H.enI();
		uwx.enI();
		lWb.enI();
		zTx.enI();
		nmk.enI();
		Cxx.enI();
		eYq.enI();
		oCI.enI();
		NIm.enI();
		UXR.enI();
		Udb.enI();
		WOB.enI();
		Gch.enI();
		jwN.enI();
		ylD.enI();
		Kya.enI();
		FiL.enI();
		sZF.enI();
		byQ.enI();
		ion.enI();
		yBl.enI();
		eYG.enI();
		RSm.enI();
		if__2.enI();
		MZb.enI();
		Umu.enI();
		Npf.enI();
		Chg.enI();
		XZS.enI();
		Tit.enI();
		ZSH.enI();
		Asn.enI();
		HNO.enI();
		mpI.enI();
		kat.enI();
		LiT.enI();
		cmk.enI();
		ole.enI();
		myK.enI();
		RoG.enI();
		Fgx.enI();
		EjS.enI();
		mRA.enI();
		Lxh.enI();
		J1G.enI();
		hfh.enI();
		Wlk.enI();
		eHx.enI();
		MUw.enI();
		RVt.enI();
		YpJ.enI();
		wPv.enI();
		eBQ.enI();
		tbT.enI();
		ppz.enI();
		JKQ.enI();
		Boh.enI();
		LXh.enI();
		R3c.enI();
		ll.enI();
		fcY.enI();
		Pbx.enI();
		Lgx.enI();
		pfW.enI();
		cZk.enI();
		yHZ.enI();
		SG1.enI();
		cjz.enI();
		uQR.enI();
		Uqm.enI();
		IWE.enI();
		O2Y.enI();
		Dzi.enI();
		abV.enI();
		AXH.enI();
		XBO.enI();
		Izb.enI();
		mta.enI();
		yxp.enI();
		wCQ.enI();
		IW.enI();
		ebx.enI();
		jQA.enI();
		ciD.enI();
		cxO.enI();
		cQd.enI();
		qmy.enI();
		gff.enI();
		HdE.enI();
		hxv.enI();
		LV.enI();
		Ayd.enI();
		Vaq.enI();
		xUL.enI();
		eyX.enI();
		bmr.enI();
		NhF.enI();
		OGR.enI();
		tZK.enI();
		fWZ.enI();
		msn.enI();
		YZl.enI();
		U2Y.enI();
		OCG.enI();
		XW2.enI();
		B2a.enI();
		EUa.enI();
		SXa.enI();
		sgn.enI();
		hvC.enI();
		yW3.enI();
		xpd.enI();
		yP.enI();
		ooB.enI();
		cFe.enI();
		oex.enI();
		ryl.enI();
		Cqu.enI();
		// Final call of the start-up sequence. The passes cover only JLC through fkQ, so the
		// modules declared after fkQ receive no enI here, and no f_ or iyR either.
		fkQ.enI();
	}
	
	/**
	 * This static method is separate from the enI that each module receives in the third pass; the
	 * two belong to different classes, so the shared name causes no clash. It returns the
	 * singleton's JLC field. In the accessors that follow, each method returns the field declared
	 * right after the one its name matches. For example, JLC() yields ObR, an ldW, and ObR()
	 * yields vAM, an SHK. Read the body rather than the name to know which module comes back.
	 */
	public static jKy enI() {
		return instance().JLC;
	}
	
	/**
	 * Like every static accessor, this calls instance() on each use and then reads a final field.
	 * For a given singleton the returned object never changes, so a caller may keep the reference
	 * instead of calling again. Before the first core exists, the call fails inside instance()
	 * under -ea, or with NullPointerException on the field read without it.
	 */
	public static ldW JLC() {
		return instance().ObR;
	}
	
	/**
	 * During the passes, these accessors already return fully constructed modules, even for
	 * modules whose own f_ or iyR has not run yet. A module that calls one from its f_ may
	 * therefore get an object that is still waiting for its own turn in that pass.
	 */
	public static SHK ObR() {
		return instance().vAM;
	}
	
	public static LfN vAM() {
		return instance().i2T;
	}
	
	public static vYJ i2T() {
		return instance().Aia;
	}
	
	public static fzT Aia() {
		return instance().Kc;
	}
	
	public static vMo Kc() {
		return instance().tkc;
	}
	
	public static vnv tkc() {
		return instance().Eyu;
	}
	
	public static IKo Eyu() {
		return instance().NLn;
	}
	
	public static OSI NLn() {
		return instance().hyu;
	}
	
	public static bEl hyu() {
		return instance().B2i;
	}
	
	public static Xjr B2i() {
		return instance().kMa;
	}
	
	public static kL1 kMa() {
		return instance().vjC;
	}
	
	public static aJC vjC() {
		return instance().NTz;
	}
	
	public static aDd NTz() {
		return instance().WCN;
	}
	
	public static Ulu WCN() {
		return instance().Dl;
	}
	
	public static J2 Dl() {
		return instance().VBO;
	}
	
	public static HhH VBO() {
		return instance().BJN;
	}
	
	/**
	 * Worked trace: FloatCore.BJN() calls instance(), which returns singleton, and then reads its
	 * v3I field. The return type BQu is that field's declared type and comes from the imported
	 * device package. When a name and a field seem not to match, the declared return type is a
	 * quick way to check which field the body reads.
	 */
	public static BQu BJN() {
		return instance().v3I;
	}
	
	public static WsU v3I() {
		return instance().ZZK;
	}
	
	public static pom ZZK() {
		return instance().TZi;
	}
	
	public static kh2 TZi() {
		return instance().Wpk;
	}
	
	public static ryU Wpk() {
		return instance().GrQ;
	}
	
	public static SEd GrQ() {
		return instance().Lmk;
	}
	
	public static oZS Lmk() {
		return instance().iza;
	}
	
	public static aBu iza() {
		return instance().dZI;
	}
	
	public static mEn dZI() {
		return instance().vem;
	}
	
	public static UFt vem() {
		return instance().eGn;
	}
	
	public static nmu eGn() {
		return instance().Qrx;
	}
	
	public static aeW Qrx() {
		return instance().LfG;
	}
	
	public static Tqr LfG() {
		return instance().iOP;
	}
	
	public static L1i iOP() {
		return instance().irt;
	}
	
	public static zqM irt() {
		return instance().GxW;
	}
	
	public static nNy GxW() {
		return instance().Lk;
	}
	
	public static yfn Lk() {
		return instance().hOp;
	}
	
	public static HyB hOp() {
		return instance().uDt;
	}
	
	public static Lv uDt() {
		return instance().AXW;
	}
	
	public static LXC AXW() {
		return instance().npY;
	}
	
	public static XS npY() {
		return instance().fFU;
	}
	
	public static Bgu fFU() {
		return instance().jCi;
	}
	
	public static rmO jCi() {
		return instance().oqr;
	}
	
	public static apq oqr() {
		return instance().IEb;
	}
	
	public static GrV IEb() {
		return instance().NB;
	}
	
	public static vri NB() {
		return instance().cXl;
	}
	
	public static gkH cXl() {
		return instance().DMR;
	}
	
	public static SkY DMR() {
		return instance().PWj;
	}
	
	public static Lep PWj() {
		return instance().BsE;
	}
	
	public static SNh BsE() {
		return instance().ma;
	}
	
	public static Bcf ma() {
		return instance().uPb;
	}
	
	public static tQ3 uPb() {
		return instance().FJO;
	}
	
	public static yDr FJO() {
		return instance().kGM;
	}
	
	public static YaH kGM() {
		return instance().qvR;
	}
	
	public static eun qvR() {
		return instance().bOd;
	}
	
	public static Fb1 bOd() {
		return instance().zjG;
	}
	
	public static vbw zjG() {
		return instance().w1w;
	}
	
	public static FNS w1w() {
		return instance().bWL;
	}
	
	public static iDl bWL() {
		return instance().plv;
	}
	
	public static xgl plv() {
		return instance().BPM;
	}
	
	public static dPz BPM() {
		return instance().lvH;
	}
	
	public static kGx lvH() {
		return instance().hAF;
	}
	
	public static aju hAF() {
		return instance().OWi;
	}
	
	public static wfx OWi() {
		return instance().tZa;
	}
	
	public static gzt tZa() {
		return instance().FE2;
	}
	
	public static heo FE2() {
		return instance().Rl;
	}
	
	public static gxt Rl() {
		return instance().JcV;
	}
	
	public static kTt JcV() {
		return instance().aOT;
	}
	
	public static ixf aOT() {
		return instance().oBn;
	}
	
	public static Ht3 oBn() {
		return instance().sAo;
	}
	
	public static aDX sAo() {
		return instance().E1H;
	}
	
	public static mQV E1H() {
		return instance().wol;
	}
	
	public static kGa wol() {
		return instance().fGa;
	}
	
	public static ffV fGa() {
		return instance().KUh;
	}
	
	public static wPS KUh() {
		return instance().EdQ;
	}
	
	public static PlM EdQ() {
		return instance().dIn;
	}
	
	public static xVi dIn() {
		return instance().aWW;
	}
	
	public static Iov aWW() {
		return instance().eK1;
	}
	
	public static wSz eK1() {
		return instance().UwA;
	}
	
	public static BMZ UwA() {
		return instance().zoM;
	}
	
	public static NPK zoM() {
		return instance().RfT;
	}
	
	public static OtJ RfT() {
		return instance().UUS;
	}
	
	public static wqX UUS() {
		return instance().Dxq;
	}
	
	public static LLs Dxq() {
		return instance().Byj;
	}
	
	public static SSg Byj() {
		return instance().WX;
	}
	
	public static Z2n WX() {
		return instance().eSG;
	}
	
	public static wsb eSG() {
		return instance().Nkf;
	}
	
	public static rmN Nkf() {
		return instance().PJ;
	}
	
	public static xI2 PJ() {
		return instance().eo1;
	}
	
	public static hAM eo1() {
		return instance().VT;
	}
	
	public static odW VT() {
		return instance().iIV;
	}
	
	public static eZX iIV() {
		return instance().yZu;
	}
	
	public static JyA yZu() {
		return instance().nrP;
	}
	
	public static HXo nrP() {
		return instance().yyS;
	}
	
	public static gBk yyS() {
		return instance().Dso;
	}
	
	public static nU2 Dso() {
		return instance().epM;
	}
	
	public static xww epM() {
		return instance().VFm;
	}
	
	public static KHn VFm() {
		return instance().FZQ;
	}
	
	public static l3F FZQ() {
		return instance().xVV;
	}
	
	public static XR xVV() {
		return instance().Hpn;
	}
	
	public static HuD Hpn() {
		return instance().um2;
	}
	
	public static Nsj um2() {
		return instance().kAS;
	}
	
	public static NGW kAS() {
		return instance().NGZ;
	}
	
	public static W2r NGZ() {
		return instance().cTh;
	}
	
	public static ien cTh() {
		return instance().KAi;
	}
	
	public static XjI KAi() {
		return instance().ynI;
	}
	
	public static gzh ynI() {
		return instance().jg;
	}
	
	public static JZM jg() {
		return instance().vTV;
	}
	
	public static ClT vTV() {
		return instance().WZf;
	}
	
	public static Qj2 WZf() {
		return instance().JTU;
	}
	
	public static DvF JTU() {
		return instance().p3r;
	}
	
	public static DDa p3r() {
		return instance().GWp;
	}
	
	public static lCF GWp() {
		return instance().YmJ;
	}
	
	public static Uou YmJ() {
		return instance().mBG;
	}
	
	public static pO1 mBG() {
		return instance().Lg2;
	}
	
	public static pj1 Lg2() {
		return instance().qiD;
	}
	
	public static wd3 qiD() {
		return instance().SQq;
	}
	
	public static zWn SQq() {
		return instance().ic;
	}
	
	public static Nib ic() {
		return instance().jvf;
	}
	
	public static Hvz jvf() {
		return instance().jE;
	}
	
	public static POp jE() {
		return instance().Yxa;
	}
	
	public static Dae Yxa() {
		return instance().gLG;
	}
	
	public static YmA gLG() {
		return instance().tQt;
	}
	
	public static PPa tQt() {
		return instance().wQO;
	}
	
	public static JbT wQO() {
		return instance().Bgo;
	}
	
	public static XFd Bgo() {
		return instance().WBA;
	}
	
	public static DFI WBA() {
		return instance().dXX;
	}
	
	public static KQi dXX() {
		return instance().Ke;
	}
	
	public static llc Ke() {
		return instance().AbE;
	}
	
	public static xc1 AbE() {
		return instance().tOF;
	}
	
	public static nJn tOF() {
		return instance().YON;
	}
	
	public static VyE YON() {
		return instance().tcB;
	}
	
	public static jFe tcB() {
		return instance().QCb;
	}
	
	public static qhM QCb() {
		return instance().Jqm;
	}
	
	public static PmG Jqm() {
		return instance().UU1;
	}
	
	public static med UU1() {
		return instance().NgC;
	}
	
	public static jFX NgC() {
		return instance().ccU;
	}
	
	public static Es3 ccU() {
		return instance().pnx;
	}
	
	public static TEU pnx() {
		return instance().G3x;
	}
	
	public static BPx G3x() {
		return instance().RBR;
	}
	
	public static YkN RBR() {
		return instance().Ske;
	}
	
	public static rKP Ske() {
		return instance().Xzz;
	}
	
	public static Srt Xzz() {
		return instance().NZP;
	}
	
	public static Vu3 NZP() {
		return instance().CSe;
	}
	
	public static jU CSe() {
		return instance().yqA;
	}
	
	public static m1V yqA() {
		return instance().U3Q;
	}
	
	/**
	 * U3Q() returns XMa, whose type skX is imported from the device package. It still follows the
	 * next-field spacing of this stretch: XMa is declared right after U3Q.
	 */
	public static skX U3Q() {
		return instance().XMa;
	}
	
	public static kbQ XMa() {
		return instance().jTG;
	}
	
	public static tBO jTG() {
		return instance().gKo;
	}
	
	public static Byz gKo() {
		return instance().VZS;
	}
	
	public static oVX VZS() {
		return instance().dDU;
	}
	
	public static Rb3 dDU() {
		return instance().IuC;
	}
	
	public static WFe IuC() {
		return instance().KYe;
	}
	
	public static Csb KYe() {
		return instance().Mn;
	}
	
	public static JJP Mn() {
		return instance().kg2;
	}
	
	public static POV kg2() {
		return instance().YlP;
	}
	
	public static AKR YlP() {
		return instance().Jx;
	}
	
	public static grl Jx() {
		return instance().ppq;
	}
	
	public static oTf ppq() {
		return instance().elf;
	}
	
	public static aqJ elf() {
		return instance().mzi;
	}
	
	public static FwZ mzi() {
		return instance().TVC;
	}
	
	public static FjG TVC() {
		return instance().tx;
	}
	
	public static kB2 tx() {
		return instance().fDq;
	}
	
	public static eyA fDq() {
		return instance().IyW;
	}
	
	public static o2q IyW() {
		return instance().VLN;
	}
	
	public static lbR VLN() {
		return instance().iF;
	}
	
	public static TSm iF() {
		return instance().fSv;
	}
	
	public static Xbb fSv() {
		return instance().zwK;
	}
	
	public static dow zwK() {
		return instance().Ons;
	}
	
	public static rrG Ons() {
		return instance().bb;
	}
	
	public static sDS bb() {
		return instance().uB;
	}
	
	public static mx uB() {
		return instance().zzv;
	}
	
	public static voN zzv() {
		return instance().EcC;
	}
	
	public static quc EcC() {
		return instance().KrY;
	}
	
	public static Dej KrY() {
		return instance().kRm;
	}
	
	public static MQr kRm() {
		return instance().bG;
	}
	
	public static RQ bG() {
		return instance().Ery;
	}
	
	public static TTP Ery() {
		return instance().ZxE;
	}
	
	public static Fhr ZxE() {
		return instance().Xv;
	}
	
	public static WUN Xv() {
		return instance().XQK;
	}
	
	public static cyd XQK() {
		return instance().V2U;
	}
	
	public static T2c V2U() {
		return instance().nEd;
	}
	
	public static Q1e nEd() {
		return instance().sfJ;
	}
	
	/**
	 * sfJ() is the last accessor that returns the field declared immediately after its namesake,
	 * here HWa, an eZE. The accessor after it changes the spacing.
	 */
	public static eZE sfJ() {
		return instance().HWa;
	}
	
	/**
	 * From this method through ryl(), each static accessor returns the field declared two places
	 * after its namesake. HWa() passes over the field OUO and returns waJ, an oxV; likewise waJ()
	 * returns nDK and gRq() returns aIm. Each body names its field explicitly. Inserting a new
	 * field therefore changes no accessor's result, and any accessor for a new module has to be
	 * written by hand.
	 */
	public static oxV HWa() {
		return instance().waJ;
	}
	
	/**
	 * This method shares the name OUO with a field, which is a ZEe, and with the class OUO used
	 * for the field EOM. Java keeps method, field and type names in separate namespaces, so all
	 * three compile side by side. This method itself returns gRq, an XRp.
	 */
	public static XRp OUO() {
		return instance().gRq;
	}
	
	public static EQH waJ() {
		return instance().nDK;
	}
	
	public static SOD gRq() {
		return instance().aIm;
	}
	
	public static AY nDK() {
		return instance().wHt;
	}
	
	public static b12 aIm() {
		return instance().dtX;
	}
	
	public static rGy wHt() {
		return instance().RPF;
	}
	
	public static OD1 dtX() {
		return instance().cta;
	}
	
	public static djO RPF() {
		return instance().JHS;
	}
	
	public static kh cta() {
		return instance().lfu;
	}
	
	public static bkM JHS() {
		return instance().aOX;
	}
	
	public static vZh lfu() {
		return instance().mjR;
	}
	
	public static rtz aOX() {
		return instance().Tno;
	}
	
	public static rjo mjR() {
		return instance().hFY;
	}
	
	public static lcr Tno() {
		return instance().zFS;
	}
	
	public static fjk hFY() {
		return instance().AGm;
	}
	
	public static YVv zFS() {
		return instance().uca;
	}
	
	public static GKw AGm() {
		return instance().VcK;
	}
	
	public static EBI uca() {
		return instance().enc;
	}
	
	public static QL1 VcK() {
		return instance().rUA;
	}
	
	public static HhR enc() {
		return instance().Yp3;
	}
	
	public static yOS rUA() {
		return instance().CXl;
	}
	
	public static Pg2 Yp3() {
		return instance().Xsc;
	}
	
	public static zGX CXl() {
		return instance().C3O;
	}
	
	public static gAX Xsc() {
		return instance().OIg;
	}
	
	public static vbO C3O() {
		return instance().i3A;
	}
	
	public static RRl OIg() {
		return instance().IND;
	}
	
	public static SFq i3A() {
		return instance().GyB;
	}
	
	public static c2K IND() {
		return instance().eRc;
	}
	
	public static lVP GyB() {
		return instance().NpL;
	}
	
	public static XIb eRc() {
		return instance().tXC;
	}
	
	public static Cpw NpL() {
		return instance().AHc;
	}
	
	public static IED tXC() {
		return instance().Vsp;
	}
	
	public static Ncd AHc() {
		return instance().LXO;
	}
	
	public static qgN Vsp() {
		return instance().YGn;
	}
	
	public static fuq LXO() {
		return instance().mdw;
	}
	
	public static wsT YGn() {
		return instance().Fve;
	}
	
	public static oSy mdw() {
		return instance().gVh;
	}
	
	public static Ao3 Fve() {
		return instance().pcx;
	}
	
	public static SWm gVh() {
		return instance().TUF;
	}
	
	public static qqG pcx() {
		return instance().nZ;
	}
	
	public static wkb TUF() {
		return instance().gzE;
	}
	
	public static CzX nZ() {
		return instance().oJz;
	}
	
	public static FPH gzE() {
		return instance().gIm;
	}
	
	public static KUq oJz() {
		return instance().dGx;
	}
	
	public static Cph gIm() {
		return instance().Ngs;
	}
	
	public static Dsx dGx() {
		return instance().gP;
	}
	
	public static Lif Ngs() {
		return instance().APo;
	}
	
	public static gqN gP() {
		return instance().vNO;
	}
	
	public static L3G APo() {
		return instance().tSZ;
	}
	
	public static yGE vNO() {
		return instance().iFR;
	}
	
	public static ne1 tSZ() {
		return instance().QmU;
	}
	
	public static Lbr iFR() {
		return instance().gby;
	}
	
	public static Bi QmU() {
		return instance().p;
	}
	
	public static xZS gby() {
		return instance().WdN;
	}
	
	public static dCi p() {
		return instance().zTz;
	}
	
	public static QRr WdN() {
		return instance().VOP;
	}
	
	public static Rdi zTz() {
		return instance().Kia;
	}
	
	public static vNv VOP() {
		return instance().asG;
	}
	
	public static fbd Kia() {
		return instance().zOe;
	}
	
	public static Mqr asG() {
		return instance().Z;
	}
	
	public static Fjo zOe() {
		return instance().aDG;
	}
	
	public static wYc Z() {
		return instance().XOj;
	}
	
	public static iLp aDG() {
		return instance().TzX;
	}
	
	public static an3 XOj() {
		return instance().YTO;
	}
	
	public static Lwi TzX() {
		return instance().Bff;
	}
	
	public static xjU YTO() {
		return instance().LAh;
	}
	
	public static bZc Bff() {
		return instance().xUG;
	}
	
	public static aWu LAh() {
		return instance().MnR;
	}
	
	public static eTl xUG() {
		return instance().tnS;
	}
	
	public static HxA MnR() {
		return instance().HqL;
	}
	
	public static vv1 tnS() {
		return instance().vUj;
	}
	
	public static wMf HqL() {
		return instance().ZRL;
	}
	
	public static MjT vUj() {
		return instance().kfk;
	}
	
	public static XRJ ZRL() {
		return instance().ixo;
	}
	
	public static yTy kfk() {
		return instance().bfE;
	}
	
	public static yoG ixo() {
		return instance().Hh1;
	}
	
	public static KKH bfE() {
		return instance().vf3;
	}
	
	public static q1c Hh1() {
		return instance().KjJ;
	}
	
	public static Jjv vf3() {
		return instance().cEx;
	}
	
	public static OeY KjJ() {
		return instance().VoP;
	}
	
	public static vix cEx() {
		return instance().ufK;
	}
	
	public static vjP VoP() {
		return instance().f3t;
	}
	
	public static OON ufK() {
		return instance().Cvi;
	}
	
	public static kk f3t() {
		return instance().Hwn;
	}
	
	public static wwq Cvi() {
		return instance().dyr;
	}
	
	public static hhB Hwn() {
		return instance().fXo;
	}
	
	public static QZk dyr() {
		return instance().pN;
	}
	
	public static NuU fXo() {
		return instance().ZVo;
	}
	
	public static WaK pN() {
		return instance().ZZF;
	}
	
	public static sIy ZVo() {
		return instance().WTY;
	}
	
	public static Vnl ZZF() {
		return instance().Uvw;
	}
	
	public static CXX WTY() {
		return instance().krn;
	}
	
	public static OMx Uvw() {
		return instance().WiI;
	}
	
	public static Qcp krn() {
		return instance().msl;
	}
	
	public static ukM WiI() {
		return instance().Nh1;
	}
	
	public static fEv msl() {
		return instance().VNK;
	}
	
	public static cPb Nh1() {
		return instance().cyQ;
	}
	
	public static qxi VNK() {
		return instance().QR1;
	}
	
	public static JoM cyQ() {
		return instance().dqM;
	}
	
	public static GQi QR1() {
		return instance().uWk;
	}
	
	public static ZFf dqM() {
		return instance().BfV;
	}
	
	public static Emh uWk() {
		return instance().XqV;
	}
	
	public static a3A BfV() {
		return instance().OA3;
	}
	
	public static OHH XqV() {
		return instance().Fvw;
	}
	
	public static PyX OA3() {
		return instance().erV;
	}
	
	public static FO Fvw() {
		return instance().Mh1;
	}
	
	public static kcT erV() {
		return instance().eCV;
	}
	
	public static cJv Mh1() {
		return instance().Spk;
	}
	
	public static dlX eCV() {
		return instance().rz2;
	}
	
	public static P2l Spk() {
		return instance().oxc;
	}
	
	public static NWi rz2() {
		return instance().qHU;
	}
	
	public static suc oxc() {
		return instance().xbF;
	}
	
	public static hw qHU() {
		return instance().EWd;
	}
	
	public static xtD xbF() {
		return instance().tFm;
	}
	
	public static Tzg EWd() {
		return instance().Vqv;
	}
	
	public static eBm tFm() {
		return instance().Pqq;
	}
	
	public static cCf Vqv() {
		return instance().xFQ;
	}
	
	public static Pb2 Pqq() {
		return instance().HGr;
	}
	
	public static IQ xFQ() {
		return instance().loC;
	}
	
	public static RIe HGr() {
		return instance().abL;
	}
	
	public static Wko loC() {
		return instance().p3Q;
	}
	
	public static gJU abL() {
		return instance().erB;
	}
	
	public static lzb p3Q() {
		return instance().qGK;
	}
	
	public static F2l erB() {
		return instance().IGJ;
	}
	
	public static bIl qGK() {
		return instance().HYX;
	}
	
	public static sqX IGJ() {
		return instance().lNB;
	}
	
	public static PfH HYX() {
		return instance().VBl;
	}
	
	public static iCW lNB() {
		return instance().Kzy;
	}
	
	public static LzK VBl() {
		return instance().EjN;
	}
	
	public static sLl Kzy() {
		return instance().hTe;
	}
	
	public static WvT EjN() {
		return instance().brq;
	}
	
	public static Gfr hTe() {
		return instance().IUL;
	}
	
	public static Yr brq() {
		return instance().eyV;
	}
	
	public static OXY IUL() {
		return instance().Lad;
	}
	
	public static uFp eyV() {
		return instance().eU1;
	}
	
	public static Lgz Lad() {
		return instance().Tx1;
	}
	
	public static orm eU1() {
		return instance().PpC;
	}
	
	public static Akx Tx1() {
		return instance().uTL;
	}
	
	public static LPu PpC() {
		return instance().NiM;
	}
	
	public static tNt uTL() {
		return instance().Err;
	}
	
	public static BbX NiM() {
		return instance().YoK;
	}
	
	public static fMD Err() {
		return instance().CDH;
	}
	
	public static EPD YoK() {
		return instance().FM;
	}
	
	public static EmO CDH() {
		return instance().GpX;
	}
	
	public static nbX FM() {
		return instance().Kiv;
	}
	
	public static FhO GpX() {
		return instance().Vm;
	}
	
	public static CVk Kiv() {
		return instance().HJC;
	}
	
	public static StJ Vm() {
		return instance().LZD;
	}
	
	public static hPp HJC() {
		return instance().fnr;
	}
	
	public static ZGL LZD() {
		return instance().YN;
	}
	
	public static WAX fnr() {
		return instance().GJN;
	}
	
	public static exC YN() {
		return instance().DiW;
	}
	
	public static uMC GJN() {
		return instance().vaS;
	}
	
	public static cHp DiW() {
		return instance().HI1;
	}
	
	public static Nv3 vaS() {
		return instance().ceV;
	}
	
	public static bAK HI1() {
		return instance().v2u;
	}
	
	public static nwT ceV() {
		return instance().kcZ;
	}
	
	public static HEm v2u() {
		return instance().tjV;
	}
	
	public static khe kcZ() {
		return instance().NYO;
	}
	
	public static hEq tjV() {
		return instance().AMF;
	}
	
	public static fQZ NYO() {
		return instance().TWQ;
	}
	
	public static nen AMF() {
		return instance().Bli;
	}
	
	public static nV2 TWQ() {
		return instance().DLj;
	}
	
	public static DaT Bli() {
		return instance().NbZ;
	}
	
	public static bYK DLj() {
		return instance().pYV;
	}
	
	public static zob NbZ() {
		return instance().Ces;
	}
	
	public static Rtp pYV() {
		return instance().JMB;
	}
	
	public static Pnx Ces() {
		return instance().YjO;
	}
	
	public static KB JMB() {
		return instance().u1E;
	}
	
	public static ARm YjO() {
		return instance().GKt;
	}
	
	public static JYI u1E() {
		return instance().iZO;
	}
	
	public static daB GKt() {
		return instance().Ex2;
	}
	
	public static sEF iZO() {
		return instance().KT;
	}
	
	public static Iqx Ex2() {
		return instance().rug;
	}
	
	public static ETU KT() {
		return instance().Wkm;
	}
	
	public static cPq rug() {
		return instance().KJO;
	}
	
	public static knN Wkm() {
		return instance().Brj;
	}
	
	public static KvY KJO() {
		return instance().NPF;
	}
	
	public static XIa Brj() {
		return instance().pow;
	}
	
	public static Yfk NPF() {
		return instance().VoK;
	}
	
	public static qzQ pow() {
		return instance().AuN;
	}
	
	public static Av2 VoK() {
		return instance().cE;
	}
	
	public static AFn AuN() {
		return instance().vRA;
	}
	
	public static drx cE() {
		return instance().nHX;
	}
	
	public static ymw vRA() {
		return instance().BCy;
	}
	
	public static Ozi nHX() {
		return instance().StB;
	}
	
	public static MnU BCy() {
		return instance().FVX;
	}
	
	public static akb StB() {
		return instance().Odb;
	}
	
	public static lI3 FVX() {
		return instance().SQz;
	}
	
	public static yCE Odb() {
		return instance().wBX;
	}
	
	public static Kfq SQz() {
		return instance().Xps;
	}
	
	public static iC3 wBX() {
		return instance().eJh;
	}
	
	public static Jft Xps() {
		return instance().nQL;
	}
	
	public static iuZ eJh() {
		return instance().iwu;
	}
	
	public static NGd nQL() {
		return instance().FXi;
	}
	
	public static JpZ iwu() {
		return instance().Ds;
	}
	
	public static IrS FXi() {
		return instance().yeO;
	}
	
	public static h2m Ds() {
		return instance().kiJ;
	}
	
	public static XBA yeO() {
		return instance().xxT;
	}
	
	public static jSA kiJ() {
		return instance().Neu;
	}
	
	public static hfP xxT() {
		return instance().K2H;
	}
	
	public static WMH Neu() {
		return instance().Swn;
	}
	
	public static DLr K2H() {
		return instance().reA;
	}
	
	public static UWw Swn() {
		return instance().XJn;
	}
	
	public static wFs reA() {
		return instance().Cly;
	}
	
	public static EVN XJn() {
		return instance().Olo;
	}
	
	public static wIf Cly() {
		return instance().AYj;
	}
	
	public static HTU Olo() {
		return instance().nfS;
	}
	
	public static bTh AYj() {
		return instance().nC3;
	}
	
	public static wYU nfS() {
		return instance().CiM;
	}
	
	public static sb nC3() {
		return instance().GGm;
	}
	
	public static ARf CiM() {
		return instance().EJz;
	}
	
	public static o3a GGm() {
		return instance().xwr;
	}
	
	public static wj EJz() {
		return instance().nWZ;
	}
	
	public static PFQ xwr() {
		return instance().oeD;
	}
	
	public static piw nWZ() {
		return instance().Ipy;
	}
	
	public static aCm oeD() {
		return instance().jdo;
	}
	
	public static zPt Ipy() {
		return instance().UK2;
	}
	
	public static Tjj jdo() {
		return instance().YTW;
	}
	
	public static gyl UK2() {
		return instance().wrU;
	}
	
	public static IVV YTW() {
		return instance().mTP;
	}
	
	public static UDD wrU() {
		return instance().cyi;
	}
	
	public static RJ mTP() {
		return instance().JyP;
	}
	
	public static YTR cyi() {
		return instance().il;
	}
	
	public static AQD JyP() {
		return instance().Qun;
	}
	
	public static wZ3 il() {
		return instance().RUk;
	}
	
	public static pxr Qun() {
		return instance().HFX;
	}
	
	public static tGY RUk() {
		return instance().B3K;
	}
	
	public static VXO HFX() {
		return instance().ImY;
	}
	
	public static jj3 B3K() {
		return instance().MGP;
	}
	
	public static uPi ImY() {
		return instance().yND;
	}
	
	public static RsS MGP() {
		return instance().Jef;
	}
	
	public static w1x yND() {
		return instance().frk;
	}
	
	public static XPx Jef() {
		return instance().Fen;
	}
	
	public static zcT frk() {
		return instance().jib;
	}
	
	public static blW Fen() {
		return instance().rSV;
	}
	
	public static RWH jib() {
		return instance().go2;
	}
	
	public static NMr rSV() {
		return instance().Akr;
	}
	
	public static k2W go2() {
		return instance().LO;
	}
	
	public static CXU Akr() {
		return instance().Rr;
	}
	
	public static pfs LO() {
		return instance().SJI;
	}
	
	public static pPp Rr() {
		return instance().jNf;
	}
	
	public static qhF SJI() {
		return instance().GLX;
	}
	
	public static GHQ jNf() {
		return instance().tMW;
	}
	
	public static LVp GLX() {
		return instance().hRC;
	}
	
	public static QwB tMW() {
		return instance().Awl;
	}
	
	public static aHw hRC() {
		return instance().aVo;
	}
	
	public static bCP Awl() {
		return instance().FiN;
	}
	
	public static YMl aVo() {
		return instance().QiV;
	}
	
	public static vFg FiN() {
		return instance().QzK;
	}
	
	public static PB2 QiV() {
		return instance().bi3;
	}
	
	/**
	 * The return type IND is the class IND, not the field named IND, which holds an RRl and is
	 * what OIg() returns. The value returned here is RJ2, the field created with new IND(). Inside
	 * this class, the name IND in expression position means the field, and in type position it
	 * means the class.
	 */
	public static IND QzK() {
		return instance().RJ2;
	}
	
	public static Ruv bi3() {
		return instance().zsd;
	}
	
	public static czv RJ2() {
		return instance().fmx;
	}
	
	public static lTp zsd() {
		return instance().dHy;
	}
	
	public static uWb fmx() {
		return instance().sdZ;
	}
	
	public static OKl dHy() {
		return instance().tDt;
	}
	
	public static WKJ sdZ() {
		return instance().ezr;
	}
	
	public static pOe tDt() {
		return instance().hct;
	}
	
	public static GxK ezr() {
		return instance().nLr;
	}
	
	public static NVx hct() {
		return instance().MOn;
	}
	
	public static EHv nLr() {
		return instance().vwX;
	}
	
	public static RFl MOn() {
		return instance().EgH;
	}
	
	public static Scl vwX() {
		return instance().IL1;
	}
	
	public static nM2 EgH() {
		return instance().hQz;
	}
	
	public static npN IL1() {
		return instance().h3H;
	}
	
	public static qcu hQz() {
		return instance().uwx;
	}
	
	public static xUV h3H() {
		return instance().lWb;
	}
	
	public static EXU uwx() {
		return instance().zTx;
	}
	
	public static MDw lWb() {
		return instance().nmk;
	}
	
	public static MjL zTx() {
		return instance().Cxx;
	}
	
	public static z3n nmk() {
		return instance().eYq;
	}
	
	public static EGO Cxx() {
		return instance().oCI;
	}
	
	public static YRh eYq() {
		return instance().NIm;
	}
	
	public static Nay oCI() {
		return instance().UXR;
	}
	
	public static BH2 NIm() {
		return instance().Udb;
	}
	
	public static aoT UXR() {
		return instance().WOB;
	}
	
	public static TRY Udb() {
		return instance().Gch;
	}
	
	public static EdP WOB() {
		return instance().jwN;
	}
	
	public static eAs Gch() {
		return instance().ylD;
	}
	
	public static asV jwN() {
		return instance().Kya;
	}
	
	public static mEq ylD() {
		return instance().FiL;
	}
	
	public static DkL Kya() {
		return instance().sZF;
	}
	
	public static MJB FiL() {
		return instance().byQ;
	}
	
	public static w2 sZF() {
		return instance().ion;
	}
	
	public static pu2 byQ() {
		return instance().yBl;
	}
	
	public static iAj ion() {
		return instance().eYG;
	}
	
	public static rWG yBl() {
		return instance().RSm;
	}
	
	public static qfS eYG() {
		return instance().if__2;
	}
	
	public static pCV RSm() {
		return instance().MZb;
	}
	
	/**
	 * The method named if__2 returns Umu, a zaj. The field called if__2 holds a qfS and is reached
	 * through eYG() instead, in line with the two-place spacing of this stretch.
	 */
	public static tbc if__2() {
		return instance().Umu;
	}
	
	public static DYH MZb() {
		return instance().Npf;
	}
	
	public static zaj Umu() {
		return instance().Chg;
	}
	
	public static vki Npf() {
		return instance().XZS;
	}
	
	public static lgg Chg() {
		return instance().Tit;
	}
	
	public static RsL XZS() {
		return instance().ZSH;
	}
	
	public static pOw Tit() {
		return instance().Asn;
	}
	
	public static ybL ZSH() {
		return instance().HNO;
	}
	
	public static m1I Asn() {
		return instance().mpI;
	}
	
	public static EPa HNO() {
		return instance().kat;
	}
	
	public static gCK mpI() {
		return instance().LiT;
	}
	
	public static vGQ kat() {
		return instance().cmk;
	}
	
	public static rst LiT() {
		return instance().ole;
	}
	
	public static DEq cmk() {
		return instance().myK;
	}
	
	public static Jxw ole() {
		return instance().RoG;
	}
	
	public static bXR myK() {
		return instance().Fgx;
	}
	
	public static mmE RoG() {
		return instance().EjS;
	}
	
	public static lQI Fgx() {
		return instance().mRA;
	}
	
	public static IzX EjS() {
		return instance().Lxh;
	}
	
	public static sNP mRA() {
		return instance().J1G;
	}
	
	public static HWZ Lxh() {
		return instance().hfh;
	}
	
	public static CFF J1G() {
		return instance().Wlk;
	}
	
	public static aZO hfh() {
		return instance().eHx;
	}
	
	public static VGl Wlk() {
		return instance().MUw;
	}
	
	public static Dwv eHx() {
		return instance().RVt;
	}
	
	public static tm3 MUw() {
		return instance().YpJ;
	}
	
	public static cxZ RVt() {
		return instance().wPv;
	}
	
	public static WXF YpJ() {
		return instance().eBQ;
	}
	
	public static jXi wPv() {
		return instance().tbT;
	}
	
	public static SVh eBQ() {
		return instance().ppz;
	}
	
	public static pOG tbT() {
		return instance().JKQ;
	}
	
	public static Q3n ppz() {
		return instance().Boh;
	}
	
	public static asH JKQ() {
		return instance().LXh;
	}
	
	public static M2k Boh() {
		return instance().R3c;
	}
	
	public static Pw LXh() {
		return instance().ll;
	}
	
	public static AYq R3c() {
		return instance().fcY;
	}
	
	public static IVd ll() {
		return instance().Pbx;
	}
	
	public static pD fcY() {
		return instance().Lgx;
	}
	
	public static AYb Pbx() {
		return instance().pfW;
	}
	
	public static yWC Lgx() {
		return instance().cZk;
	}
	
	public static iXD pfW() {
		return instance().yHZ;
	}
	
	public static DJo cZk() {
		return instance().SG1;
	}
	
	public static hqV yHZ() {
		return instance().cjz;
	}
	
	public static aI2 SG1() {
		return instance().uQR;
	}
	
	public static DVa cjz() {
		return instance().Uqm;
	}
	
	public static tDN uQR() {
		return instance().IWE;
	}
	
	public static kqO Uqm() {
		return instance().O2Y;
	}
	
	public static Zoz IWE() {
		return instance().Dzi;
	}
	
	public static CTZ O2Y() {
		return instance().abV;
	}
	
	public static MXH Dzi() {
		return instance().AXH;
	}
	
	public static VmF abV() {
		return instance().XBO;
	}
	
	public static eqR AXH() {
		return instance().Izb;
	}
	
	public static BSG XBO() {
		return instance().mta;
	}
	
	public static dfj Izb() {
		return instance().yxp;
	}
	
	public static Eqy mta() {
		return instance().wCQ;
	}
	
	public static Rst yxp() {
		return instance().IW;
	}
	
	public static Jon wCQ() {
		return instance().ebx;
	}
	
	public static xVW IW() {
		return instance().jQA;
	}
	
	public static bSC ebx() {
		return instance().ciD;
	}
	
	public static nMQ jQA() {
		return instance().cxO;
	}
	
	public static yNw ciD() {
		return instance().cQd;
	}
	
	public static cCS cxO() {
		return instance().qmy;
	}
	
	public static yyX cQd() {
		return instance().gff;
	}
	
	public static Kry qmy() {
		return instance().HdE;
	}
	
	public static HMO gff() {
		return instance().hxv;
	}
	
	public static wLc HdE() {
		return instance().LV;
	}
	
	public static toF hxv() {
		return instance().Ayd;
	}
	
	public static GSg LV() {
		return instance().Vaq;
	}
	
	public static TRd Ayd() {
		return instance().xUL;
	}
	
	public static txI Vaq() {
		return instance().eyX;
	}
	
	public static dY xUL() {
		return instance().bmr;
	}
	
	public static pEx eyX() {
		return instance().NhF;
	}
	
	public static uJh bmr() {
		return instance().OGR;
	}
	
	public static uG NhF() {
		return instance().tZK;
	}
	
	public static Loz OGR() {
		return instance().fWZ;
	}
	
	public static Jid tZK() {
		return instance().msn;
	}
	
	public static VET fWZ() {
		return instance().YZl;
	}
	
	public static WZc msn() {
		return instance().U2Y;
	}
	
	public static gbm YZl() {
		return instance().OCG;
	}
	
	public static UPh U2Y() {
		return instance().XW2;
	}
	
	public static uGV OCG() {
		return instance().B2a;
	}
	
	public static kEb XW2() {
		return instance().EUa;
	}
	
	public static ooE B2a() {
		return instance().SXa;
	}
	
	public static McJ EUa() {
		return instance().sgn;
	}
	
	public static bdG SXa() {
		return instance().hvC;
	}
	
	public static IcB sgn() {
		return instance().yW3;
	}
	
	public static chO hvC() {
		return instance().xpd;
	}
	
	public static pwA yW3() {
		return instance().yP;
	}
	
	public static qRp xpd() {
		return instance().ooB;
	}
	
	public static H3I yP() {
		return instance().cFe;
	}
	
	public static gZP ooB() {
		return instance().oex;
	}
	
	public static iYG cFe() {
		return instance().ryl;
	}
	
	public static rFE oex() {
		return instance().Cqu;
	}
	
	/**
	 * Last static accessor; it returns fkQ, the final module of the three passes. The names Cqu
	 * and fkQ come back just below as instance methods, not as static ones.
	 */
	public static gMt ryl() {
		return instance().fkQ;
	}
	
	/**
	 * From here on the accessors are instance methods. They read the receiver's field directly,
	 * without instance() or its asserts, so they work on any FloatCore reference. They return that
	 * object's modules even when it is not the singleton, and they never throw because no core was
	 * recorded. Cqu() returns FDx, an Oxo, the first module outside the passes.
	 */
	public Oxo Cqu() {
		return FDx;
	}
	
	public jU3 fkQ() {
		return Zud;
	}
	
	public oDZ FDx() {
		return Rr1;
	}
	
	/**
	 * Zud() returns dzz, a zWk. In these first few instance methods the returned field lies two
	 * declarations after the method's namesake, just as in the last stretch of static accessors.
	 */
	public zWk Zud() {
		return dzz;
	}
	
	public krt Rr1() {
		return cGo;
	}
	
	/**
	 * dzz() returns leL, four declarations after dzz, because jrh and LYw lie between them. The
	 * distance between a method's namesake and the field it returns varies across this group, so
	 * only the body shows which module a call yields.
	 */
	public hSY dzz() {
		return leL;
	}
	
	public pPs cGo() {
		return iEo;
	}
	
	public VCO jrh() {
		return YOJ;
	}
	
	public D1r LYw() {
		return zFY;
	}
	
	/**
	 * leL() returns bjS, an evo, reaching six fields ahead past iEo, YOJ, zFY, d3G and vN3.
	 */
	public evo leL() {
		return bjS;
	}
	
	public CEO iEo() {
		return KOL;
	}
	
	/**
	 * YOJ() returns mzD, an FXl, which is declared seven places after the field YOJ.
	 */
	public FXl YOJ() {
		return mzD;
	}
	
	public oY3 zFY() {
		return ljJ;
	}
	
	/**
	 * The method d3G returns ZPf, of type gM2, while the field named d3G holds an nmy. Field and
	 * method share only the name.
	 */
	public gM2 d3G() {
		return ZPf;
	}
	
	public xFH vN3() {
		return Bxr;
	}
	
	public rtY bjS() {
		return deX;
	}
	
	public gc2 KOL() {
		return bkP;
	}
	
	public xaM gKG() {
		return eXu;
	}
	
	public fba mzD() {
		return CRz;
	}
	
	public i3R ljJ() {
		return Mcz;
	}
	
	public vlm ZPf() {
		return ljz;
	}
	
	public bxU Bxr() {
		return JTn;
	}
	
	public HvX deX() {
		return ABZ;
	}
	
	public QeE bkP() {
		return vFD;
	}
	
	public WNi eXu() {
		return t1H;
	}
	
	public OUO CRz() {
		return EOM;
	}
	
	public oLY Mcz() {
		return ObS;
	}
	
	public UhN ljz() {
		return FH2;
	}
	
	public iAq JTn() {
		return tWw;
	}
	
	/**
	 * Qc1() returns ZFR, a gMA. The field named Qc1 holds an AYM and is not what this method gives
	 * back.
	 */
	public gMA Qc1() {
		return ZFR;
	}
	
	public Nin ABZ() {
		return TZT;
	}
	
	public eeC vFD() {
		return qX;
	}
	
	public PKP t1H() {
		return mXm;
	}
	
	public GfK EOM() {
		return UDq;
	}
	
	public ydr ObS() {
		return Vsf;
	}
	
	/**
	 * BPg() returns BUF, a wCM, whereas the field named BPg is an MMe.
	 */
	public wCM BPg() {
		return BUF;
	}
	
	public jVc FH2() {
		return ktL;
	}
	
	public zxi tWw() {
		return hW;
	}
	
	/**
	 * SWE() returns IHc, a BPl imported from the device package. The field named SWE is an fwC.
	 */
	public BPl SWE() {
		return IHc;
	}
	
	public YsY ZFR() {
		return dFH;
	}
	
	public JVQ TZT() {
		return kHx;
	}
	
	public e2x OMX() {
		return a3g;
	}
	
	public VLL qX() {
		return JL;
	}
	
	public kVL mXm() {
		return JN;
	}
	
	public Ku2 UDq() {
		return pdQ;
	}
	
	/**
	 * Vsf() returns NId, a ZUp from the imported device package. NId comes only two declarations
	 * before JIf, which the next method returns.
	 */
	public ZUp Vsf() {
		return NId;
	}
	
	/**
	 * Last accessor in the class. It returns JIf, a LiG, the field declared just before IjD.
	 */
	public LiG BUF() {
		return JIf;
	}
	
	/**
	 * Every module is a final field created once per FloatCore. They are built in the order
	 * written here, after super("float_core") and before the constructor body, so a module's
	 * constructor runs while all modules declared below it are still null. The order of these
	 * declarations also sets the addComponent order and the pass order. Keep the three in step when
	 * inserting a field.
	 */
	private final jKy JLC = new jKy();
	/**
	 * Built right after JLC and before vAM. Field initializers run strictly top to bottom, so a
	 * module constructor here can observe only the side effects of the constructors above it. The
	 * addComponent list and the three passes are separate lines of code: swapping two declarations
	 * changes only the construction order until those lists are edited to match.
	 */
	private final ldW ObR = new ldW();
	private final SHK vAM = new SHK();
	private final LfN i2T = new LfN();
	private final vYJ Aia = new vYJ();
	private final fzT Kc = new fzT();
	private final vMo tkc = new vMo();
	private final vnv Eyu = new vnv();
	private final IKo NLn = new IKo();
	private final OSI hyu = new OSI();
	private final bEl B2i = new bEl();
	private final Xjr kMa = new Xjr();
	private final kL1 vjC = new kL1();
	private final aJC NTz = new aJC();
	private final aDd WCN = new aDd();
	private final Ulu Dl = new Ulu();
	private final J2 VBO = new J2();
	private final HhH BJN = new HhH();
	/**
	 * BQu is one of the types brought in by the import lines. Type names used here without an
	 * import and without qualification resolve to this package, unnamed, or to java.lang.
	 */
	private final BQu v3I = new BQu();
	private final WsU ZZK = new WsU();
	private final pom TZi = new pom();
	private final kh2 Wpk = new kh2();
	private final ryU GrQ = new ryU();
	private final SEd Lmk = new SEd();
	private final oZS iza = new oZS();
	private final aBu dZI = new aBu();
	private final mEn vem = new mEn();
	private final UFt eGn = new UFt();
	private final nmu Qrx = new nmu();
	private final aeW LfG = new aeW();
	private final Tqr iOP = new Tqr();
	private final L1i irt = new L1i();
	private final zqM GxW = new zqM();
	private final nNy Lk = new nNy();
	private final yfn hOp = new yfn();
	private final HyB uDt = new HyB();
	private final Lv AXW = new Lv();
	private final LXC npY = new LXC();
	private final XS fFU = new XS();
	private final Bgu jCi = new Bgu();
	private final rmO oqr = new rmO();
	private final apq IEb = new apq();
	private final GrV NB = new GrV();
	private final vri cXl = new vri();
	private final gkH DMR = new gkH();
	private final SkY PWj = new SkY();
	private final Lep BsE = new Lep();
	private final SNh ma = new SNh();
	private final Bcf uPb = new Bcf();
	private final tQ3 FJO = new tQ3();
	private final yDr kGM = new yDr();
	private final YaH qvR = new YaH();
	private final eun bOd = new eun();
	private final Fb1 zjG = new Fb1();
	private final vbw w1w = new vbw();
	private final FNS bWL = new FNS();
	private final iDl plv = new iDl();
	private final xgl BPM = new xgl();
	private final dPz lvH = new dPz();
	private final kGx hAF = new kGx();
	private final aju OWi = new aju();
	private final wfx tZa = new wfx();
	private final gzt FE2 = new gzt();
	private final heo Rl = new heo();
	private final gxt JcV = new gxt();
	private final kTt aOT = new kTt();
	private final ixf oBn = new ixf();
	private final Ht3 sAo = new Ht3();
	private final aDX E1H = new aDX();
	private final mQV wol = new mQV();
	private final kGa fGa = new kGa();
	private final ffV KUh = new ffV();
	private final wPS EdQ = new wPS();
	private final PlM dIn = new PlM();
	private final xVi aWW = new xVi();
	private final Iov eK1 = new Iov();
	private final wSz UwA = new wSz();
	private final BMZ zoM = new BMZ();
	private final NPK RfT = new NPK();
	private final OtJ UUS = new OtJ();
	private final wqX Dxq = new wqX();
	private final LLs Byj = new LLs();
	private final SSg WX = new SSg();
	private final Z2n eSG = new Z2n();
	private final wsb Nkf = new wsb();
	private final rmN PJ = new rmN();
	private final xI2 eo1 = new xI2();
	private final hAM VT = new hAM();
	private final odW iIV = new odW();
	private final eZX yZu = new eZX();
	private final JyA nrP = new JyA();
	private final HXo yyS = new HXo();
	private final gBk Dso = new gBk();
	private final nU2 epM = new nU2();
	private final xww VFm = new xww();
	private final KHn FZQ = new KHn();
	private final l3F xVV = new l3F();
	private final XR Hpn = new XR();
	private final HuD um2 = new HuD();
	private final Nsj kAS = new Nsj();
	private final NGW NGZ = new NGW();
	private final W2r cTh = new W2r();
	private final ien KAi = new ien();
	private final XjI ynI = new XjI();
	private final gzh jg = new gzh();
	private final JZM vTV = new JZM();
	private final ClT WZf = new ClT();
	private final Qj2 JTU = new Qj2();
	private final DvF p3r = new DvF();
	private final DDa GWp = new DDa();
	private final lCF YmJ = new lCF();
	private final Uou mBG = new Uou();
	private final pO1 Lg2 = new pO1();
	private final pj1 qiD = new pj1();
	private final wd3 SQq = new wd3();
	private final zWn ic = new zWn();
	private final Nib jvf = new Nib();
	private final Hvz jE = new Hvz();
	private final POp Yxa = new POp();
	private final Dae gLG = new Dae();
	private final YmA tQt = new YmA();
	private final PPa wQO = new PPa();
	private final JbT Bgo = new JbT();
	private final XFd WBA = new XFd();
	private final DFI dXX = new DFI();
	private final KQi Ke = new KQi();
	private final llc AbE = new llc();
	private final xc1 tOF = new xc1();
	private final nJn YON = new nJn();
	private final VyE tcB = new VyE();
	private final jFe QCb = new jFe();
	private final qhM Jqm = new qhM();
	private final PmG UU1 = new PmG();
	private final med NgC = new med();
	private final jFX ccU = new jFX();
	private final Es3 pnx = new Es3();
	private final TEU G3x = new TEU();
	private final BPx RBR = new BPx();
	private final YkN Ske = new YkN();
	private final rKP Xzz = new rKP();
	private final Srt NZP = new Srt();
	private final Vu3 CSe = new Vu3();
	private final jU yqA = new jU();
	private final m1V U3Q = new m1V();
	private final skX XMa = new skX();
	private final kbQ jTG = new kbQ();
	private final tBO gKo = new tBO();
	private final Byz VZS = new Byz();
	private final oVX dDU = new oVX();
	private final Rb3 IuC = new Rb3();
	private final WFe KYe = new WFe();
	private final Csb Mn = new Csb();
	private final JJP kg2 = new JJP();
	private final POV YlP = new POV();
	private final AKR Jx = new AKR();
	private final grl ppq = new grl();
	private final oTf elf = new oTf();
	private final aqJ mzi = new aqJ();
	private final FwZ TVC = new FwZ();
	private final FjG tx = new FjG();
	private final kB2 fDq = new kB2();
	private final eyA IyW = new eyA();
	private final o2q VLN = new o2q();
	private final lbR iF = new lbR();
	private final TSm fSv = new TSm();
	private final Xbb zwK = new Xbb();
	private final dow Ons = new dow();
	private final rrG bb = new rrG();
	private final sDS uB = new sDS();
	private final mx zzv = new mx();
	private final voN EcC = new voN();
	private final quc KrY = new quc();
	private final Dej kRm = new Dej();
	private final MQr bG = new MQr();
	private final RQ Ery = new RQ();
	private final TTP ZxE = new TTP();
	private final Fhr Xv = new Fhr();
	private final WUN XQK = new WUN();
	private final cyd V2U = new cyd();
	private final T2c nEd = new T2c();
	private final Q1e sfJ = new Q1e();
	private final eZE HWa = new eZE();
	/**
	 * The field OUO holds a ZEe. The method named OUO does not return it; that method returns gRq.
	 * The class OUO appears separately, as the type of EOM.
	 */
	private final ZEe OUO = new ZEe();
	private final oxV waJ = new oxV();
	private final XRp gRq = new XRp();
	private final EQH nDK = new EQH();
	private final SOD aIm = new SOD();
	private final AY wHt = new AY();
	private final b12 dtX = new b12();
	private final rGy RPF = new rGy();
	private final OD1 cta = new OD1();
	private final djO JHS = new djO();
	private final kh lfu = new kh();
	private final bkM aOX = new bkM();
	private final vZh mjR = new vZh();
	private final rtz Tno = new rtz();
	private final rjo hFY = new rjo();
	private final lcr zFS = new lcr();
	private final fjk AGm = new fjk();
	private final YVv uca = new YVv();
	private final GKw VcK = new GKw();
	private final EBI enc = new EBI();
	private final QL1 rUA = new QL1();
	private final HhR Yp3 = new HhR();
	private final yOS CXl = new yOS();
	private final Pg2 Xsc = new Pg2();
	private final zGX C3O = new zGX();
	private final gAX OIg = new gAX();
	private final vbO i3A = new vbO();
	/**
	 * The field named IND holds an RRl, and OIg() returns it. Its name matches the class IND,
	 * which is the type of RJ2 further down.
	 */
	private final RRl IND = new RRl();
	private final SFq GyB = new SFq();
	private final c2K eRc = new c2K();
	private final lVP NpL = new lVP();
	private final XIb tXC = new XIb();
	private final Cpw AHc = new Cpw();
	private final IED Vsp = new IED();
	private final Ncd LXO = new Ncd();
	private final qgN YGn = new qgN();
	private final fuq mdw = new fuq();
	private final wsT Fve = new wsT();
	private final oSy gVh = new oSy();
	private final Ao3 pcx = new Ao3();
	private final SWm TUF = new SWm();
	private final qqG nZ = new qqG();
	private final wkb gzE = new wkb();
	private final CzX oJz = new CzX();
	private final FPH gIm = new FPH();
	private final KUq dGx = new KUq();
	private final Cph Ngs = new Cph();
	private final Dsx gP = new Dsx();
	private final Lif APo = new Lif();
	private final gqN vNO = new gqN();
	private final L3G tSZ = new L3G();
	private final yGE iFR = new yGE();
	private final ne1 QmU = new ne1();
	private final Lbr gby = new Lbr();
	private final Bi p = new Bi();
	private final xZS WdN = new xZS();
	private final dCi zTz = new dCi();
	private final QRr VOP = new QRr();
	private final Rdi Kia = new Rdi();
	private final vNv asG = new vNv();
	private final fbd zOe = new fbd();
	private final Mqr Z = new Mqr();
	private final Fjo aDG = new Fjo();
	private final wYc XOj = new wYc();
	private final iLp TzX = new iLp();
	private final an3 YTO = new an3();
	private final Lwi Bff = new Lwi();
	private final xjU LAh = new xjU();
	private final bZc xUG = new bZc();
	private final aWu MnR = new aWu();
	private final eTl tnS = new eTl();
	private final HxA HqL = new HxA();
	private final vv1 vUj = new vv1();
	private final wMf ZRL = new wMf();
	private final MjT kfk = new MjT();
	private final XRJ ixo = new XRJ();
	private final yTy bfE = new yTy();
	private final yoG Hh1 = new yoG();
	private final KKH vf3 = new KKH();
	private final q1c KjJ = new q1c();
	private final Jjv cEx = new Jjv();
	private final OeY VoP = new OeY();
	private final vix ufK = new vix();
	private final vjP f3t = new vjP();
	private final OON Cvi = new OON();
	private final kk Hwn = new kk();
	private final wwq dyr = new wwq();
	private final hhB fXo = new hhB();
	private final QZk pN = new QZk();
	private final NuU ZVo = new NuU();
	private final WaK ZZF = new WaK();
	private final sIy WTY = new sIy();
	private final Vnl Uvw = new Vnl();
	private final CXX krn = new CXX();
	private final OMx WiI = new OMx();
	private final Qcp msl = new Qcp();
	private final ukM Nh1 = new ukM();
	private final fEv VNK = new fEv();
	private final cPb cyQ = new cPb();
	private final qxi QR1 = new qxi();
	private final JoM dqM = new JoM();
	private final GQi uWk = new GQi();
	private final ZFf BfV = new ZFf();
	private final Emh XqV = new Emh();
	private final a3A OA3 = new a3A();
	private final OHH Fvw = new OHH();
	private final PyX erV = new PyX();
	private final FO Mh1 = new FO();
	private final kcT eCV = new kcT();
	private final cJv Spk = new cJv();
	private final dlX rz2 = new dlX();
	private final P2l oxc = new P2l();
	private final NWi qHU = new NWi();
	private final suc xbF = new suc();
	private final hw EWd = new hw();
	private final xtD tFm = new xtD();
	private final Tzg Vqv = new Tzg();
	private final eBm Pqq = new eBm();
	private final cCf xFQ = new cCf();
	private final Pb2 HGr = new Pb2();
	private final IQ loC = new IQ();
	private final RIe abL = new RIe();
	private final Wko p3Q = new Wko();
	private final gJU erB = new gJU();
	private final lzb qGK = new lzb();
	private final F2l IGJ = new F2l();
	private final bIl HYX = new bIl();
	private final sqX lNB = new sqX();
	private final PfH VBl = new PfH();
	private final iCW Kzy = new iCW();
	private final LzK EjN = new LzK();
	private final sLl hTe = new sLl();
	private final WvT brq = new WvT();
	private final Gfr IUL = new Gfr();
	private final Yr eyV = new Yr();
	private final OXY Lad = new OXY();
	private final uFp eU1 = new uFp();
	private final Lgz Tx1 = new Lgz();
	private final orm PpC = new orm();
	private final Akx uTL = new Akx();
	private final LPu NiM = new LPu();
	private final tNt Err = new tNt();
	private final BbX YoK = new BbX();
	private final fMD CDH = new fMD();
	private final EPD FM = new EPD();
	private final EmO GpX = new EmO();
	private final nbX Kiv = new nbX();
	private final FhO Vm = new FhO();
	private final CVk HJC = new CVk();
	private final StJ LZD = new StJ();
	private final hPp fnr = new hPp();
	private final ZGL YN = new ZGL();
	private final WAX GJN = new WAX();
	private final exC DiW = new exC();
	private final uMC vaS = new uMC();
	private final cHp HI1 = new cHp();
	private final Nv3 ceV = new Nv3();
	private final bAK v2u = new bAK();
	private final nwT kcZ = new nwT();
	private final HEm tjV = new HEm();
	private final khe NYO = new khe();
	private final hEq AMF = new hEq();
	private final fQZ TWQ = new fQZ();
	private final nen Bli = new nen();
	private final nV2 DLj = new nV2();
	private final DaT NbZ = new DaT();
	private final bYK pYV = new bYK();
	private final zob Ces = new zob();
	private final Rtp JMB = new Rtp();
	private final Pnx YjO = new Pnx();
	private final KB u1E = new KB();
	private final ARm GKt = new ARm();
	private final JYI iZO = new JYI();
	private final daB Ex2 = new daB();
	private final sEF KT = new sEF();
	private final Iqx rug = new Iqx();
	private final ETU Wkm = new ETU();
	private final cPq KJO = new cPq();
	private final knN Brj = new knN();
	private final KvY NPF = new KvY();
	private final XIa pow = new XIa();
	private final Yfk VoK = new Yfk();
	private final qzQ AuN = new qzQ();
	private final Av2 cE = new Av2();
	private final AFn vRA = new AFn();
	private final drx nHX = new drx();
	private final ymw BCy = new ymw();
	private final Ozi StB = new Ozi();
	private final MnU FVX = new MnU();
	private final akb Odb = new akb();
	private final lI3 SQz = new lI3();
	private final yCE wBX = new yCE();
	private final Kfq Xps = new Kfq();
	private final iC3 eJh = new iC3();
	private final Jft nQL = new Jft();
	private final iuZ iwu = new iuZ();
	private final NGd FXi = new NGd();
	private final JpZ Ds = new JpZ();
	private final IrS yeO = new IrS();
	private final h2m kiJ = new h2m();
	private final XBA xxT = new XBA();
	private final jSA Neu = new jSA();
	private final hfP K2H = new hfP();
	private final WMH Swn = new WMH();
	private final DLr reA = new DLr();
	private final UWw XJn = new UWw();
	private final wFs Cly = new wFs();
	private final EVN Olo = new EVN();
	private final wIf AYj = new wIf();
	private final HTU nfS = new HTU();
	private final bTh nC3 = new bTh();
	private final wYU CiM = new wYU();
	private final sb GGm = new sb();
	private final ARf EJz = new ARf();
	private final o3a xwr = new o3a();
	private final wj nWZ = new wj();
	private final PFQ oeD = new PFQ();
	private final piw Ipy = new piw();
	private final aCm jdo = new aCm();
	private final zPt UK2 = new zPt();
	private final Tjj YTW = new Tjj();
	private final gyl wrU = new gyl();
	private final IVV mTP = new IVV();
	private final UDD cyi = new UDD();
	private final RJ JyP = new RJ();
	private final YTR il = new YTR();
	private final AQD Qun = new AQD();
	private final wZ3 RUk = new wZ3();
	private final pxr HFX = new pxr();
	private final tGY B3K = new tGY();
	private final VXO ImY = new VXO();
	private final jj3 MGP = new jj3();
	private final uPi yND = new uPi();
	private final RsS Jef = new RsS();
	private final w1x frk = new w1x();
	private final XPx Fen = new XPx();
	private final zcT jib = new zcT();
	private final blW rSV = new blW();
	private final RWH go2 = new RWH();
	private final NMr Akr = new NMr();
	private final k2W LO = new k2W();
	private final CXU Rr = new CXU();
	private final pfs SJI = new pfs();
	private final pPp jNf = new pPp();
	private final qhF GLX = new qhF();
	private final GHQ tMW = new GHQ();
	private final LVp hRC = new LVp();
	private final QwB Awl = new QwB();
	private final aHw aVo = new aHw();
	private final bCP FiN = new bCP();
	private final YMl QiV = new YMl();
	private final vFg QzK = new vFg();
	private final PB2 bi3 = new PB2();
	/**
	 * The expression new IND() uses the class IND, not the field of that name declared above. This
	 * object is the one QzK() returns.
	 */
	private final IND RJ2 = new IND();
	private final Ruv zsd = new Ruv();
	private final czv fmx = new czv();
	private final lTp dHy = new lTp();
	private final uWb sdZ = new uWb();
	private final OKl tDt = new OKl();
	private final WKJ ezr = new WKJ();
	private final pOe hct = new pOe();
	private final GxK nLr = new GxK();
	private final NVx MOn = new NVx();
	private final EHv vwX = new EHv();
	private final RFl EgH = new RFl();
	private final Scl IL1 = new Scl();
	private final nM2 hQz = new nM2();
	private final npN h3H = new npN();
	private final qcu uwx = new qcu();
	private final xUV lWb = new xUV();
	private final EXU zTx = new EXU();
	private final MDw nmk = new MDw();
	private final MjL Cxx = new MjL();
	private final z3n eYq = new z3n();
	private final EGO oCI = new EGO();
	private final YRh NIm = new YRh();
	private final Nay UXR = new Nay();
	private final BH2 Udb = new BH2();
	private final aoT WOB = new aoT();
	private final TRY Gch = new TRY();
	private final EdP jwN = new EdP();
	private final eAs ylD = new eAs();
	private final asV Kya = new asV();
	private final mEq FiL = new mEq();
	private final DkL sZF = new DkL();
	private final MJB byQ = new MJB();
	private final w2 ion = new w2();
	private final pu2 yBl = new pu2();
	private final iAj eYG = new iAj();
	private final rWG RSm = new rWG();
	/**
	 * if__2 is a legal Java identifier even though it begins with the keyword if. The object is a
	 * qfS, and eYG() returns it.
	 */
	private final qfS if__2 = new qfS();
	private final pCV MZb = new pCV();
	private final tbc Umu = new tbc();
	private final DYH Npf = new DYH();
	private final zaj Chg = new zaj();
	private final vki XZS = new vki();
	private final lgg Tit = new lgg();
	private final RsL ZSH = new RsL();
	private final pOw Asn = new pOw();
	private final ybL HNO = new ybL();
	private final m1I mpI = new m1I();
	private final EPa kat = new EPa();
	private final gCK LiT = new gCK();
	private final vGQ cmk = new vGQ();
	private final rst ole = new rst();
	private final DEq myK = new DEq();
	private final Jxw RoG = new Jxw();
	private final bXR Fgx = new bXR();
	private final mmE EjS = new mmE();
	private final lQI mRA = new lQI();
	private final IzX Lxh = new IzX();
	private final sNP J1G = new sNP();
	private final HWZ hfh = new HWZ();
	private final CFF Wlk = new CFF();
	private final aZO eHx = new aZO();
	private final VGl MUw = new VGl();
	private final Dwv RVt = new Dwv();
	private final tm3 YpJ = new tm3();
	private final cxZ wPv = new cxZ();
	private final WXF eBQ = new WXF();
	private final jXi tbT = new jXi();
	private final SVh ppz = new SVh();
	private final pOG JKQ = new pOG();
	private final Q3n Boh = new Q3n();
	private final asH LXh = new asH();
	private final M2k R3c = new M2k();
	private final Pw ll = new Pw();
	private final AYq fcY = new AYq();
	private final IVd Pbx = new IVd();
	private final pD Lgx = new pD();
	private final AYb pfW = new AYb();
	private final yWC cZk = new yWC();
	private final iXD yHZ = new iXD();
	private final DJo SG1 = new DJo();
	private final hqV cjz = new hqV();
	private final aI2 uQR = new aI2();
	private final DVa Uqm = new DVa();
	private final tDN IWE = new tDN();
	private final kqO O2Y = new kqO();
	private final Zoz Dzi = new Zoz();
	private final CTZ abV = new CTZ();
	private final MXH AXH = new MXH();
	private final VmF XBO = new VmF();
	private final eqR Izb = new eqR();
	private final BSG mta = new BSG();
	private final dfj yxp = new dfj();
	private final Eqy wCQ = new Eqy();
	private final Rst IW = new Rst();
	private final Jon ebx = new Jon();
	private final xVW jQA = new xVW();
	private final bSC ciD = new bSC();
	private final nMQ cxO = new nMQ();
	private final yNw cQd = new yNw();
	private final cCS qmy = new cCS();
	private final yyX gff = new yyX();
	private final Kry HdE = new Kry();
	private final HMO hxv = new HMO();
	private final wLc LV = new wLc();
	private final toF Ayd = new toF();
	private final GSg Vaq = new GSg();
	private final TRd xUL = new TRd();
	private final txI eyX = new txI();
	private final dY bmr = new dY();
	private final pEx NhF = new pEx();
	private final uJh OGR = new uJh();
	private final uG tZK = new uG();
	private final Loz fWZ = new Loz();
	private final Jid msn = new Jid();
	private final VET YZl = new VET();
	private final WZc U2Y = new WZc();
	private final gbm OCG = new gbm();
	private final UPh XW2 = new UPh();
	private final uGV B2a = new uGV();
	private final kEb EUa = new kEb();
	private final ooE SXa = new ooE();
	private final McJ sgn = new McJ();
	private final bdG hvC = new bdG();
	private final IcB yW3 = new IcB();
	private final chO xpd = new chO();
	private final pwA yP = new pwA();
	private final qRp ooB = new qRp();
	private final H3I cFe = new H3I();
	private final gZP oex = new gZP();
	private final iYG ryl = new iYG();
	/**
	 * Cqu is the second-to-last module of the three passes. oex() returns it statically, while the
	 * instance method named Cqu returns FDx.
	 */
	private final rFE Cqu = new rFE();
	/**
	 * fkQ is the last field that receives f_, iyR and enI in initializeModules. The static ryl()
	 * returns it, and the instance method named fkQ returns Zud.
	 */
	private final gMt fkQ = new gMt();
	/**
	 * First field after the modules of the passes. FDx is constructed and registered like the rest
	 * but gets no f_, iyR or enI from this class, and the instance method Cqu() returns it.
	 */
	private final Oxo FDx = new Oxo();
	private final jU3 Zud = new jU3();
	private final oDZ Rr1 = new oDZ();
	private final zWk dzz = new zWk();
	private final krt cGo = new krt();
	private final JK jrh = new JK();
	private final YBr LYw = new YBr();
	private final hSY leL = new hSY();
	private final pPs iEo = new pPs();
	private final VCO YOJ = new VCO();
	private final D1r zFY = new D1r();
	private final nmy d3G = new nmy();
	private final GSb vN3 = new GSb();
	private final evo bjS = new evo();
	private final CEO KOL = new CEO();
	private final cvU gKG = new cvU();
	private final FXl mzD = new FXl();
	private final oY3 ljJ = new oY3();
	private final gM2 ZPf = new gM2();
	private final xFH Bxr = new xFH();
	private final rtY deX = new rtY();
	private final gc2 bkP = new gc2();
	private final xaM eXu = new xaM();
	private final fba CRz = new fba();
	private final i3R Mcz = new i3R();
	private final vlm ljz = new vlm();
	private final bxU JTn = new bxU();
	private final AYM Qc1 = new AYM();
	private final HvX ABZ = new HvX();
	private final QeE vFD = new QeE();
	private final WNi t1H = new WNi();
	/**
	 * EOM holds an instance of the class OUO, which shares its name with the field OUO and the
	 * method OUO(). The instance method CRz() returns this object.
	 */
	private final OUO EOM = new OUO();
	private final oLY ObS = new oLY();
	private final MMe BPg = new MMe();
	private final UhN FH2 = new UhN();
	private final iAq tWw = new iAq();
	private final fwC SWE = new fwC();
	private final gMA ZFR = new gMA();
	private final Nin TZT = new Nin();
	private final HBh OMX = new HBh();
	private final eeC qX = new eeC();
	private final PKP mXm = new PKP();
	private final GfK UDq = new GfK();
	private final ydr Vsf = new ydr();
	private final wCM BUF = new wCM();
	private final Fuq ixO = new Fuq();
	private final jVc ktL = new jVc();
	private final zxi hW = new zxi();
	private final gKp Q2J = new gKp();
	private final BPl IHc = new BPl();
	private final YsY dFH = new YsY();
	private final KFs oOH = new KFs();
	private final JVQ kHx = new JVQ();
	private final e2x a3g = new e2x();
	private final rQQ LAH = new rQQ();
	private final VLL JL = new VLL();
	private final kVL JN = new kVL();
	private final Ku2 pdQ = new Ku2();
	private final ZUp NId = new ZUp();
	/**
	 * JIf is the field declared just before IjD, and BUF() returns it. Like every field from FDx
	 * onward, it is registered in the constructor but is not part of the three passes.
	 */
	private final LiG JIf = new LiG();
	/**
	 * This is the last field and the last addComponent registration. Adding a module after it keeps it out
	 * of the passes unless lines are added to all three.
	 */
	private final O1U IjD = new O1U();
}

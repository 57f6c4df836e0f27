/*
 * Builds the "float_widgets" module and wires it into a plugin registry. registerDefaults first
 * registers each of fourteen named dependency modules that the registry lacks. It then constructs
 * one WidgetModule, adds it to the registry and calls initializeAll. Construction creates every
 * component through field initializers, records the first module in the static instance field and
 * hands each component to addComponent. initializeAll links the fourteen dependencies by the same
 * names, then makes three passes over the components, calling f_, iyR and enI in turn. Static
 * accessors reach components through getInstance, so they always serve the first module built; two
 * instance methods serve whichever module they are called on.
 */
package unnamed;

/**
 * Module registered under the name "float_widgets". It owns several hundred components, one per
 * field, and hands them out through static accessors. Each component is created with the module,
 * passed to addComponent in the constructor, then taken through f_, iyR and enI in initializeAll. Five
 * lists follow one order: the fields, the addComponent calls, the three phase passes and the accessors. A
 * new component needs an entry in each list that should reach it.
 */
public class WidgetModule extends PluginBase {
   /**
    * Static, so there is one value per loaded class, not one per registry. The constructor writes
    * it only while it is null, and nothing in this class clears it, so it keeps pointing at the
    * first WidgetModule ever built. A second registerDefaults call, for example on a fresh
    * registry, builds a second module with its own components. Every static accessor still answers
    * from the first module.
    */
   private static WidgetModule instance;
   /**
    * Java runs these field initializers after super("float_widgets") returns and before the rest
    * of the constructor body, so every component exists before the first addComponent call. For
    * the first module, instance is still null while they run. A component constructor that called
    * a static accessor at this point would fail the getInstance assertion when assertions are
    * enabled, or get null and throw NullPointerException when they are not. The static method
    * enI(), not a method named JLC, returns this component.
    */
   private final agO JLC = new agO();
   /**
    * Returned by the static method JLC(), whose name is that of the field before this one, so a
    * search for an accessor by field name finds the wrong component here.
    */
   private final avd ObR = new avd();
   /**
    * Returned by the static method ObR(). As with JLC(), the accessor carries the preceding
    * field's name rather than this one's.
    */
   private final arx vAM = new arx();
   /**
    * Returned by vAM(), the last of the leading accessors that carry the previous field's name.
    * The next field, Aia, starts a run in which each accessor has the same name as the field it
    * returns.
    */
   private final cT i2T = new cT();
   /**
    * From here through Lk, each static accessor has the same name as its field. Aia() returns this
    * gz, and Kc() returns the Ev below.
    */
   private final gz Aia = new gz();
   private final Ev Kc = new Ev();
   private final agA tkc = new agA();
   private final Dh Eyu = new Dh();
   private final jM NLn = new jM();
   private final aeq hyu = new aeq();
   private final ahT B2i = new ahT();
   private final yP kMa = new yP();
   private final ajX vjC = new ajX();
   private final CP NTz = new CP();
   private final bgl WCN = new bgl();
   private final ui Dl = new ui();
   private final YB VBO = new YB();
   private final FG BJN = new FG();
   private final avZ v3I = new avZ();
   private final iR ZZK = new iR();
   private final Kt TZi = new Kt();
   private final bme Wpk = new bme();
   private final amv GrQ = new amv();
   private final arA Lmk = new arA();
   private final alp iza = new alp();
   private final JR dZI = new JR();
   private final vu vem = new vu();
   private final PN eGn = new PN();
   private final ada Qrx = new ada();
   private final aid LfG = new aid();
   private final arK iOP = new arK();
   private final An irt = new An();
   private final atJ GxW = new atJ();
   /**
    * Last field of the run in which accessor and field share a name; Lk() returns this akG.
    */
   private final akG Lk = new akG();
   /**
    * Goes through addComponent and all three phase passes in its field position, between Lk and
    * uDt. The static method named hOp() returns the next field, uDt, not this axE. From here on,
    * each static accessor is named after the field just before the one it returns.
    */
   private final axE hOp = new axE();
   /**
    * Returned by hOp(). Examples of the one-step offset that holds from here to abV: uDt() returns
    * AXW, AXW() returns npY, and npY() returns fFU.
    */
   private final bcx uDt = new bcx();
   private final Mf AXW = new Mf();
   private final awz npY = new awz();
   private final bcX fFU = new bcX();
   private final bdT jCi = new bdT();
   private final azx oqr = new azx();
   private final vC IEb = new vC();
   /**
    * Holds a new jE, and the static method IEb() returns it. The static method jE() returns the
    * field Yxa, and the field named jE further down holds a ul. The name jE therefore stands for a
    * class, a field and a method, each a different thing.
    */
   private final jE NB = new jE();
   private final bgW cXl = new bgW();
   private final amf DMR = new amf();
   private final Ji PWj = new Ji();
   private final XN BsE = new XN();
   private final ayM ma = new ayM();
   private final jh uPb = new jh();
   private final amb FJO = new amb();
   private final UH kGM = new UH();
   private final hD qvR = new hD();
   /**
    * Field bOd holds an Xl and is returned by qvR(). The class bOd is the type of the field tDt,
    * which sdZ() returns. In an expression such as this.bOd the name means this field; in a
    * declared type it means the class.
    */
   private final Xl bOd = new Xl();
   private final tv zjG = new tv();
   private final fq w1w = new fq();
   private final ake bWL = new ake();
   private final fd plv = new fd();
   private final xc BPM = new xc();
   private final Or lvH = new Or();
   private final Wa hAF = new Wa();
   private final bin OWi = new bin();
   private final bcT tZa = new bcT();
   private final auJ FE2 = new auJ();
   private final QE Rl = new QE();
   private final Wv JcV = new Wv();
   private final acS aOT = new acS();
   private final iE oBn = new iE();
   private final blN sAo = new blN();
   private final arG E1H = new arG();
   private final amo wol = new amo();
   private final adZ fGa = new adZ();
   private final gr KUh = new gr();
   private final CJ EdQ = new CJ();
   private final yh dIn = new yh();
   private final ayU aWW = new ayU();
   private final hf eK1 = new hf();
   private final hx UwA = new hx();
   private final bm zoM = new bm();
   private final YH RfT = new YH();
   private final Tz UUS = new Tz();
   private final ayZ Dxq = new ayZ();
   private final Pz Byj = new Pz();
   private final avw WX = new avw();
   private final aZn eSG = new aZn();
   private final ys Nkf = new ys();
   private final Vug PJ = new Vug();
   private final avJ eo1 = new avJ();
   private final auu VT = new auu();
   private final beb iIV = new beb();
   private final axH yZu = new axH();
   private final IvV nrP = new IvV();
   private final bfr yyS = new bfr();
   private final bbq Dso = new bbq();
   private final SJ epM = new SJ();
   private final agl VFm = new agl();
   private final fU FZQ = new fU();
   private final ahy xVV = new ahy();
   private final bbW Hpn = new bbW();
   private final RT um2 = new RT();
   private final adF kAS = new adF();
   private final afI NGZ = new afI();
   private final qJ cTh = new qJ();
   private final auD KAi = new auD();
   private final sr ynI = new sr();
   private final SG jg = new SG();
   private final bcL vTV = new bcL();
   private final afi WZf = new afi();
   private final uT JTU = new uT();
   private final xo p3r = new xo();
   private final hP GWp = new hP();
   private final zG YmJ = new zG();
   private final Joc mBG = new Joc();
   private final xM Lg2 = new xM();
   private final tA qiD = new tA();
   private final aij SQq = new aij();
   private final Ja ic = new Ja();
   /**
    * Holds a new a; the static method ic() returns it, and the static method jvf() returns the
    * next field, jE.
    */
   private final a jvf = new a();
   /**
    * Field named jE, of type ul, returned by the static method jvf(). Compare NB, which has type
    * jE and is returned by IEb(). this.jE in the constructor and the phase passes always means
    * this ul.
    */
   private final ul jE = new ul();
   private final uF Yxa = new uF();
   private final hM gLG = new hM();
   private final QK tQt = new QK();
   private final Bw wQO = new Bw();
   private final RG Bgo = new RG();
   private final Av WBA = new Av();
   private final hs dXX = new hs();
   private final bdg Ke = new bdg();
   private final bdt AbE = new bdt();
   /**
    * Holds a new g; the static method AbE() returns it, while tOF() returns the following field,
    * YON.
    */
   private final g tOF = new g();
   private final bfv YON = new bfv();
   private final wo tcB = new wo();
   private final bit QCb = new bit();
   private final Sv Jqm = new Sv();
   private final bY UU1 = new bY();
   private final bd NgC = new bd();
   private final cA ccU = new cA();
   private final acW pnx = new acW();
   private final gT G3x = new gT();
   private final kw RBR = new kw();
   private final yk Ske = new yk();
   private final pq Xzz = new pq();
   private final gj NZP = new gj();
   private final aeC CSe = new aeC();
   private final amC yqA = new amC();
   private final bdW U3Q = new bdW();
   private final hJ XMa = new hJ();
   private final WB jTG = new WB();
   private final zeZ gKo = new zeZ();
   private final azU VZS = new azU();
   private final akV dDU = new akV();
   private final r2J IuC = new r2J();
   private final aiK KYe = new aiK();
   private final DH Mn = new DH();
   private final cG kg2 = new cG();
   private final XE YlP = new XE();
   private final CY Jx = new CY();
   private final yw ppq = new yw();
   private final alt elf = new alt();
   private final bht mzi = new bht();
   private final xH TVC = new xH();
   private final bfR tx = new bfR();
   private final bal fDq = new bal();
   private final bjj IyW = new bjj();
   private final Jq VLN = new Jq();
   private final aX iF = new aX();
   private final Bp fSv = new Bp();
   private final bgF zwK = new bgF();
   private final asn Ons = new asn();
   private final I3E bb = new I3E();
   private final axq uB = new axq();
   private final awY zzv = new awY();
   private final avp EcC = new avp();
   private final alG KrY = new alG();
   private final OHg kRm = new OHg();
   private final Kg bG = new Kg();
   private final Nd Ery = new Nd();
   private final Kz ZxE = new Kz();
   private final atN Xv = new atN();
   private final PX XQK = new PX();
   private final iq V2U = new iq();
   private final DB nEd = new DB();
   private final Nw sfJ = new Nw();
   private final axS HWa = new axS();
   private final fz OUO = new fz();
   private final lg waJ = new lg();
   private final bQ gRq = new bQ();
   private final bij nDK = new bij();
   private final ge aIm = new ge();
   private final aZx wHt = new aZx();
   private final Jw dtX = new Jw();
   private final Yf RPF = new Yf();
   private final bV cta = new bV();
   private final axB JHS = new axB();
   private final axx lfu = new axx();
   private final axZ aOX = new axZ();
   private final ajQ mjR = new ajQ();
   private final afL Tno = new afL();
   private final bdm hFY = new bdm();
   private final wX zFS = new wX();
   private final Go AGm = new Go();
   private final ahs uca = new ahs();
   private final ael VcK = new ael();
   private final adh enc = new adh();
   private final BD rUA = new BD();
   private final amk Yp3 = new amk();
   private final Iz CXl = new Iz();
   private final ayi Xsc = new ayi();
   private final Xa C3O = new Xa();
   private final ahp OIg = new ahp();
   private final beG i3A = new beG();
   private final vr IND = new vr();
   private final adx GyB = new adx();
   private final ayf eRc = new ayf();
   private final II NpL = new II();
   private final NU tXC = new NU();
   private final baS AHc = new baS();
   private final auh Vsp = new auh();
   private final db LXO = new db();
   private final bjR YGn = new bjR();
   private final ajJ mdw = new ajJ();
   private final rX Fve = new rX();
   private final awP gVh = new awP();
   private final atl pcx = new atl();
   private final bfD TUF = new bfD();
   private final rv nZ = new rv();
   private final bge gzE = new bge();
   private final asM oJz = new asM();
   private final akl gIm = new akl();
   private final yA dGx = new yA();
   private final aiv Ngs = new aiv();
   private final rs gP = new rs();
   private final CE APo = new CE();
   private final jn vNO = new jn();
   private final vW tSZ = new vW();
   private final Fv iFR = new Fv();
   private final bfd QmU = new bfd();
   private final afo gby = new afo();
   /**
    * Field p holds an xf and is returned by gby(). The static method p() returns WdN, the field
    * after it.
    */
   private final xf p = new xf();
   private final MW WdN = new MW();
   private final Lr zTz = new Lr();
   private final Er VOP = new Er();
   private final avO Kia = new avO();
   private final ek asG = new ek();
   private final bhi zOe = new bhi();
   /**
    * Field Z holds an Mb and is returned by zOe(). The static method Z() returns the next field,
    * aDG.
    */
   private final Mb Z = new Mb();
   private final arD aDG = new arD();
   private final Vc XOj = new Vc();
   private final adV TzX = new adV();
   private final Cl YTO = new Cl();
   private final axg Bff = new axg();
   private final asq LAh = new asq();
   private final JD xUG = new JD();
   private final adN MnR = new adN();
   private final aZH tnS = new aZH();
   private final afS HqL = new afS();
   private final fQ vUj = new fQ();
   private final xj ZRL = new xj();
   private final Jf kfk = new Jf();
   private final avF ixo = new avF();
   private final Sdf bfE = new Sdf();
   private final aeG Hh1 = new aeG();
   private final Vi vf3 = new Vi();
   private final BH KjJ = new BH();
   private final ahH cEx = new ahH();
   private final bag VoP = new bag();
   private final Uz ufK = new Uz();
   private final ayy f3t = new ayy();
   private final Cc Cvi = new Cc();
   private final uP Hwn = new uP();
   private final cq dyr = new cq();
   private final wD fXo = new wD();
   /**
    * Field pN holds a WF and is returned by fXo(). The class pN is the type of NbZ, which DLj()
    * returns, and the static method pN() returns ZVo.
    */
   private final WF pN = new WF();
   private final mj ZVo = new mj();
   private final bcc ZZF = new bcc();
   private final zD WTY = new zD();
   private final vg Uvw = new vg();
   private final auO krn = new auO();
   private final DX WiI = new DX();
   private final BA msl = new BA();
   private final Nh Nh1 = new Nh();
   private final GC VNK = new GC();
   private final beY cyQ = new beY();
   private final JN QR1 = new JN();
   private final kA dqM = new kA();
   private final QTz uWk = new QTz();
   private final amQ BfV = new amQ();
   private final Lh XqV = new Lh();
   private final axn OA3 = new axn();
   private final Pi Fvw = new Pi();
   private final ahD erV = new ahD();
   private final ahM Mh1 = new ahM();
   private final azg eCV = new azg();
   private final arr Spk = new arr();
   private final gQ rz2 = new gQ();
   private final lV3 oxc = new lV3();
   private final gX qHU = new gX();
   private final MG xbF = new MG();
   private final dD EWd = new dD();
   private final amG tFm = new amG();
   private final alm Vqv = new alm();
   private final av Pqq = new av();
   private final dN xFQ = new dN();
   private final bei HGr = new bei();
   private final asi loC = new asi();
   private final iw abL = new iw();
   private final Pe p3Q = new Pe();
   private final avB erB = new avB();
   private final ajB qGK = new ajB();
   private final cRk IGJ = new cRk();
   private final bhR HYX = new bhR();
   private final bdF lNB = new bdF();
   private final Rn VBl = new Rn();
   private final OH Kzy = new OH();
   private final Qf EjN = new Qf();
   private final asX hTe = new asX();
   private final bjs brq = new bjs();
   private final MP IUL = new MP();
   private final NE eyV = new NE();
   private final rm Lad = new rm();
   private final ak eU1 = new ak();
   private final auy Tx1 = new auy();
   private final ata PpC = new ata();
   private final EC uTL = new EC();
   private final eS NiM = new eS();
   private final Vl Err = new Vl();
   private final SV YoK = new SV();
   private final biD CDH = new biD();
   private final akC FM = new akC();
   private final wd GpX = new wd();
   private final aeL Kiv = new aeL();
   private final Ic Vm = new Ic();
   private final Ly HJC = new Ly();
   private final auX LZD = new auX();
   private final bgM fnr = new bgM();
   /**
    * Field YN holds an azn and is returned by fnr(). The class YN is the type of the field FVX,
    * which StB() returns, and the static method YN() returns GJN.
    */
   private final azn YN = new azn();
   private final asI GJN = new asI();
   private final ae DiW = new ae();
   private final akq vaS = new akq();
   private final aiQ HI1 = new aiQ();
   private final ajE ceV = new ajE();
   private final AU v2u = new AU();
   private final alY kcZ = new alY();
   private final PG tjV = new PG();
   private final bha NYO = new bha();
   private final Wp AMF = new Wp();
   private final gn TWQ = new gn();
   private final atQ Bli = new atQ();
   private final eVu DLj = new eVu();
   private final pN NbZ = new pN();
   private final beV pYV = new beV();
   private final aec Ces = new aec();
   private final ahb JMB = new ahb();
   private final Qv YjO = new Qv();
   private final ben u1E = new ben();
   private final aZK GKt = new aZK();
   private final gM iZO = new gM();
   private final agi Ex2 = new agi();
   private final UV KT = new UV();
   private final blJ rug = new blJ();
   private final tW Wkm = new tW();
   private final Ql KJO = new Ql();
   private final Wl Brj = new Wl();
   private final awo NPF = new awo();
   private final ig pow = new ig();
   private final nmm VoK = new nmm();
   private final afe AuN = new afe();
   private final zf cE = new zf();
   private final HV vRA = new HV();
   private final beO nHX = new beO();
   private final cO BCy = new cO();
   private final ayJ StB = new ayJ();
   private final YN FVX = new YN();
   private final auS Odb = new auS();
   private final XI SQz = new XI();
   private final Yc wBX = new Yc();
   private final aZD Xps = new aZD();
   private final aul eJh = new aul();
   private final gG nQL = new gG();
   private final Nl iwu = new Nl();
   private final bcB FXi = new bcB();
   private final bdJ Ds = new bdJ();
   private final azC yeO = new azC();
   private final ER kiJ = new ER();
   private final Ys xxT = new Ys();
   private final Mw Neu = new Mw();
   private final sE K2H = new sE();
   private final bdN Swn = new bdN();
   private final bbv reA = new bbv();
   private final bch XJn = new bch();
   private final atx Cly = new atx();
   private final HL Olo = new HL();
   private final agd AYj = new agd();
   private final aym nfS = new aym();
   private final wI nC3 = new wI();
   private final id CiM = new id();
   private final aiz GGm = new aiz();
   private final Ho EJz = new Ho();
   private final Tr xwr = new Tr();
   private final TD nWZ = new TD();
   private final ke oeD = new ke();
   private final asv Ipy = new asv();
   private final DT jdo = new DT();
   private final AM UK2 = new AM();
   private final TT YTW = new TT();
   private final and wrU = new and();
   private final asy mTP = new asy();
   private final uu cyi = new uu();
   private final ti JyP = new ti();
   private final lkR il = new lkR();
   private final KR Qun = new KR();
   private final oT RUk = new oT();
   private final baq HFX = new baq();
   private final aeZ B3K = new aeZ();
   private final awI ImY = new awI();
   private final jb MGP = new jb();
   private final lV yND = new lV();
   private final ayB Jef = new ayB();
   private final agF frk = new agF();
   private final ais Fen = new ais();
   private final VE jib = new VE();
   private final bdC rSV = new bdC();
   private final avt go2 = new avt();
   private final aZZ Akr = new aZZ();
   private final WU LO = new WU();
   /**
    * Field Rr holds a wx and is returned by LO(). The class Rr is the type of mRA, returned by
    * EjS(), and the static method Rr() returns SJI.
    */
   private final wx Rr = new wx();
   private final lz SJI = new lz();
   private final CM jNf = new CM();
   private final iz GLX = new iz();
   private final afB tMW = new afB();
   private final dv hRC = new dv();
   private final ayG Awl = new ayG();
   private final yF aVo = new yF();
   private final GM FiN = new GM();
   private final SD QiV = new SD();
   private final hk QzK = new hk();
   private final bcr bi3 = new bcr();
   private final Do RJ2 = new Do();
   private final arZ zsd = new arZ();
   private final dg fmx = new dg();
   private final xt dHy = new xt();
   private final vQ sdZ = new vQ();
   private final bOd tDt = new bOd();
   private final UO ezr = new UO();
   private final akJ hct = new akJ();
   private final vy nLr = new vy();
   private final iU MOn = new iU();
   private final TK vwX = new TK();
   private final agp EgH = new agp();
   private final avi IL1 = new avi();
   private final atd hQz = new atd();
   private final akz h3H = new akz();
   private final Uj uwx = new Uj();
   private final azc lWb = new azc();
   private final ayc zTx = new ayc();
   private final vG nmk = new vG();
   private final arR Cxx = new arR();
   private final va eYq = new va();
   private final aiF oCI = new aiF();
   private final fG NIm = new fG();
   private final SN UXR = new SN();
   private final axN Udb = new axN();
   private final aew WOB = new aew();
   private final aeP Gch = new aeP();
   private final DL jwN = new DL();
   private final azu ylD = new azu();
   private final HD Kya = new HD();
   private final yo FiL = new yo();
   private final yU sZF = new yU();
   private final aei byQ = new aei();
   private final Ws ion = new Ws();
   private final bgB yBl = new bgB();
   private final ase eYG = new ase();
   /**
    * Holds a new n; eYG() returns it, and RSm() returns the next field, if__2.
    */
   private final n RSm = new n();
   /**
    * Field if__2 holds an IW and is returned by the static method RSm(); the static method if__2()
    * returns MZb. The class IW is unrelated to the field named IW further down, which holds an
    * aww.
    */
   private final IW if__2 = new IW();
   private final fC MZb = new fC();
   private final aua Umu = new aua();
   private final arV Npf = new arV();
   private final Yl Chg = new Yl();
   private final BT XZS = new BT();
   private final bjz Tit = new bjz();
   private final asQ ZSH = new asQ();
   private final bes Asn = new bes();
   private final aue HNO = new aue();
   private final aku mpI = new aku();
   private final FW kat = new FW();
   private final auG LiT = new auG();
   private final Vp cmk = new Vp();
   private final afy ole = new afy();
   private final aru myK = new aru();
   private final awC RoG = new awC();
   private final ali Fgx = new ali();
   private final bdx EjS = new bdx();
   private final Rr mRA = new Rr();
   private final axt Lxh = new axt();
   private final axW J1G = new axW();
   private final aiU hfh = new aiU();
   private final ahZ Wlk = new ahZ();
   private final EZ eHx = new EZ();
   private final aeS MUw = new aeS();
   private final ajb RVt = new ajb();
   private final Tf YpJ = new Tf();
   private final ayP wPv = new ayP();
   private final atU eBQ = new atU();
   private final awS tbT = new awS();
   private final vK ppz = new vK();
   private final Dd JKQ = new Dd();
   private final ha Boh = new ha();
   private final tM LXh = new tM();
   private final bgv R3c = new bgv();
   private final Gv ll = new Gv();
   private final amK fcY = new amK();
   private final JV Pbx = new JV();
   private final agK Lgx = new agK();
   private final EK pfW = new EK();
   private final VV cZk = new VV();
   private final KPL yHZ = new KPL();
   private final bcn SG1 = new bcn();
   private final ts cjz = new ts();
   private final aZk uQR = new aZk();
   private final ajy Uqm = new ajy();
   private final eF IWE = new eF();
   private final Dk O2Y = new Dk();
   private final gsJ Dzi = new gsJ();
   /**
    * Returned by Dzi(), the last accessor with the one-step offset. From abV() onward the offset
    * is two: abV() returns XBO, passing over the field AXH that sits between them.
    */
   private final azR abV = new azR();
   /**
    * Holds an RK and goes through addComponent and all three phases between abV and XBO. The
    * static method named AXH() returns Izb, two fields further on, not this component.
    */
   private final RK AXH = new RK();
   /**
    * Returned by abV(). Examples of the two-step offset: XBO() returns mta, and mta() returns wCQ.
    */
   private final xY XBO = new xY();
   private final ye Izb = new ye();
   private final Kp mta = new Kp();
   private final ahk yxp = new ahk();
   /**
    * Holds a new B; the static method mta() returns it.
    */
   private final B wCQ = new B();
   /**
    * Field IW holds an aww and is returned by yxp(). It is unrelated to the class IW, which is the
    * type of if__2; the static method IW() returns jQA.
    */
   private final aww IW = new aww();
   private final amT ebx = new amT();
   private final ajh jQA = new ajh();
   private final IN ciD = new IN();
   private final OY cxO = new OY();
   private final FK cQd = new FK();
   private final avm qmy = new avm();
   private final awj gff = new awj();
   private final aio HdE = new aio();
   private final wL hxv = new wL();
   private final Sh LV = new Sh();
   private final bbh Ayd = new bbh();
   private final bbG Vaq = new bbG();
   private final Du xUL = new Du();
   private final asC eyX = new asC();
   private final hn bmr = new hn();
   private final SR NhF = new SR();
   private final Rx OGR = new Rx();
   private final afE tZK = new afE();
   private final WP fWZ = new WP();
   private final bcP msn = new bcP();
   private final akR YZl = new akR();
   private final afu U2Y = new afu();
   private final ao OCG = new ao();
   private final Sy XW2 = new Sy();
   private final zw B2a = new zw();
   private final iM EUa = new iM();
   private final Sp SXa = new Sp();
   private final vl sgn = new vl();
   private final rg hvC = new rg();
   /**
    * Returned by sgn(), the last accessor with the two-step offset. The next accessor, hvC(),
    * returns yP, three fields after hvC.
    */
   private final VR yW3 = new VR();
   /**
    * Holds a jW and goes through addComponent and all three phases between yW3 and yP. The static
    * method xpd() returns cFe, three fields further on.
    */
   private final jW xpd = new jW();
   /**
    * Field yP holds an axj and is returned by hvC(). The class yP is kMa's type, returned by
    * kMa(), and the static method yP() returns oex, of type Mo.
    */
   private final axj yP = new axj();
   private final HR ooB = new HR();
   private final Ld cFe = new Ld();
   private final Mo oex = new Mo();
   private final wi ryl = new wi();
   private final Xq Cqu = new Xq();
   private final ajo fkQ = new ajo();
   private final Uu FDx = new Uu();
   private final Pr Zud = new Pr();
   private final JH Rr1 = new JH();
   private final awg dzz = new awg();
   private final dT cGo = new dT();
   private final vZ jrh = new vZ();
   private final Bk LYw = new Bk();
   private final Ii leL = new Ii();
   private final bhz iEo = new bhz();
   private final nr YOJ = new nr();
   private final agV zFY = new agV();
   private final aiX d3G = new aiX();
   private final jz vN3 = new jz();
   private final WL bjS = new WL();
   private final bgI KOL = new bgI();
   private final atB gKG = new atB();
   private final QSF mzD = new QSF();
   private final jq ljJ = new jq();
   private final agt ZPf = new agt();
   private final bdq Bxr = new bdq();
   private final fN deX = new fN();
   private final im bkP = new im();
   private final sV eXu = new sV();
   private final arj CRz = new arj();
   private final XY Mcz = new XY();
   private final fY ljz = new fY();
   private final auq JTn = new auq();
   private final Vw Qc1 = new Vw();
   private final bdQ ABZ = new bdQ();
   private final zKl vFD = new zKl();
   private final QB t1H = new QB();
   private final Ud EOM = new Ud();
   private final cg ObS = new cg();
   private final Xz BPg = new Xz();
   private final bjM FH2 = new bjM();
   private final azj tWw = new azj();
   private final Ar SWE = new Ar();
   private final Wh ZFR = new Wh();
   private final ud TZT = new ud();
   private final We OMX = new We();
   /**
    * Returned by ZFR(), which keeps the three-step offset: ZFR, TZT, OMX, qX.
    */
   private final bgy qX = new bgy();
   /**
    * Last component that initializeAll calls in each pass, and the last one a static accessor
    * returns: TZT() yields it.
    */
   private final aAd mXm = new aAd();
   /**
    * Passed to addComponent like the rest. Outside that call, this class reaches it only through
    * the instance method OMX(), which reads this rather than getInstance().
    */
   private final biL UDq = new biL();
   /**
    * Last field and last addComponent argument. Returned by the instance method qX(), which, like
    * OMX(), answers for the module it is called on.
    */
   private final bjC Vsf = new bjC();

   /**
    * Becomes true once the first constructor reaches its body. That happens before its components
    * go to addComponent and before initializeAll runs, so true does not mean the components have been
    * through any phase.
    */
   public static boolean hasInstance() {
      // The only assignment to instance is in the constructor, and it never stores null, so once
      // this returns true it keeps returning true for as long as the class stays loaded.
      return instance != null;
   }

   /**
    * Entry point that builds and wires the module. Dependencies come first because initializeAll
    * looks each of them up by name. Each name is checked on its own, so a registry that already
    * holds, for example, text_widgets and debug_widgets gets only the other twelve registered
    * here, and the two it had are linked as they are. The register calls run in the same order in
    * which initializeAll later links the names.
    */
   public static void registerDefaults(PluginRegistry registry) {
      // Checked only with assertions enabled. Without them, a null registry fails with a
      // NullPointerException at the first getPlugin call below.
      assert registry != null;

      // With assertions on, a second registration into a registry that already holds float_widgets
      // stops here with AssertionError before anything is created. With them off the call goes on.
      // Dependencies that getPlugin finds are skipped, a new module is built and added, and
      // instance still points at the first module.
      assert registry.getPlugin("float_widgets") == null;

      // Each block registers one dependency only when getPlugin returns null for its name, leaving
      // any plugin already stored under that name in place. The string checked here is the same
      // one initializeAll later passes to getPlugin, so the two lists have to change together.
      if (registry.getPlugin("base_widgets") == null) {
         BaseWidgets.register(registry);
      }

      if (registry.getPlugin("text_widgets") == null) {
         TextWidgets.register(registry);
      }

      if (registry.getPlugin("complex_widgets") == null) {
         ComplexWidgets.register(registry);
      }

      if (registry.getPlugin("structure_widgets") == null) {
         StructureWidgets.register(registry);
      }

      if (registry.getPlugin("numeric_widgets") == null) {
         NumericWidgets.register(registry);
      }

      if (registry.getPlugin("chooser_widgets") == null) {
         ChooserWidgets.register(registry);
      }

      // The name checked here is the singular splitter_widget; initializeAll looks up the
      // identical string, so a change to either copy has to be made to both.
      if (registry.getPlugin("splitter_widget") == null) {
         SplitterWidget.register(registry);
      }

      if (registry.getPlugin("debug_widgets") == null) {
         DebugWidgets.register(registry);
      }

      // The register calls from here are written with fully qualified class names because these
      // classes sit outside package unnamed.
      if (registry.getPlugin("float_preferences") == null) {
         com.drarovan.flt.prefs.FloatPreferences.register(registry);
      }

      if (registry.getPlugin("float_engine_configuration") == null) {
         com.drarovan.flt.prefs.FloatEngineConfiguration.register(registry);
      }

      if (registry.getPlugin("float_document_view_settings") == null) {
         com.drarovan.flt.document_view_settings.FloatDocumentViewSettings.register(registry);
      }

      if (registry.getPlugin("float_profile") == null) {
         FloatProfile.register(registry);
      }

      if (registry.getPlugin("float_widget_theme") == null) {
         com.drarovan.flt.widget.theme.FloatWidgetTheme.register(registry);
      }

      // Last of the fourteen dependency checks. All of them finish before the module below is
      // constructed, so no component of this module exists while dependencies register.
      if (registry.getPlugin("float_package_manager") == null) {
         com.drarovan.flt.packaging.manager.FloatPackageManager.register(registry);
      }

      // Runs every component constructor and every addComponent call. If this is the first module,
      // the constructor also sets instance. getInstance and the static accessors work from here
      // on, before the module is in the registry and before any phase has run.
      WidgetModule module = new WidgetModule();
      // Handed to the registry before initializeAll runs. initializeAll reaches its dependencies
      // through getContainer() rather than through this registry parameter, and this order puts
      // addPlugin first.
      registry.addPlugin(module);
      // Runs the dependency links and the three phase passes. An exception thrown by any
      // component's f_, iyR or enI propagates out of registerDefaults. By then the module is
      // already added to the registry, and the components after the failing one have not been
      // called in that pass.
      module.initializeAll();
   }

   /**
    * Returns the first module ever built, not the one most recently registered, and fetches it on
    * every call rather than caching it.
    */
   public static final WidgetModule getInstance() {
      // With assertions on, a call made before the first construction throws AssertionError here.
      // With them off, both checks vanish and null is returned; the static accessors then throw
      // NullPointerException when they read the field from it.
      assert hasInstance();

      // Checks the same condition as the line above, because hasInstance only tests instance for
      // null.
      assert instance != null;

      return instance;
   }

   /**
    * Private, and within this class called only by registerDefaults, once per call. Each
    * registerDefaults call therefore yields a new module and a new set of components, whether or
    * not one was built before.
    */
   private WidgetModule() {
      // The name passed to PluginBase is the same string that registerDefaults asserts is not yet
      // registered. Field initializers run after this call returns.
      super("float_widgets");
      // Only the first module becomes the shared instance. A later module still gets its own
      // components, addComponent calls and phase calls if registerDefaults reaches initializeAll
      // for it. Static accessors keep returning the first module's components, and only OMX() and
      // qX() answer for the later one.
      if (instance == null) {
         instance = this;
      }

      // Hands each component to addComponent in declaration order. initializeAll walks the components in
      // this same order in every phase.
      this.addComponent(this.JLC);
      // Each call passes the field in the same position as in the declarations, so the n-th
      // addComponent argument is the n-th field. ObR, the second field, is the second argument,
      // and Aia, the fifth, comes three calls later.
      this.addComponent(this.ObR);
      this.addComponent(this.vAM);
      this.addComponent(this.i2T);
      this.addComponent(this.Aia);
      this.addComponent(this.Kc);
      this.addComponent(this.tkc);
      this.addComponent(this.Eyu);
      this.addComponent(this.NLn);
      this.addComponent(this.hyu);
      this.addComponent(this.B2i);
      this.addComponent(this.kMa);
      this.addComponent(this.vjC);
      this.addComponent(this.NTz);
      this.addComponent(this.WCN);
      this.addComponent(this.Dl);
      this.addComponent(this.VBO);
      this.addComponent(this.BJN);
      this.addComponent(this.v3I);
      this.addComponent(this.ZZK);
      this.addComponent(this.TZi);
      this.addComponent(this.Wpk);
      this.addComponent(this.GrQ);
      this.addComponent(this.Lmk);
      this.addComponent(this.iza);
      this.addComponent(this.dZI);
      this.addComponent(this.vem);
      this.addComponent(this.eGn);
      this.addComponent(this.Qrx);
      this.addComponent(this.LfG);
      this.addComponent(this.iOP);
      this.addComponent(this.irt);
      this.addComponent(this.GxW);
      this.addComponent(this.Lk);
      this.addComponent(this.hOp);
      this.addComponent(this.uDt);
      this.addComponent(this.AXW);
      this.addComponent(this.npY);
      this.addComponent(this.fFU);
      this.addComponent(this.jCi);
      this.addComponent(this.oqr);
      this.addComponent(this.IEb);
      this.addComponent(this.NB);
      this.addComponent(this.cXl);
      this.addComponent(this.DMR);
      this.addComponent(this.PWj);
      this.addComponent(this.BsE);
      this.addComponent(this.ma);
      this.addComponent(this.uPb);
      this.addComponent(this.FJO);
      this.addComponent(this.kGM);
      this.addComponent(this.qvR);
      // this.bOd is the field that holds an Xl; the instance of class bOd is tDt, added much
      // further down.
      this.addComponent(this.bOd);
      this.addComponent(this.zjG);
      this.addComponent(this.w1w);
      this.addComponent(this.bWL);
      this.addComponent(this.plv);
      this.addComponent(this.BPM);
      this.addComponent(this.lvH);
      this.addComponent(this.hAF);
      this.addComponent(this.OWi);
      this.addComponent(this.tZa);
      this.addComponent(this.FE2);
      this.addComponent(this.Rl);
      this.addComponent(this.JcV);
      this.addComponent(this.aOT);
      this.addComponent(this.oBn);
      this.addComponent(this.sAo);
      this.addComponent(this.E1H);
      this.addComponent(this.wol);
      this.addComponent(this.fGa);
      this.addComponent(this.KUh);
      this.addComponent(this.EdQ);
      this.addComponent(this.dIn);
      this.addComponent(this.aWW);
      this.addComponent(this.eK1);
      this.addComponent(this.UwA);
      this.addComponent(this.zoM);
      this.addComponent(this.RfT);
      this.addComponent(this.UUS);
      this.addComponent(this.Dxq);
      this.addComponent(this.Byj);
      this.addComponent(this.WX);
      this.addComponent(this.eSG);
      this.addComponent(this.Nkf);
      this.addComponent(this.PJ);
      this.addComponent(this.eo1);
      this.addComponent(this.VT);
      this.addComponent(this.iIV);
      this.addComponent(this.yZu);
      this.addComponent(this.nrP);
      this.addComponent(this.yyS);
      this.addComponent(this.Dso);
      this.addComponent(this.epM);
      this.addComponent(this.VFm);
      this.addComponent(this.FZQ);
      this.addComponent(this.xVV);
      this.addComponent(this.Hpn);
      this.addComponent(this.um2);
      this.addComponent(this.kAS);
      this.addComponent(this.NGZ);
      this.addComponent(this.cTh);
      this.addComponent(this.KAi);
      this.addComponent(this.ynI);
      this.addComponent(this.jg);
      this.addComponent(this.vTV);
      this.addComponent(this.WZf);
      this.addComponent(this.JTU);
      this.addComponent(this.p3r);
      this.addComponent(this.GWp);
      this.addComponent(this.YmJ);
      this.addComponent(this.mBG);
      this.addComponent(this.Lg2);
      this.addComponent(this.qiD);
      this.addComponent(this.SQq);
      this.addComponent(this.ic);
      this.addComponent(this.jvf);
      // this.jE is the ul field, not an instance of class jE; that instance is NB, added earlier.
      this.addComponent(this.jE);
      this.addComponent(this.Yxa);
      this.addComponent(this.gLG);
      this.addComponent(this.tQt);
      this.addComponent(this.wQO);
      this.addComponent(this.Bgo);
      this.addComponent(this.WBA);
      this.addComponent(this.dXX);
      this.addComponent(this.Ke);
      this.addComponent(this.AbE);
      this.addComponent(this.tOF);
      this.addComponent(this.YON);
      this.addComponent(this.tcB);
      this.addComponent(this.QCb);
      this.addComponent(this.Jqm);
      this.addComponent(this.UU1);
      this.addComponent(this.NgC);
      this.addComponent(this.ccU);
      this.addComponent(this.pnx);
      this.addComponent(this.G3x);
      this.addComponent(this.RBR);
      this.addComponent(this.Ske);
      this.addComponent(this.Xzz);
      this.addComponent(this.NZP);
      this.addComponent(this.CSe);
      this.addComponent(this.yqA);
      this.addComponent(this.U3Q);
      this.addComponent(this.XMa);
      this.addComponent(this.jTG);
      this.addComponent(this.gKo);
      this.addComponent(this.VZS);
      this.addComponent(this.dDU);
      this.addComponent(this.IuC);
      this.addComponent(this.KYe);
      this.addComponent(this.Mn);
      this.addComponent(this.kg2);
      this.addComponent(this.YlP);
      this.addComponent(this.Jx);
      this.addComponent(this.ppq);
      this.addComponent(this.elf);
      this.addComponent(this.mzi);
      this.addComponent(this.TVC);
      this.addComponent(this.tx);
      this.addComponent(this.fDq);
      this.addComponent(this.IyW);
      this.addComponent(this.VLN);
      this.addComponent(this.iF);
      this.addComponent(this.fSv);
      this.addComponent(this.zwK);
      this.addComponent(this.Ons);
      this.addComponent(this.bb);
      this.addComponent(this.uB);
      this.addComponent(this.zzv);
      this.addComponent(this.EcC);
      this.addComponent(this.KrY);
      this.addComponent(this.kRm);
      this.addComponent(this.bG);
      this.addComponent(this.Ery);
      this.addComponent(this.ZxE);
      this.addComponent(this.Xv);
      this.addComponent(this.XQK);
      this.addComponent(this.V2U);
      this.addComponent(this.nEd);
      this.addComponent(this.sfJ);
      this.addComponent(this.HWa);
      this.addComponent(this.OUO);
      this.addComponent(this.waJ);
      this.addComponent(this.gRq);
      this.addComponent(this.nDK);
      this.addComponent(this.aIm);
      this.addComponent(this.wHt);
      this.addComponent(this.dtX);
      this.addComponent(this.RPF);
      this.addComponent(this.cta);
      this.addComponent(this.JHS);
      this.addComponent(this.lfu);
      this.addComponent(this.aOX);
      this.addComponent(this.mjR);
      this.addComponent(this.Tno);
      this.addComponent(this.hFY);
      this.addComponent(this.zFS);
      this.addComponent(this.AGm);
      this.addComponent(this.uca);
      this.addComponent(this.VcK);
      this.addComponent(this.enc);
      this.addComponent(this.rUA);
      this.addComponent(this.Yp3);
      this.addComponent(this.CXl);
      this.addComponent(this.Xsc);
      this.addComponent(this.C3O);
      this.addComponent(this.OIg);
      this.addComponent(this.i3A);
      this.addComponent(this.IND);
      this.addComponent(this.GyB);
      this.addComponent(this.eRc);
      this.addComponent(this.NpL);
      this.addComponent(this.tXC);
      this.addComponent(this.AHc);
      this.addComponent(this.Vsp);
      this.addComponent(this.LXO);
      this.addComponent(this.YGn);
      this.addComponent(this.mdw);
      this.addComponent(this.Fve);
      this.addComponent(this.gVh);
      this.addComponent(this.pcx);
      this.addComponent(this.TUF);
      this.addComponent(this.nZ);
      this.addComponent(this.gzE);
      this.addComponent(this.oJz);
      this.addComponent(this.gIm);
      this.addComponent(this.dGx);
      this.addComponent(this.Ngs);
      this.addComponent(this.gP);
      this.addComponent(this.APo);
      this.addComponent(this.vNO);
      this.addComponent(this.tSZ);
      this.addComponent(this.iFR);
      this.addComponent(this.QmU);
      this.addComponent(this.gby);
      this.addComponent(this.p);
      this.addComponent(this.WdN);
      this.addComponent(this.zTz);
      this.addComponent(this.VOP);
      this.addComponent(this.Kia);
      this.addComponent(this.asG);
      this.addComponent(this.zOe);
      this.addComponent(this.Z);
      this.addComponent(this.aDG);
      this.addComponent(this.XOj);
      this.addComponent(this.TzX);
      this.addComponent(this.YTO);
      this.addComponent(this.Bff);
      this.addComponent(this.LAh);
      this.addComponent(this.xUG);
      this.addComponent(this.MnR);
      this.addComponent(this.tnS);
      this.addComponent(this.HqL);
      this.addComponent(this.vUj);
      this.addComponent(this.ZRL);
      this.addComponent(this.kfk);
      this.addComponent(this.ixo);
      this.addComponent(this.bfE);
      this.addComponent(this.Hh1);
      this.addComponent(this.vf3);
      this.addComponent(this.KjJ);
      this.addComponent(this.cEx);
      this.addComponent(this.VoP);
      this.addComponent(this.ufK);
      this.addComponent(this.f3t);
      this.addComponent(this.Cvi);
      this.addComponent(this.Hwn);
      this.addComponent(this.dyr);
      this.addComponent(this.fXo);
      this.addComponent(this.pN);
      this.addComponent(this.ZVo);
      this.addComponent(this.ZZF);
      this.addComponent(this.WTY);
      this.addComponent(this.Uvw);
      this.addComponent(this.krn);
      this.addComponent(this.WiI);
      this.addComponent(this.msl);
      this.addComponent(this.Nh1);
      this.addComponent(this.VNK);
      this.addComponent(this.cyQ);
      this.addComponent(this.QR1);
      this.addComponent(this.dqM);
      this.addComponent(this.uWk);
      this.addComponent(this.BfV);
      this.addComponent(this.XqV);
      this.addComponent(this.OA3);
      this.addComponent(this.Fvw);
      this.addComponent(this.erV);
      this.addComponent(this.Mh1);
      this.addComponent(this.eCV);
      this.addComponent(this.Spk);
      this.addComponent(this.rz2);
      this.addComponent(this.oxc);
      this.addComponent(this.qHU);
      this.addComponent(this.xbF);
      this.addComponent(this.EWd);
      this.addComponent(this.tFm);
      this.addComponent(this.Vqv);
      this.addComponent(this.Pqq);
      this.addComponent(this.xFQ);
      this.addComponent(this.HGr);
      this.addComponent(this.loC);
      this.addComponent(this.abL);
      this.addComponent(this.p3Q);
      this.addComponent(this.erB);
      this.addComponent(this.qGK);
      this.addComponent(this.IGJ);
      this.addComponent(this.HYX);
      this.addComponent(this.lNB);
      this.addComponent(this.VBl);
      this.addComponent(this.Kzy);
      this.addComponent(this.EjN);
      this.addComponent(this.hTe);
      this.addComponent(this.brq);
      this.addComponent(this.IUL);
      this.addComponent(this.eyV);
      this.addComponent(this.Lad);
      this.addComponent(this.eU1);
      this.addComponent(this.Tx1);
      this.addComponent(this.PpC);
      this.addComponent(this.uTL);
      this.addComponent(this.NiM);
      this.addComponent(this.Err);
      this.addComponent(this.YoK);
      this.addComponent(this.CDH);
      this.addComponent(this.FM);
      this.addComponent(this.GpX);
      this.addComponent(this.Kiv);
      this.addComponent(this.Vm);
      this.addComponent(this.HJC);
      this.addComponent(this.LZD);
      this.addComponent(this.fnr);
      this.addComponent(this.YN);
      this.addComponent(this.GJN);
      this.addComponent(this.DiW);
      this.addComponent(this.vaS);
      this.addComponent(this.HI1);
      this.addComponent(this.ceV);
      this.addComponent(this.v2u);
      this.addComponent(this.kcZ);
      this.addComponent(this.tjV);
      this.addComponent(this.NYO);
      this.addComponent(this.AMF);
      this.addComponent(this.TWQ);
      this.addComponent(this.Bli);
      this.addComponent(this.DLj);
      this.addComponent(this.NbZ);
      this.addComponent(this.pYV);
      this.addComponent(this.Ces);
      this.addComponent(this.JMB);
      this.addComponent(this.YjO);
      this.addComponent(this.u1E);
      this.addComponent(this.GKt);
      this.addComponent(this.iZO);
      this.addComponent(this.Ex2);
      this.addComponent(this.KT);
      this.addComponent(this.rug);
      this.addComponent(this.Wkm);
      this.addComponent(this.KJO);
      this.addComponent(this.Brj);
      this.addComponent(this.NPF);
      this.addComponent(this.pow);
      this.addComponent(this.VoK);
      this.addComponent(this.AuN);
      this.addComponent(this.cE);
      this.addComponent(this.vRA);
      this.addComponent(this.nHX);
      this.addComponent(this.BCy);
      this.addComponent(this.StB);
      this.addComponent(this.FVX);
      this.addComponent(this.Odb);
      this.addComponent(this.SQz);
      this.addComponent(this.wBX);
      this.addComponent(this.Xps);
      this.addComponent(this.eJh);
      this.addComponent(this.nQL);
      this.addComponent(this.iwu);
      this.addComponent(this.FXi);
      this.addComponent(this.Ds);
      this.addComponent(this.yeO);
      this.addComponent(this.kiJ);
      this.addComponent(this.xxT);
      this.addComponent(this.Neu);
      this.addComponent(this.K2H);
      this.addComponent(this.Swn);
      this.addComponent(this.reA);
      this.addComponent(this.XJn);
      this.addComponent(this.Cly);
      this.addComponent(this.Olo);
      this.addComponent(this.AYj);
      this.addComponent(this.nfS);
      this.addComponent(this.nC3);
      this.addComponent(this.CiM);
      this.addComponent(this.GGm);
      this.addComponent(this.EJz);
      this.addComponent(this.xwr);
      this.addComponent(this.nWZ);
      this.addComponent(this.oeD);
      this.addComponent(this.Ipy);
      this.addComponent(this.jdo);
      this.addComponent(this.UK2);
      this.addComponent(this.YTW);
      this.addComponent(this.wrU);
      this.addComponent(this.mTP);
      this.addComponent(this.cyi);
      this.addComponent(this.JyP);
      this.addComponent(this.il);
      this.addComponent(this.Qun);
      this.addComponent(this.RUk);
      this.addComponent(this.HFX);
      this.addComponent(this.B3K);
      this.addComponent(this.ImY);
      this.addComponent(this.MGP);
      this.addComponent(this.yND);
      this.addComponent(this.Jef);
      this.addComponent(this.frk);
      this.addComponent(this.Fen);
      this.addComponent(this.jib);
      this.addComponent(this.rSV);
      this.addComponent(this.go2);
      this.addComponent(this.Akr);
      this.addComponent(this.LO);
      this.addComponent(this.Rr);
      this.addComponent(this.SJI);
      this.addComponent(this.jNf);
      this.addComponent(this.GLX);
      this.addComponent(this.tMW);
      this.addComponent(this.hRC);
      this.addComponent(this.Awl);
      this.addComponent(this.aVo);
      this.addComponent(this.FiN);
      this.addComponent(this.QiV);
      this.addComponent(this.QzK);
      this.addComponent(this.bi3);
      this.addComponent(this.RJ2);
      this.addComponent(this.zsd);
      this.addComponent(this.fmx);
      this.addComponent(this.dHy);
      this.addComponent(this.sdZ);
      this.addComponent(this.tDt);
      this.addComponent(this.ezr);
      this.addComponent(this.hct);
      this.addComponent(this.nLr);
      this.addComponent(this.MOn);
      this.addComponent(this.vwX);
      this.addComponent(this.EgH);
      this.addComponent(this.IL1);
      this.addComponent(this.hQz);
      this.addComponent(this.h3H);
      this.addComponent(this.uwx);
      this.addComponent(this.lWb);
      this.addComponent(this.zTx);
      this.addComponent(this.nmk);
      this.addComponent(this.Cxx);
      this.addComponent(this.eYq);
      this.addComponent(this.oCI);
      this.addComponent(this.NIm);
      this.addComponent(this.UXR);
      this.addComponent(this.Udb);
      this.addComponent(this.WOB);
      this.addComponent(this.Gch);
      this.addComponent(this.jwN);
      this.addComponent(this.ylD);
      this.addComponent(this.Kya);
      this.addComponent(this.FiL);
      this.addComponent(this.sZF);
      this.addComponent(this.byQ);
      this.addComponent(this.ion);
      this.addComponent(this.yBl);
      this.addComponent(this.eYG);
      this.addComponent(this.RSm);
      // if__2 is the field that holds an IW; the field named IW, of type aww, is added later.
      this.addComponent(this.if__2);
      this.addComponent(this.MZb);
      this.addComponent(this.Umu);
      this.addComponent(this.Npf);
      this.addComponent(this.Chg);
      this.addComponent(this.XZS);
      this.addComponent(this.Tit);
      this.addComponent(this.ZSH);
      this.addComponent(this.Asn);
      this.addComponent(this.HNO);
      this.addComponent(this.mpI);
      this.addComponent(this.kat);
      this.addComponent(this.LiT);
      this.addComponent(this.cmk);
      this.addComponent(this.ole);
      this.addComponent(this.myK);
      this.addComponent(this.RoG);
      this.addComponent(this.Fgx);
      this.addComponent(this.EjS);
      this.addComponent(this.mRA);
      this.addComponent(this.Lxh);
      this.addComponent(this.J1G);
      this.addComponent(this.hfh);
      this.addComponent(this.Wlk);
      this.addComponent(this.eHx);
      this.addComponent(this.MUw);
      this.addComponent(this.RVt);
      this.addComponent(this.YpJ);
      this.addComponent(this.wPv);
      this.addComponent(this.eBQ);
      this.addComponent(this.tbT);
      this.addComponent(this.ppz);
      this.addComponent(this.JKQ);
      this.addComponent(this.Boh);
      this.addComponent(this.LXh);
      this.addComponent(this.R3c);
      this.addComponent(this.ll);
      this.addComponent(this.fcY);
      this.addComponent(this.Pbx);
      this.addComponent(this.Lgx);
      this.addComponent(this.pfW);
      this.addComponent(this.cZk);
      this.addComponent(this.yHZ);
      this.addComponent(this.SG1);
      this.addComponent(this.cjz);
      this.addComponent(this.uQR);
      this.addComponent(this.Uqm);
      this.addComponent(this.IWE);
      this.addComponent(this.O2Y);
      this.addComponent(this.Dzi);
      this.addComponent(this.abV);
      this.addComponent(this.AXH);
      this.addComponent(this.XBO);
      this.addComponent(this.Izb);
      this.addComponent(this.mta);
      this.addComponent(this.yxp);
      this.addComponent(this.wCQ);
      // this.IW is the aww field; the instance of class IW is if__2, added earlier.
      this.addComponent(this.IW);
      this.addComponent(this.ebx);
      this.addComponent(this.jQA);
      this.addComponent(this.ciD);
      this.addComponent(this.cxO);
      this.addComponent(this.cQd);
      this.addComponent(this.qmy);
      this.addComponent(this.gff);
      this.addComponent(this.HdE);
      this.addComponent(this.hxv);
      this.addComponent(this.LV);
      this.addComponent(this.Ayd);
      this.addComponent(this.Vaq);
      this.addComponent(this.xUL);
      this.addComponent(this.eyX);
      this.addComponent(this.bmr);
      this.addComponent(this.NhF);
      this.addComponent(this.OGR);
      this.addComponent(this.tZK);
      this.addComponent(this.fWZ);
      this.addComponent(this.msn);
      this.addComponent(this.YZl);
      this.addComponent(this.U2Y);
      this.addComponent(this.OCG);
      this.addComponent(this.XW2);
      this.addComponent(this.B2a);
      this.addComponent(this.EUa);
      this.addComponent(this.SXa);
      this.addComponent(this.sgn);
      this.addComponent(this.hvC);
      this.addComponent(this.yW3);
      this.addComponent(this.xpd);
      // this.yP is the axj field; the instance of class yP is kMa, added near the top.
      this.addComponent(this.yP);
      this.addComponent(this.ooB);
      this.addComponent(this.cFe);
      this.addComponent(this.oex);
      this.addComponent(this.ryl);
      this.addComponent(this.Cqu);
      this.addComponent(this.fkQ);
      this.addComponent(this.FDx);
      this.addComponent(this.Zud);
      this.addComponent(this.Rr1);
      this.addComponent(this.dzz);
      this.addComponent(this.cGo);
      this.addComponent(this.jrh);
      this.addComponent(this.LYw);
      this.addComponent(this.leL);
      this.addComponent(this.iEo);
      this.addComponent(this.YOJ);
      this.addComponent(this.zFY);
      this.addComponent(this.d3G);
      this.addComponent(this.vN3);
      this.addComponent(this.bjS);
      this.addComponent(this.KOL);
      this.addComponent(this.gKG);
      this.addComponent(this.mzD);
      this.addComponent(this.ljJ);
      this.addComponent(this.ZPf);
      this.addComponent(this.Bxr);
      this.addComponent(this.deX);
      this.addComponent(this.bkP);
      this.addComponent(this.eXu);
      this.addComponent(this.CRz);
      this.addComponent(this.Mcz);
      this.addComponent(this.ljz);
      this.addComponent(this.JTn);
      this.addComponent(this.Qc1);
      this.addComponent(this.ABZ);
      this.addComponent(this.vFD);
      this.addComponent(this.t1H);
      this.addComponent(this.EOM);
      this.addComponent(this.ObS);
      this.addComponent(this.BPg);
      this.addComponent(this.FH2);
      this.addComponent(this.tWw);
      this.addComponent(this.SWE);
      this.addComponent(this.ZFR);
      this.addComponent(this.TZT);
      this.addComponent(this.OMX);
      this.addComponent(this.qX);
      // mXm is the last argument that also goes through the phase passes in initializeAll.
      this.addComponent(this.mXm);
      // The last two arguments. After this, the class touches them only through the instance
      // methods OMX() and qX().
      this.addComponent(this.UDq);
      this.addComponent(this.Vsf);
   }

   // Links the dependency modules, then runs the three setup phases over all components in order.
   private void initializeAll() {
      // Each of the fourteen lines asks getContainer() for a plugin under one of the names
      // registerDefaults checked, in the same order, and passes whatever comes back to
      // addDependency. This method never sees the registry argument given to registerDefaults.
      this.addDependency(this.getContainer().getPlugin("base_widgets"));
      this.addDependency(this.getContainer().getPlugin("text_widgets"));
      this.addDependency(this.getContainer().getPlugin("complex_widgets"));
      this.addDependency(this.getContainer().getPlugin("structure_widgets"));
      this.addDependency(this.getContainer().getPlugin("numeric_widgets"));
      this.addDependency(this.getContainer().getPlugin("chooser_widgets"));
      this.addDependency(this.getContainer().getPlugin("splitter_widget"));
      this.addDependency(this.getContainer().getPlugin("debug_widgets"));
      this.addDependency(this.getContainer().getPlugin("float_preferences"));
      this.addDependency(this.getContainer().getPlugin("float_engine_configuration"));
      this.addDependency(this.getContainer().getPlugin("float_document_view_settings"));
      this.addDependency(this.getContainer().getPlugin("float_profile"));
      this.addDependency(this.getContainer().getPlugin("float_widget_theme"));
      // All fourteen dependencies are linked before any component method runs, so every f_ call
      // below comes after the last addDependency.
      this.addDependency(this.getContainer().getPlugin("float_package_manager"));
      // First phase: f_ runs on every component before any component gets iyR. The three passes
      // cover JLC through mXm. UDq and Vsf, though passed to addComponent in the constructor, are called in
      // none of them.
      this.JLC.f_();
      // The pass follows field order, so Kc, the sixth field, gets f_ after Aia and before tkc.
      // JLC, called just above, is the only component whose f_ runs before this one.
      this.ObR.f_();
      this.vAM.f_();
      this.i2T.f_();
      this.Aia.f_();
      this.Kc.f_();
      this.tkc.f_();
      this.Eyu.f_();
      this.NLn.f_();
      this.hyu.f_();
      this.B2i.f_();
      this.kMa.f_();
      this.vjC.f_();
      this.NTz.f_();
      this.WCN.f_();
      this.Dl.f_();
      this.VBO.f_();
      this.BJN.f_();
      this.v3I.f_();
      this.ZZK.f_();
      this.TZi.f_();
      this.Wpk.f_();
      this.GrQ.f_();
      this.Lmk.f_();
      this.iza.f_();
      this.dZI.f_();
      this.vem.f_();
      this.eGn.f_();
      this.Qrx.f_();
      this.LfG.f_();
      this.iOP.f_();
      this.irt.f_();
      this.GxW.f_();
      this.Lk.f_();
      // hOp's f_ runs in its field position, between Lk and uDt, whatever the static method hOp()
      // returns.
      this.hOp.f_();
      this.uDt.f_();
      this.AXW.f_();
      this.npY.f_();
      this.fFU.f_();
      this.jCi.f_();
      this.oqr.f_();
      this.IEb.f_();
      this.NB.f_();
      this.cXl.f_();
      this.DMR.f_();
      this.PWj.f_();
      this.BsE.f_();
      this.ma.f_();
      this.uPb.f_();
      this.FJO.f_();
      this.kGM.f_();
      this.qvR.f_();
      // bOd here is the Xl field, not the instance of class bOd held in tDt.
      this.bOd.f_();
      this.zjG.f_();
      this.w1w.f_();
      this.bWL.f_();
      this.plv.f_();
      this.BPM.f_();
      this.lvH.f_();
      this.hAF.f_();
      this.OWi.f_();
      this.tZa.f_();
      this.FE2.f_();
      this.Rl.f_();
      this.JcV.f_();
      this.aOT.f_();
      this.oBn.f_();
      this.sAo.f_();
      this.E1H.f_();
      this.wol.f_();
      this.fGa.f_();
      this.KUh.f_();
      this.EdQ.f_();
      this.dIn.f_();
      this.aWW.f_();
      this.eK1.f_();
      this.UwA.f_();
      this.zoM.f_();
      this.RfT.f_();
      this.UUS.f_();
      this.Dxq.f_();
      this.Byj.f_();
      this.WX.f_();
      this.eSG.f_();
      this.Nkf.f_();
      this.PJ.f_();
      this.eo1.f_();
      this.VT.f_();
      this.iIV.f_();
      this.yZu.f_();
      this.nrP.f_();
      this.yyS.f_();
      this.Dso.f_();
      this.epM.f_();
      this.VFm.f_();
      this.FZQ.f_();
      this.xVV.f_();
      this.Hpn.f_();
      this.um2.f_();
      this.kAS.f_();
      this.NGZ.f_();
      this.cTh.f_();
      this.KAi.f_();
      this.ynI.f_();
      this.jg.f_();
      this.vTV.f_();
      this.WZf.f_();
      this.JTU.f_();
      this.p3r.f_();
      this.GWp.f_();
      this.YmJ.f_();
      this.mBG.f_();
      this.Lg2.f_();
      this.qiD.f_();
      this.SQq.f_();
      this.ic.f_();
      this.jvf.f_();
      // jE here is the ul field; NB, which holds the jE instance, got its f_ a few dozen calls
      // earlier.
      this.jE.f_();
      this.Yxa.f_();
      this.gLG.f_();
      this.tQt.f_();
      this.wQO.f_();
      this.Bgo.f_();
      this.WBA.f_();
      this.dXX.f_();
      this.Ke.f_();
      this.AbE.f_();
      this.tOF.f_();
      this.YON.f_();
      this.tcB.f_();
      this.QCb.f_();
      this.Jqm.f_();
      this.UU1.f_();
      this.NgC.f_();
      this.ccU.f_();
      this.pnx.f_();
      this.G3x.f_();
      this.RBR.f_();
      this.Ske.f_();
      this.Xzz.f_();
      this.NZP.f_();
      this.CSe.f_();
      this.yqA.f_();
      this.U3Q.f_();
      this.XMa.f_();
      this.jTG.f_();
      this.gKo.f_();
      this.VZS.f_();
      this.dDU.f_();
      this.IuC.f_();
      this.KYe.f_();
      this.Mn.f_();
      this.kg2.f_();
      this.YlP.f_();
      this.Jx.f_();
      this.ppq.f_();
      this.elf.f_();
      this.mzi.f_();
      this.TVC.f_();
      this.tx.f_();
      this.fDq.f_();
      this.IyW.f_();
      this.VLN.f_();
      this.iF.f_();
      this.fSv.f_();
      this.zwK.f_();
      this.Ons.f_();
      this.bb.f_();
      this.uB.f_();
      this.zzv.f_();
      this.EcC.f_();
      this.KrY.f_();
      this.kRm.f_();
      this.bG.f_();
      this.Ery.f_();
      this.ZxE.f_();
      this.Xv.f_();
      this.XQK.f_();
      this.V2U.f_();
      this.nEd.f_();
      this.sfJ.f_();
      this.HWa.f_();
      this.OUO.f_();
      this.waJ.f_();
      this.gRq.f_();
      this.nDK.f_();
      this.aIm.f_();
      this.wHt.f_();
      this.dtX.f_();
      this.RPF.f_();
      this.cta.f_();
      this.JHS.f_();
      this.lfu.f_();
      this.aOX.f_();
      this.mjR.f_();
      this.Tno.f_();
      this.hFY.f_();
      this.zFS.f_();
      this.AGm.f_();
      this.uca.f_();
      this.VcK.f_();
      this.enc.f_();
      this.rUA.f_();
      this.Yp3.f_();
      this.CXl.f_();
      this.Xsc.f_();
      this.C3O.f_();
      this.OIg.f_();
      this.i3A.f_();
      this.IND.f_();
      this.GyB.f_();
      this.eRc.f_();
      this.NpL.f_();
      this.tXC.f_();
      this.AHc.f_();
      this.Vsp.f_();
      this.LXO.f_();
      this.YGn.f_();
      this.mdw.f_();
      this.Fve.f_();
      this.gVh.f_();
      this.pcx.f_();
      this.TUF.f_();
      this.nZ.f_();
      this.gzE.f_();
      this.oJz.f_();
      this.gIm.f_();
      this.dGx.f_();
      this.Ngs.f_();
      this.gP.f_();
      this.APo.f_();
      this.vNO.f_();
      this.tSZ.f_();
      this.iFR.f_();
      this.QmU.f_();
      this.gby.f_();
      this.p.f_();
      this.WdN.f_();
      this.zTz.f_();
      this.VOP.f_();
      this.Kia.f_();
      this.asG.f_();
      this.zOe.f_();
      this.Z.f_();
      this.aDG.f_();
      this.XOj.f_();
      this.TzX.f_();
      this.YTO.f_();
      this.Bff.f_();
      this.LAh.f_();
      this.xUG.f_();
      this.MnR.f_();
      this.tnS.f_();
      this.HqL.f_();
      this.vUj.f_();
      this.ZRL.f_();
      this.kfk.f_();
      this.ixo.f_();
      this.bfE.f_();
      this.Hh1.f_();
      this.vf3.f_();
      this.KjJ.f_();
      this.cEx.f_();
      this.VoP.f_();
      this.ufK.f_();
      this.f3t.f_();
      this.Cvi.f_();
      this.Hwn.f_();
      this.dyr.f_();
      this.fXo.f_();
      this.pN.f_();
      this.ZVo.f_();
      this.ZZF.f_();
      this.WTY.f_();
      this.Uvw.f_();
      this.krn.f_();
      this.WiI.f_();
      this.msl.f_();
      this.Nh1.f_();
      this.VNK.f_();
      this.cyQ.f_();
      this.QR1.f_();
      this.dqM.f_();
      this.uWk.f_();
      this.BfV.f_();
      this.XqV.f_();
      this.OA3.f_();
      this.Fvw.f_();
      this.erV.f_();
      this.Mh1.f_();
      this.eCV.f_();
      this.Spk.f_();
      this.rz2.f_();
      this.oxc.f_();
      this.qHU.f_();
      this.xbF.f_();
      this.EWd.f_();
      this.tFm.f_();
      this.Vqv.f_();
      this.Pqq.f_();
      this.xFQ.f_();
      this.HGr.f_();
      this.loC.f_();
      this.abL.f_();
      this.p3Q.f_();
      this.erB.f_();
      this.qGK.f_();
      this.IGJ.f_();
      this.HYX.f_();
      this.lNB.f_();
      this.VBl.f_();
      this.Kzy.f_();
      this.EjN.f_();
      this.hTe.f_();
      this.brq.f_();
      this.IUL.f_();
      this.eyV.f_();
      this.Lad.f_();
      this.eU1.f_();
      this.Tx1.f_();
      this.PpC.f_();
      this.uTL.f_();
      this.NiM.f_();
      this.Err.f_();
      this.YoK.f_();
      this.CDH.f_();
      this.FM.f_();
      this.GpX.f_();
      this.Kiv.f_();
      this.Vm.f_();
      this.HJC.f_();
      this.LZD.f_();
      this.fnr.f_();
      this.YN.f_();
      this.GJN.f_();
      this.DiW.f_();
      this.vaS.f_();
      this.HI1.f_();
      this.ceV.f_();
      this.v2u.f_();
      this.kcZ.f_();
      this.tjV.f_();
      this.NYO.f_();
      this.AMF.f_();
      this.TWQ.f_();
      this.Bli.f_();
      this.DLj.f_();
      this.NbZ.f_();
      this.pYV.f_();
      this.Ces.f_();
      this.JMB.f_();
      this.YjO.f_();
      this.u1E.f_();
      this.GKt.f_();
      this.iZO.f_();
      this.Ex2.f_();
      this.KT.f_();
      this.rug.f_();
      this.Wkm.f_();
      this.KJO.f_();
      this.Brj.f_();
      this.NPF.f_();
      this.pow.f_();
      this.VoK.f_();
      this.AuN.f_();
      this.cE.f_();
      this.vRA.f_();
      this.nHX.f_();
      this.BCy.f_();
      this.StB.f_();
      this.FVX.f_();
      this.Odb.f_();
      this.SQz.f_();
      this.wBX.f_();
      this.Xps.f_();
      this.eJh.f_();
      this.nQL.f_();
      this.iwu.f_();
      this.FXi.f_();
      this.Ds.f_();
      this.yeO.f_();
      this.kiJ.f_();
      this.xxT.f_();
      this.Neu.f_();
      this.K2H.f_();
      this.Swn.f_();
      this.reA.f_();
      this.XJn.f_();
      this.Cly.f_();
      this.Olo.f_();
      this.AYj.f_();
      this.nfS.f_();
      this.nC3.f_();
      this.CiM.f_();
      this.GGm.f_();
      this.EJz.f_();
      this.xwr.f_();
      this.nWZ.f_();
      this.oeD.f_();
      this.Ipy.f_();
      this.jdo.f_();
      this.UK2.f_();
      this.YTW.f_();
      this.wrU.f_();
      this.mTP.f_();
      this.cyi.f_();
      this.JyP.f_();
      this.il.f_();
      this.Qun.f_();
      this.RUk.f_();
      this.HFX.f_();
      this.B3K.f_();
      this.ImY.f_();
      this.MGP.f_();
      this.yND.f_();
      this.Jef.f_();
      this.frk.f_();
      this.Fen.f_();
      this.jib.f_();
      this.rSV.f_();
      this.go2.f_();
      this.Akr.f_();
      this.LO.f_();
      this.Rr.f_();
      this.SJI.f_();
      this.jNf.f_();
      this.GLX.f_();
      this.tMW.f_();
      this.hRC.f_();
      this.Awl.f_();
      this.aVo.f_();
      this.FiN.f_();
      this.QiV.f_();
      this.QzK.f_();
      this.bi3.f_();
      this.RJ2.f_();
      this.zsd.f_();
      this.fmx.f_();
      this.dHy.f_();
      this.sdZ.f_();
      this.tDt.f_();
      this.ezr.f_();
      this.hct.f_();
      this.nLr.f_();
      this.MOn.f_();
      this.vwX.f_();
      this.EgH.f_();
      this.IL1.f_();
      this.hQz.f_();
      this.h3H.f_();
      this.uwx.f_();
      this.lWb.f_();
      this.zTx.f_();
      this.nmk.f_();
      this.Cxx.f_();
      this.eYq.f_();
      this.oCI.f_();
      this.NIm.f_();
      this.UXR.f_();
      this.Udb.f_();
      this.WOB.f_();
      this.Gch.f_();
      this.jwN.f_();
      this.ylD.f_();
      this.Kya.f_();
      this.FiL.f_();
      this.sZF.f_();
      this.byQ.f_();
      this.ion.f_();
      this.yBl.f_();
      this.eYG.f_();
      this.RSm.f_();
      // if__2's f_ runs between RSm and MZb, matching its place in the field list.
      this.if__2.f_();
      this.MZb.f_();
      this.Umu.f_();
      this.Npf.f_();
      this.Chg.f_();
      this.XZS.f_();
      this.Tit.f_();
      this.ZSH.f_();
      this.Asn.f_();
      this.HNO.f_();
      this.mpI.f_();
      this.kat.f_();
      this.LiT.f_();
      this.cmk.f_();
      this.ole.f_();
      this.myK.f_();
      this.RoG.f_();
      this.Fgx.f_();
      this.EjS.f_();
      this.mRA.f_();
      this.Lxh.f_();
      this.J1G.f_();
      this.hfh.f_();
      this.Wlk.f_();
      this.eHx.f_();
      this.MUw.f_();
      this.RVt.f_();
      this.YpJ.f_();
      this.wPv.f_();
      this.eBQ.f_();
      this.tbT.f_();
      this.ppz.f_();
      this.JKQ.f_();
      this.Boh.f_();
      this.LXh.f_();
      this.R3c.f_();
      this.ll.f_();
      this.fcY.f_();
      this.Pbx.f_();
      this.Lgx.f_();
      this.pfW.f_();
      this.cZk.f_();
      this.yHZ.f_();
      this.SG1.f_();
      this.cjz.f_();
      this.uQR.f_();
      this.Uqm.f_();
      this.IWE.f_();
      this.O2Y.f_();
      this.Dzi.f_();
      // abV's f_ runs here, followed directly by AXH and XBO, in field order.
      this.abV.f_();
      this.AXH.f_();
      this.XBO.f_();
      this.Izb.f_();
      this.mta.f_();
      this.yxp.f_();
      this.wCQ.f_();
      this.IW.f_();
      this.ebx.f_();
      this.jQA.f_();
      this.ciD.f_();
      this.cxO.f_();
      this.cQd.f_();
      this.qmy.f_();
      this.gff.f_();
      this.HdE.f_();
      this.hxv.f_();
      this.LV.f_();
      this.Ayd.f_();
      this.Vaq.f_();
      this.xUL.f_();
      this.eyX.f_();
      this.bmr.f_();
      this.NhF.f_();
      this.OGR.f_();
      this.tZK.f_();
      this.fWZ.f_();
      this.msn.f_();
      this.YZl.f_();
      this.U2Y.f_();
      this.OCG.f_();
      this.XW2.f_();
      this.B2a.f_();
      this.EUa.f_();
      this.SXa.f_();
      this.sgn.f_();
      this.hvC.f_();
      this.yW3.f_();
      this.xpd.f_();
      this.yP.f_();
      this.ooB.f_();
      this.cFe.f_();
      this.oex.f_();
      this.ryl.f_();
      this.Cqu.f_();
      this.fkQ.f_();
      this.FDx.f_();
      this.Zud.f_();
      this.Rr1.f_();
      this.dzz.f_();
      this.cGo.f_();
      this.jrh.f_();
      this.LYw.f_();
      this.leL.f_();
      this.iEo.f_();
      this.YOJ.f_();
      this.zFY.f_();
      this.d3G.f_();
      this.vN3.f_();
      this.bjS.f_();
      this.KOL.f_();
      this.gKG.f_();
      this.mzD.f_();
      this.ljJ.f_();
      this.ZPf.f_();
      this.Bxr.f_();
      this.deX.f_();
      this.bkP.f_();
      this.eXu.f_();
      this.CRz.f_();
      this.Mcz.f_();
      this.ljz.f_();
      this.JTn.f_();
      this.Qc1.f_();
      this.ABZ.f_();
      this.vFD.f_();
      this.t1H.f_();
      this.EOM.f_();
      this.ObS.f_();
      this.BPg.f_();
      this.FH2.f_();
      this.tWw.f_();
      this.SWE.f_();
      this.ZFR.f_();
      this.TZT.f_();
      this.OMX.f_();
      this.qX.f_();
      // Last f_ call. No iyR starts until this returns, so mXm's f_ completes before JLC's iyR.
      this.mXm.f_();
      // The second pass starts only after every f_ in the first has returned. For example, Vsp.iyR
      // runs after mXm.f_, even though Vsp comes far earlier in the field list than mXm.
      this.JLC.iyR();
      this.ObR.iyR();
      this.vAM.iyR();
      this.i2T.iyR();
      this.Aia.iyR();
      this.Kc.iyR();
      this.tkc.iyR();
      this.Eyu.iyR();
      this.NLn.iyR();
      this.hyu.iyR();
      this.B2i.iyR();
      this.kMa.iyR();
      this.vjC.iyR();
      this.NTz.iyR();
      this.WCN.iyR();
      this.Dl.iyR();
      this.VBO.iyR();
      this.BJN.iyR();
      this.v3I.iyR();
      this.ZZK.iyR();
      this.TZi.iyR();
      this.Wpk.iyR();
      this.GrQ.iyR();
      this.Lmk.iyR();
      this.iza.iyR();
      this.dZI.iyR();
      this.vem.iyR();
      this.eGn.iyR();
      this.Qrx.iyR();
      this.LfG.iyR();
      this.iOP.iyR();
      this.irt.iyR();
      this.GxW.iyR();
      this.Lk.iyR();
      this.hOp.iyR();
      this.uDt.iyR();
      this.AXW.iyR();
      this.npY.iyR();
      this.fFU.iyR();
      this.jCi.iyR();
      this.oqr.iyR();
      this.IEb.iyR();
      this.NB.iyR();
      this.cXl.iyR();
      this.DMR.iyR();
      this.PWj.iyR();
      this.BsE.iyR();
      this.ma.iyR();
      this.uPb.iyR();
      this.FJO.iyR();
      this.kGM.iyR();
      this.qvR.iyR();
      this.bOd.iyR();
      this.zjG.iyR();
      this.w1w.iyR();
      this.bWL.iyR();
      this.plv.iyR();
      this.BPM.iyR();
      this.lvH.iyR();
      this.hAF.iyR();
      this.OWi.iyR();
      this.tZa.iyR();
      this.FE2.iyR();
      this.Rl.iyR();
      this.JcV.iyR();
      this.aOT.iyR();
      this.oBn.iyR();
      this.sAo.iyR();
      this.E1H.iyR();
      this.wol.iyR();
      this.fGa.iyR();
      this.KUh.iyR();
      this.EdQ.iyR();
      this.dIn.iyR();
      this.aWW.iyR();
      this.eK1.iyR();
      this.UwA.iyR();
      this.zoM.iyR();
      this.RfT.iyR();
      this.UUS.iyR();
      this.Dxq.iyR();
      this.Byj.iyR();
      this.WX.iyR();
      this.eSG.iyR();
      this.Nkf.iyR();
      this.PJ.iyR();
      this.eo1.iyR();
      this.VT.iyR();
      this.iIV.iyR();
      this.yZu.iyR();
      this.nrP.iyR();
      this.yyS.iyR();
      this.Dso.iyR();
      this.epM.iyR();
      this.VFm.iyR();
      this.FZQ.iyR();
      this.xVV.iyR();
      this.Hpn.iyR();
      this.um2.iyR();
      this.kAS.iyR();
      this.NGZ.iyR();
      this.cTh.iyR();
      this.KAi.iyR();
      this.ynI.iyR();
      this.jg.iyR();
      this.vTV.iyR();
      this.WZf.iyR();
      this.JTU.iyR();
      this.p3r.iyR();
      this.GWp.iyR();
      this.YmJ.iyR();
      this.mBG.iyR();
      this.Lg2.iyR();
      this.qiD.iyR();
      this.SQq.iyR();
      this.ic.iyR();
      this.jvf.iyR();
      this.jE.iyR();
      this.Yxa.iyR();
      this.gLG.iyR();
      this.tQt.iyR();
      this.wQO.iyR();
      this.Bgo.iyR();
      this.WBA.iyR();
      this.dXX.iyR();
      this.Ke.iyR();
      this.AbE.iyR();
      this.tOF.iyR();
      this.YON.iyR();
      this.tcB.iyR();
      this.QCb.iyR();
      this.Jqm.iyR();
      this.UU1.iyR();
      this.NgC.iyR();
      this.ccU.iyR();
      this.pnx.iyR();
      this.G3x.iyR();
      this.RBR.iyR();
      this.Ske.iyR();
      this.Xzz.iyR();
      this.NZP.iyR();
      this.CSe.iyR();
      this.yqA.iyR();
      this.U3Q.iyR();
      this.XMa.iyR();
      this.jTG.iyR();
      this.gKo.iyR();
      this.VZS.iyR();
      this.dDU.iyR();
      this.IuC.iyR();
      this.KYe.iyR();
      this.Mn.iyR();
      this.kg2.iyR();
      this.YlP.iyR();
      this.Jx.iyR();
      this.ppq.iyR();
      this.elf.iyR();
      this.mzi.iyR();
      this.TVC.iyR();
      this.tx.iyR();
      this.fDq.iyR();
      this.IyW.iyR();
      this.VLN.iyR();
      this.iF.iyR();
      this.fSv.iyR();
      this.zwK.iyR();
      this.Ons.iyR();
      this.bb.iyR();
      this.uB.iyR();
      this.zzv.iyR();
      this.EcC.iyR();
      this.KrY.iyR();
      this.kRm.iyR();
      this.bG.iyR();
      this.Ery.iyR();
      this.ZxE.iyR();
      this.Xv.iyR();
      this.XQK.iyR();
      this.V2U.iyR();
      this.nEd.iyR();
      this.sfJ.iyR();
      this.HWa.iyR();
      this.OUO.iyR();
      this.waJ.iyR();
      this.gRq.iyR();
      this.nDK.iyR();
      this.aIm.iyR();
      this.wHt.iyR();
      this.dtX.iyR();
      this.RPF.iyR();
      this.cta.iyR();
      this.JHS.iyR();
      this.lfu.iyR();
      this.aOX.iyR();
      this.mjR.iyR();
      this.Tno.iyR();
      this.hFY.iyR();
      this.zFS.iyR();
      this.AGm.iyR();
      this.uca.iyR();
      this.VcK.iyR();
      this.enc.iyR();
      this.rUA.iyR();
      this.Yp3.iyR();
      this.CXl.iyR();
      this.Xsc.iyR();
      this.C3O.iyR();
      this.OIg.iyR();
      this.i3A.iyR();
      this.IND.iyR();
      this.GyB.iyR();
      this.eRc.iyR();
      this.NpL.iyR();
      this.tXC.iyR();
      this.AHc.iyR();
      this.Vsp.iyR();
      this.LXO.iyR();
      this.YGn.iyR();
      this.mdw.iyR();
      this.Fve.iyR();
      this.gVh.iyR();
      this.pcx.iyR();
      this.TUF.iyR();
      this.nZ.iyR();
      this.gzE.iyR();
      this.oJz.iyR();
      this.gIm.iyR();
      this.dGx.iyR();
      this.Ngs.iyR();
      this.gP.iyR();
      this.APo.iyR();
      this.vNO.iyR();
      this.tSZ.iyR();
      this.iFR.iyR();
      this.QmU.iyR();
      this.gby.iyR();
      this.p.iyR();
      this.WdN.iyR();
      this.zTz.iyR();
      this.VOP.iyR();
      this.Kia.iyR();
      this.asG.iyR();
      this.zOe.iyR();
      this.Z.iyR();
      this.aDG.iyR();
      this.XOj.iyR();
      this.TzX.iyR();
      this.YTO.iyR();
      this.Bff.iyR();
      this.LAh.iyR();
      this.xUG.iyR();
      this.MnR.iyR();
      this.tnS.iyR();
      this.HqL.iyR();
      this.vUj.iyR();
      this.ZRL.iyR();
      this.kfk.iyR();
      this.ixo.iyR();
      this.bfE.iyR();
      this.Hh1.iyR();
      this.vf3.iyR();
      this.KjJ.iyR();
      this.cEx.iyR();
      this.VoP.iyR();
      this.ufK.iyR();
      this.f3t.iyR();
      this.Cvi.iyR();
      this.Hwn.iyR();
      this.dyr.iyR();
      this.fXo.iyR();
      this.pN.iyR();
      this.ZVo.iyR();
      this.ZZF.iyR();
      this.WTY.iyR();
      this.Uvw.iyR();
      this.krn.iyR();
      this.WiI.iyR();
      this.msl.iyR();
      this.Nh1.iyR();
      this.VNK.iyR();
      this.cyQ.iyR();
      this.QR1.iyR();
      this.dqM.iyR();
      this.uWk.iyR();
      this.BfV.iyR();
      this.XqV.iyR();
      this.OA3.iyR();
      this.Fvw.iyR();
      this.erV.iyR();
      this.Mh1.iyR();
      this.eCV.iyR();
      this.Spk.iyR();
      this.rz2.iyR();
      this.oxc.iyR();
      this.qHU.iyR();
      this.xbF.iyR();
      this.EWd.iyR();
      this.tFm.iyR();
      this.Vqv.iyR();
      this.Pqq.iyR();
      this.xFQ.iyR();
      this.HGr.iyR();
      this.loC.iyR();
      // Same order as the first pass: abL follows loC and precedes p3Q here, just as it did for
      // f_.
      this.abL.iyR();
      this.p3Q.iyR();
      this.erB.iyR();
      this.qGK.iyR();
      this.IGJ.iyR();
      this.HYX.iyR();
      this.lNB.iyR();
      this.VBl.iyR();
      this.Kzy.iyR();
      this.EjN.iyR();
      this.hTe.iyR();
      this.brq.iyR();
      this.IUL.iyR();
      this.eyV.iyR();
      this.Lad.iyR();
      this.eU1.iyR();
      this.Tx1.iyR();
      this.PpC.iyR();
      this.uTL.iyR();
      this.NiM.iyR();
      this.Err.iyR();
      this.YoK.iyR();
      this.CDH.iyR();
      this.FM.iyR();
      this.GpX.iyR();
      this.Kiv.iyR();
      this.Vm.iyR();
      this.HJC.iyR();
      this.LZD.iyR();
      this.fnr.iyR();
      this.YN.iyR();
      this.GJN.iyR();
      this.DiW.iyR();
      this.vaS.iyR();
      this.HI1.iyR();
      this.ceV.iyR();
      this.v2u.iyR();
      this.kcZ.iyR();
      this.tjV.iyR();
      this.NYO.iyR();
      this.AMF.iyR();
      this.TWQ.iyR();
      this.Bli.iyR();
      this.DLj.iyR();
      this.NbZ.iyR();
      this.pYV.iyR();
      this.Ces.iyR();
      this.JMB.iyR();
      this.YjO.iyR();
      this.u1E.iyR();
      this.GKt.iyR();
      this.iZO.iyR();
      this.Ex2.iyR();
      this.KT.iyR();
      this.rug.iyR();
      this.Wkm.iyR();
      this.KJO.iyR();
      this.Brj.iyR();
      this.NPF.iyR();
      this.pow.iyR();
      this.VoK.iyR();
      this.AuN.iyR();
      this.cE.iyR();
      this.vRA.iyR();
      this.nHX.iyR();
      this.BCy.iyR();
      this.StB.iyR();
      this.FVX.iyR();
      this.Odb.iyR();
      this.SQz.iyR();
      this.wBX.iyR();
      this.Xps.iyR();
      this.eJh.iyR();
      this.nQL.iyR();
      this.iwu.iyR();
      this.FXi.iyR();
      this.Ds.iyR();
      this.yeO.iyR();
      this.kiJ.iyR();
      this.xxT.iyR();
      this.Neu.iyR();
      this.K2H.iyR();
      this.Swn.iyR();
      this.reA.iyR();
      this.XJn.iyR();
      this.Cly.iyR();
      this.Olo.iyR();
      this.AYj.iyR();
      this.nfS.iyR();
      this.nC3.iyR();
      this.CiM.iyR();
      this.GGm.iyR();
      this.EJz.iyR();
      this.xwr.iyR();
      this.nWZ.iyR();
      this.oeD.iyR();
      this.Ipy.iyR();
      this.jdo.iyR();
      this.UK2.iyR();
      this.YTW.iyR();
      this.wrU.iyR();
      this.mTP.iyR();
      this.cyi.iyR();
      this.JyP.iyR();
      this.il.iyR();
      this.Qun.iyR();
      this.RUk.iyR();
      this.HFX.iyR();
      this.B3K.iyR();
      this.ImY.iyR();
      this.MGP.iyR();
      this.yND.iyR();
      this.Jef.iyR();
      this.frk.iyR();
      this.Fen.iyR();
      this.jib.iyR();
      this.rSV.iyR();
      this.go2.iyR();
      this.Akr.iyR();
      this.LO.iyR();
      this.Rr.iyR();
      this.SJI.iyR();
      this.jNf.iyR();
      this.GLX.iyR();
      this.tMW.iyR();
      this.hRC.iyR();
      this.Awl.iyR();
      this.aVo.iyR();
      this.FiN.iyR();
      this.QiV.iyR();
      this.QzK.iyR();
      this.bi3.iyR();
      this.RJ2.iyR();
      this.zsd.iyR();
      this.fmx.iyR();
      this.dHy.iyR();
      this.sdZ.iyR();
      this.tDt.iyR();
      this.ezr.iyR();
      this.hct.iyR();
      this.nLr.iyR();
      this.MOn.iyR();
      this.vwX.iyR();
      this.EgH.iyR();
      this.IL1.iyR();
      this.hQz.iyR();
      this.h3H.iyR();
      this.uwx.iyR();
      this.lWb.iyR();
      this.zTx.iyR();
      this.nmk.iyR();
      this.Cxx.iyR();
      this.eYq.iyR();
      this.oCI.iyR();
      this.NIm.iyR();
      this.UXR.iyR();
      this.Udb.iyR();
      this.WOB.iyR();
      this.Gch.iyR();
      this.jwN.iyR();
      this.ylD.iyR();
      this.Kya.iyR();
      this.FiL.iyR();
      this.sZF.iyR();
      this.byQ.iyR();
      this.ion.iyR();
      this.yBl.iyR();
      this.eYG.iyR();
      this.RSm.iyR();
      this.if__2.iyR();
      this.MZb.iyR();
      this.Umu.iyR();
      this.Npf.iyR();
      this.Chg.iyR();
      this.XZS.iyR();
      this.Tit.iyR();
      this.ZSH.iyR();
      this.Asn.iyR();
      this.HNO.iyR();
      this.mpI.iyR();
      this.kat.iyR();
      this.LiT.iyR();
      this.cmk.iyR();
      this.ole.iyR();
      this.myK.iyR();
      this.RoG.iyR();
      this.Fgx.iyR();
      this.EjS.iyR();
      this.mRA.iyR();
      this.Lxh.iyR();
      this.J1G.iyR();
      this.hfh.iyR();
      this.Wlk.iyR();
      this.eHx.iyR();
      this.MUw.iyR();
      this.RVt.iyR();
      this.YpJ.iyR();
      this.wPv.iyR();
      this.eBQ.iyR();
      this.tbT.iyR();
      this.ppz.iyR();
      this.JKQ.iyR();
      this.Boh.iyR();
      this.LXh.iyR();
      this.R3c.iyR();
      this.ll.iyR();
      this.fcY.iyR();
      this.Pbx.iyR();
      this.Lgx.iyR();
      this.pfW.iyR();
      this.cZk.iyR();
      this.yHZ.iyR();
      this.SG1.iyR();
      this.cjz.iyR();
      this.uQR.iyR();
      this.Uqm.iyR();
      this.IWE.iyR();
      this.O2Y.iyR();
      this.Dzi.iyR();
      this.abV.iyR();
      // AXH's iyR runs here, between abV and XBO, even though no static accessor named after it
      // returns it.
      this.AXH.iyR();
      this.XBO.iyR();
      this.Izb.iyR();
      this.mta.iyR();
      this.yxp.iyR();
      this.wCQ.iyR();
      this.IW.iyR();
      this.ebx.iyR();
      this.jQA.iyR();
      this.ciD.iyR();
      this.cxO.iyR();
      this.cQd.iyR();
      this.qmy.iyR();
      this.gff.iyR();
      this.HdE.iyR();
      this.hxv.iyR();
      this.LV.iyR();
      this.Ayd.iyR();
      this.Vaq.iyR();
      this.xUL.iyR();
      this.eyX.iyR();
      this.bmr.iyR();
      this.NhF.iyR();
      this.OGR.iyR();
      this.tZK.iyR();
      this.fWZ.iyR();
      this.msn.iyR();
      this.YZl.iyR();
      this.U2Y.iyR();
      this.OCG.iyR();
      this.XW2.iyR();
      this.B2a.iyR();
      this.EUa.iyR();
      this.SXa.iyR();
      this.sgn.iyR();
      this.hvC.iyR();
      this.yW3.iyR();
      // xpd's iyR runs here, between yW3 and yP.
      this.xpd.iyR();
      this.yP.iyR();
      this.ooB.iyR();
      this.cFe.iyR();
      this.oex.iyR();
      this.ryl.iyR();
      this.Cqu.iyR();
      this.fkQ.iyR();
      this.FDx.iyR();
      this.Zud.iyR();
      this.Rr1.iyR();
      this.dzz.iyR();
      this.cGo.iyR();
      this.jrh.iyR();
      this.LYw.iyR();
      this.leL.iyR();
      this.iEo.iyR();
      this.YOJ.iyR();
      this.zFY.iyR();
      this.d3G.iyR();
      this.vN3.iyR();
      this.bjS.iyR();
      this.KOL.iyR();
      this.gKG.iyR();
      this.mzD.iyR();
      this.ljJ.iyR();
      this.ZPf.iyR();
      this.Bxr.iyR();
      this.deX.iyR();
      this.bkP.iyR();
      this.eXu.iyR();
      this.CRz.iyR();
      this.Mcz.iyR();
      this.ljz.iyR();
      this.JTn.iyR();
      this.Qc1.iyR();
      this.ABZ.iyR();
      this.vFD.iyR();
      this.t1H.iyR();
      this.EOM.iyR();
      this.ObS.iyR();
      this.BPg.iyR();
      this.FH2.iyR();
      this.tWw.iyR();
      this.SWE.iyR();
      this.ZFR.iyR();
      this.TZT.iyR();
      this.OMX.iyR();
      this.qX.iyR();
      // Last iyR call; the enI pass begins only after this returns, so every component listed in
      // the passes has finished f_ and iyR before any enI.
      this.mXm.iyR();
      // Calls the component's own enI method. This is not the static WidgetModule.enI(), which
      // only returns JLC; the shared name does not link the two.
      this.JLC.enI();
      // The third pass repeats field order, so ObR gets enI second, just as it got f_ and iyR
      // second.
      this.ObR.enI();
      this.vAM.enI();
      this.i2T.enI();
      this.Aia.enI();
      this.Kc.enI();
      this.tkc.enI();
      this.Eyu.enI();
      this.NLn.enI();
      this.hyu.enI();
      this.B2i.enI();
      this.kMa.enI();
      this.vjC.enI();
      this.NTz.enI();
      this.WCN.enI();
      this.Dl.enI();
      this.VBO.enI();
      this.BJN.enI();
      this.v3I.enI();
      this.ZZK.enI();
      this.TZi.enI();
      this.Wpk.enI();
      this.GrQ.enI();
      this.Lmk.enI();
      this.iza.enI();
      this.dZI.enI();
      this.vem.enI();
      this.eGn.enI();
      this.Qrx.enI();
      this.LfG.enI();
      this.iOP.enI();
      this.irt.enI();
      this.GxW.enI();
      this.Lk.enI();
      // hOp gets its enI here, in the same slot it had in the first two passes.
      this.hOp.enI();
      this.uDt.enI();
      this.AXW.enI();
      this.npY.enI();
      this.fFU.enI();
      this.jCi.enI();
      this.oqr.enI();
      this.IEb.enI();
      this.NB.enI();
      this.cXl.enI();
      this.DMR.enI();
      this.PWj.enI();
      this.BsE.enI();
      this.ma.enI();
      this.uPb.enI();
      this.FJO.enI();
      this.kGM.enI();
      this.qvR.enI();
      this.bOd.enI();
      this.zjG.enI();
      this.w1w.enI();
      this.bWL.enI();
      this.plv.enI();
      this.BPM.enI();
      this.lvH.enI();
      this.hAF.enI();
      this.OWi.enI();
      this.tZa.enI();
      this.FE2.enI();
      this.Rl.enI();
      this.JcV.enI();
      this.aOT.enI();
      this.oBn.enI();
      this.sAo.enI();
      this.E1H.enI();
      this.wol.enI();
      this.fGa.enI();
      this.KUh.enI();
      this.EdQ.enI();
      this.dIn.enI();
      this.aWW.enI();
      this.eK1.enI();
      this.UwA.enI();
      this.zoM.enI();
      this.RfT.enI();
      this.UUS.enI();
      this.Dxq.enI();
      this.Byj.enI();
      this.WX.enI();
      this.eSG.enI();
      this.Nkf.enI();
      this.PJ.enI();
      this.eo1.enI();
      this.VT.enI();
      this.iIV.enI();
      this.yZu.enI();
      this.nrP.enI();
      this.yyS.enI();
      this.Dso.enI();
      this.epM.enI();
      this.VFm.enI();
      this.FZQ.enI();
      this.xVV.enI();
      this.Hpn.enI();
      this.um2.enI();
      this.kAS.enI();
      this.NGZ.enI();
      this.cTh.enI();
      this.KAi.enI();
      this.ynI.enI();
      this.jg.enI();
      this.vTV.enI();
      this.WZf.enI();
      this.JTU.enI();
      this.p3r.enI();
      this.GWp.enI();
      this.YmJ.enI();
      this.mBG.enI();
      this.Lg2.enI();
      this.qiD.enI();
      this.SQq.enI();
      this.ic.enI();
      this.jvf.enI();
      // jE here is again the ul field; the jE-typed NB was called a few dozen lines earlier.
      this.jE.enI();
      this.Yxa.enI();
      this.gLG.enI();
      this.tQt.enI();
      this.wQO.enI();
      this.Bgo.enI();
      this.WBA.enI();
      this.dXX.enI();
      this.Ke.enI();
      this.AbE.enI();
      this.tOF.enI();
      this.YON.enI();
      this.tcB.enI();
      this.QCb.enI();
      this.Jqm.enI();
      this.UU1.enI();
      this.NgC.enI();
      this.ccU.enI();
      this.pnx.enI();
      this.G3x.enI();
      this.RBR.enI();
      this.Ske.enI();
      this.Xzz.enI();
      this.NZP.enI();
      this.CSe.enI();
      this.yqA.enI();
      this.U3Q.enI();
      this.XMa.enI();
      this.jTG.enI();
      this.gKo.enI();
      this.VZS.enI();
      this.dDU.enI();
      this.IuC.enI();
      this.KYe.enI();
      this.Mn.enI();
      this.kg2.enI();
      this.YlP.enI();
      this.Jx.enI();
      this.ppq.enI();
      this.elf.enI();
      this.mzi.enI();
      this.TVC.enI();
      this.tx.enI();
      this.fDq.enI();
      this.IyW.enI();
      this.VLN.enI();
      this.iF.enI();
      this.fSv.enI();
      this.zwK.enI();
      this.Ons.enI();
      this.bb.enI();
      this.uB.enI();
      this.zzv.enI();
      this.EcC.enI();
      this.KrY.enI();
      this.kRm.enI();
      this.bG.enI();
      this.Ery.enI();
      this.ZxE.enI();
      this.Xv.enI();
      this.XQK.enI();
      this.V2U.enI();
      this.nEd.enI();
      this.sfJ.enI();
      this.HWa.enI();
      this.OUO.enI();
      this.waJ.enI();
      this.gRq.enI();
      this.nDK.enI();
      this.aIm.enI();
      this.wHt.enI();
      this.dtX.enI();
      this.RPF.enI();
      this.cta.enI();
      this.JHS.enI();
      this.lfu.enI();
      this.aOX.enI();
      this.mjR.enI();
      this.Tno.enI();
      this.hFY.enI();
      this.zFS.enI();
      this.AGm.enI();
      this.uca.enI();
      this.VcK.enI();
      this.enc.enI();
      this.rUA.enI();
      this.Yp3.enI();
      this.CXl.enI();
      this.Xsc.enI();
      this.C3O.enI();
      this.OIg.enI();
      this.i3A.enI();
      this.IND.enI();
      this.GyB.enI();
      this.eRc.enI();
      this.NpL.enI();
      this.tXC.enI();
      this.AHc.enI();
      this.Vsp.enI();
      this.LXO.enI();
      this.YGn.enI();
      this.mdw.enI();
      this.Fve.enI();
      this.gVh.enI();
      this.pcx.enI();
      this.TUF.enI();
      this.nZ.enI();
      this.gzE.enI();
      this.oJz.enI();
      this.gIm.enI();
      this.dGx.enI();
      this.Ngs.enI();
      this.gP.enI();
      this.APo.enI();
      this.vNO.enI();
      this.tSZ.enI();
      this.iFR.enI();
      this.QmU.enI();
      this.gby.enI();
      this.p.enI();
      this.WdN.enI();
      this.zTz.enI();
      this.VOP.enI();
      this.Kia.enI();
      this.asG.enI();
      this.zOe.enI();
      this.Z.enI();
      this.aDG.enI();
      this.XOj.enI();
      this.TzX.enI();
      this.YTO.enI();
      this.Bff.enI();
      this.LAh.enI();
      this.xUG.enI();
      this.MnR.enI();
      this.tnS.enI();
      this.HqL.enI();
      this.vUj.enI();
      this.ZRL.enI();
      this.kfk.enI();
      this.ixo.enI();
      this.bfE.enI();
      this.Hh1.enI();
      this.vf3.enI();
      this.KjJ.enI();
      this.cEx.enI();
      this.VoP.enI();
      this.ufK.enI();
      this.f3t.enI();
      this.Cvi.enI();
      this.Hwn.enI();
      this.dyr.enI();
      this.fXo.enI();
      this.pN.enI();
      this.ZVo.enI();
      this.ZZF.enI();
      this.WTY.enI();
      this.Uvw.enI();
      this.krn.enI();
      this.WiI.enI();
      this.msl.enI();
      this.Nh1.enI();
      this.VNK.enI();
      this.cyQ.enI();
      this.QR1.enI();
      this.dqM.enI();
      this.uWk.enI();
      this.BfV.enI();
      this.XqV.enI();
      this.OA3.enI();
      this.Fvw.enI();
      this.erV.enI();
      this.Mh1.enI();
      this.eCV.enI();
      this.Spk.enI();
      this.rz2.enI();
      this.oxc.enI();
      this.qHU.enI();
      this.xbF.enI();
      this.EWd.enI();
      this.tFm.enI();
      this.Vqv.enI();
      this.Pqq.enI();
      this.xFQ.enI();
      this.HGr.enI();
      this.loC.enI();
      this.abL.enI();
      this.p3Q.enI();
      this.erB.enI();
      this.qGK.enI();
      this.IGJ.enI();
      this.HYX.enI();
      this.lNB.enI();
      this.VBl.enI();
      this.Kzy.enI();
      this.EjN.enI();
      this.hTe.enI();
      this.brq.enI();
      this.IUL.enI();
      this.eyV.enI();
      this.Lad.enI();
      this.eU1.enI();
      this.Tx1.enI();
      this.PpC.enI();
      this.uTL.enI();
      this.NiM.enI();
      this.Err.enI();
      this.YoK.enI();
      this.CDH.enI();
      this.FM.enI();
      this.GpX.enI();
      this.Kiv.enI();
      this.Vm.enI();
      this.HJC.enI();
      this.LZD.enI();
      this.fnr.enI();
      this.YN.enI();
      this.GJN.enI();
      this.DiW.enI();
      this.vaS.enI();
      this.HI1.enI();
      this.ceV.enI();
      this.v2u.enI();
      this.kcZ.enI();
      this.tjV.enI();
      this.NYO.enI();
      this.AMF.enI();
      this.TWQ.enI();
      this.Bli.enI();
      this.DLj.enI();
      this.NbZ.enI();
      this.pYV.enI();
      this.Ces.enI();
      this.JMB.enI();
      this.YjO.enI();
      this.u1E.enI();
      this.GKt.enI();
      this.iZO.enI();
      this.Ex2.enI();
      this.KT.enI();
      this.rug.enI();
      this.Wkm.enI();
      this.KJO.enI();
      this.Brj.enI();
      this.NPF.enI();
      this.pow.enI();
      this.VoK.enI();
      this.AuN.enI();
      this.cE.enI();
      this.vRA.enI();
      this.nHX.enI();
      this.BCy.enI();
      this.StB.enI();
      this.FVX.enI();
      this.Odb.enI();
      this.SQz.enI();
      this.wBX.enI();
      this.Xps.enI();
      this.eJh.enI();
      this.nQL.enI();
      this.iwu.enI();
      this.FXi.enI();
      this.Ds.enI();
      this.yeO.enI();
      this.kiJ.enI();
      this.xxT.enI();
      this.Neu.enI();
      this.K2H.enI();
      this.Swn.enI();
      this.reA.enI();
      this.XJn.enI();
      this.Cly.enI();
      this.Olo.enI();
      this.AYj.enI();
      this.nfS.enI();
      this.nC3.enI();
      this.CiM.enI();
      this.GGm.enI();
      this.EJz.enI();
      this.xwr.enI();
      this.nWZ.enI();
      this.oeD.enI();
      this.Ipy.enI();
      this.jdo.enI();
      this.UK2.enI();
      this.YTW.enI();
      this.wrU.enI();
      this.mTP.enI();
      this.cyi.enI();
      this.JyP.enI();
      this.il.enI();
      this.Qun.enI();
      this.RUk.enI();
      this.HFX.enI();
      this.B3K.enI();
      this.ImY.enI();
      this.MGP.enI();
      this.yND.enI();
      this.Jef.enI();
      this.frk.enI();
      this.Fen.enI();
      this.jib.enI();
      this.rSV.enI();
      this.go2.enI();
      this.Akr.enI();
      this.LO.enI();
      this.Rr.enI();
      this.SJI.enI();
      this.jNf.enI();
      this.GLX.enI();
      this.tMW.enI();
      this.hRC.enI();
      this.Awl.enI();
      this.aVo.enI();
      this.FiN.enI();
      this.QiV.enI();
      this.QzK.enI();
      this.bi3.enI();
      this.RJ2.enI();
      this.zsd.enI();
      this.fmx.enI();
      this.dHy.enI();
      this.sdZ.enI();
      this.tDt.enI();
      this.ezr.enI();
      this.hct.enI();
      this.nLr.enI();
      this.MOn.enI();
      this.vwX.enI();
      this.EgH.enI();
      this.IL1.enI();
      this.hQz.enI();
      this.h3H.enI();
      this.uwx.enI();
      this.lWb.enI();
      this.zTx.enI();
      this.nmk.enI();
      this.Cxx.enI();
      this.eYq.enI();
      this.oCI.enI();
      this.NIm.enI();
      this.UXR.enI();
      this.Udb.enI();
      this.WOB.enI();
      this.Gch.enI();
      this.jwN.enI();
      this.ylD.enI();
      this.Kya.enI();
      this.FiL.enI();
      this.sZF.enI();
      this.byQ.enI();
      this.ion.enI();
      this.yBl.enI();
      this.eYG.enI();
      this.RSm.enI();
      this.if__2.enI();
      this.MZb.enI();
      this.Umu.enI();
      this.Npf.enI();
      this.Chg.enI();
      this.XZS.enI();
      this.Tit.enI();
      this.ZSH.enI();
      this.Asn.enI();
      this.HNO.enI();
      this.mpI.enI();
      this.kat.enI();
      this.LiT.enI();
      this.cmk.enI();
      this.ole.enI();
      this.myK.enI();
      this.RoG.enI();
      this.Fgx.enI();
      this.EjS.enI();
      this.mRA.enI();
      this.Lxh.enI();
      this.J1G.enI();
      this.hfh.enI();
      this.Wlk.enI();
      this.eHx.enI();
      this.MUw.enI();
      this.RVt.enI();
      this.YpJ.enI();
      this.wPv.enI();
      this.eBQ.enI();
      this.tbT.enI();
      this.ppz.enI();
      this.JKQ.enI();
      this.Boh.enI();
      this.LXh.enI();
      this.R3c.enI();
      this.ll.enI();
      this.fcY.enI();
      this.Pbx.enI();
      this.Lgx.enI();
      this.pfW.enI();
      this.cZk.enI();
      this.yHZ.enI();
      this.SG1.enI();
      this.cjz.enI();
      this.uQR.enI();
      this.Uqm.enI();
      this.IWE.enI();
      this.O2Y.enI();
      this.Dzi.enI();
      this.abV.enI();
      // AXH's enI runs here, keeping its slot between abV and XBO in every pass.
      this.AXH.enI();
      this.XBO.enI();
      this.Izb.enI();
      this.mta.enI();
      this.yxp.enI();
      this.wCQ.enI();
      this.IW.enI();
      this.ebx.enI();
      this.jQA.enI();
      this.ciD.enI();
      this.cxO.enI();
      this.cQd.enI();
      this.qmy.enI();
      this.gff.enI();
      this.HdE.enI();
      this.hxv.enI();
      this.LV.enI();
      this.Ayd.enI();
      this.Vaq.enI();
      this.xUL.enI();
      this.eyX.enI();
      this.bmr.enI();
      this.NhF.enI();
      this.OGR.enI();
      this.tZK.enI();
      this.fWZ.enI();
      this.msn.enI();
      this.YZl.enI();
      this.U2Y.enI();
      this.OCG.enI();
      this.XW2.enI();
      this.B2a.enI();
      this.EUa.enI();
      this.SXa.enI();
      this.sgn.enI();
      this.hvC.enI();
      this.yW3.enI();
      // xpd's enI runs here, keeping its slot between yW3 and yP.
      this.xpd.enI();
      this.yP.enI();
      this.ooB.enI();
      this.cFe.enI();
      this.oex.enI();
      this.ryl.enI();
      this.Cqu.enI();
      this.fkQ.enI();
      this.FDx.enI();
      this.Zud.enI();
      this.Rr1.enI();
      this.dzz.enI();
      this.cGo.enI();
      this.jrh.enI();
      this.LYw.enI();
      this.leL.enI();
      this.iEo.enI();
      this.YOJ.enI();
      this.zFY.enI();
      this.d3G.enI();
      this.vN3.enI();
      this.bjS.enI();
      this.KOL.enI();
      this.gKG.enI();
      this.mzD.enI();
      this.ljJ.enI();
      this.ZPf.enI();
      this.Bxr.enI();
      this.deX.enI();
      this.bkP.enI();
      this.eXu.enI();
      this.CRz.enI();
      this.Mcz.enI();
      this.ljz.enI();
      this.JTn.enI();
      this.Qc1.enI();
      this.ABZ.enI();
      this.vFD.enI();
      this.t1H.enI();
      this.EOM.enI();
      this.ObS.enI();
      this.BPg.enI();
      this.FH2.enI();
      this.tWw.enI();
      this.SWE.enI();
      this.ZFR.enI();
      this.TZT.enI();
      this.OMX.enI();
      this.qX.enI();
      // Final call of initializeAll. When it returns, registerDefaults also returns, and every
      // component called in the passes has had f_, iyR and enI exactly once for this module.
      this.mXm.enI();
   }

   /**
    * Calls getInstance() on every call instead of caching, so it always returns the first module's
    * JLC. For example, with assertions off and nothing registered yet, getInstance() returns null
    * and reading JLC throws NullPointerException. The static method shares its name with each
    * component's enI phase method but does not call it.
    */
   public static agO enI() {
      return getInstance().JLC;
   }

   /**
    * Returns ObR, the second field, although the method is named after the first field.
    */
   public static avd JLC() {
      return getInstance().ObR;
   }

   /**
    * Returns vAM, keeping the one-back naming of the two accessors above.
    */
   public static arx ObR() {
      return getInstance().vAM;
   }

   /**
    * Returns i2T. From the next method through Lk(), accessor names and returned fields agree.
    */
   public static cT vAM() {
      return getInstance().i2T;
   }

   /**
    * Returns the Aia field; this starts the run in which each accessor and its field share a name.
    */
   public static gz Aia() {
      return getInstance().Aia;
   }

   public static Ev Kc() {
      return getInstance().Kc;
   }

   public static agA tkc() {
      return getInstance().tkc;
   }

   public static Dh Eyu() {
      return getInstance().Eyu;
   }

   public static jM NLn() {
      return getInstance().NLn;
   }

   public static aeq hyu() {
      return getInstance().hyu;
   }

   public static ahT B2i() {
      return getInstance().B2i;
   }

   /**
    * Returns the kMa field, whose declared type is yP; the field named yP is returned much further
    * down by hvC().
    */
   public static yP kMa() {
      return getInstance().kMa;
   }

   public static ajX vjC() {
      return getInstance().vjC;
   }

   public static CP NTz() {
      return getInstance().NTz;
   }

   public static bgl WCN() {
      return getInstance().WCN;
   }

   public static ui Dl() {
      return getInstance().Dl;
   }

   public static YB VBO() {
      return getInstance().VBO;
   }

   public static FG BJN() {
      return getInstance().BJN;
   }

   public static avZ v3I() {
      return getInstance().v3I;
   }

   public static iR ZZK() {
      return getInstance().ZZK;
   }

   public static Kt TZi() {
      return getInstance().TZi;
   }

   public static bme Wpk() {
      return getInstance().Wpk;
   }

   public static amv GrQ() {
      return getInstance().GrQ;
   }

   public static arA Lmk() {
      return getInstance().Lmk;
   }

   public static alp iza() {
      return getInstance().iza;
   }

   public static JR dZI() {
      return getInstance().dZI;
   }

   public static vu vem() {
      return getInstance().vem;
   }

   public static PN eGn() {
      return getInstance().eGn;
   }

   public static ada Qrx() {
      return getInstance().Qrx;
   }

   public static aid LfG() {
      return getInstance().LfG;
   }

   public static arK iOP() {
      return getInstance().iOP;
   }

   public static An irt() {
      return getInstance().irt;
   }

   public static atJ GxW() {
      return getInstance().GxW;
   }

   /**
    * Returns Lk, the last accessor whose name matches its field.
    */
   public static akG Lk() {
      return getInstance().Lk;
   }

   /**
    * Returns uDt, the field after hOp. Every static accessor from here to Dzi() returns the field
    * one after its own name. For example, uDt() gives AXW and AXW() gives npY.
    */
   public static bcx hOp() {
      return getInstance().uDt;
   }

   public static Mf uDt() {
      return getInstance().AXW;
   }

   public static awz AXW() {
      return getInstance().npY;
   }

   public static bcX npY() {
      return getInstance().fFU;
   }

   public static bdT fFU() {
      return getInstance().jCi;
   }

   public static azx jCi() {
      return getInstance().oqr;
   }

   public static vC oqr() {
      return getInstance().IEb;
   }

   /**
    * Returns NB, whose declared type is jE; the static method jE() is a separate accessor further
    * down.
    */
   public static jE IEb() {
      return getInstance().NB;
   }

   public static bgW NB() {
      return getInstance().cXl;
   }

   public static amf cXl() {
      return getInstance().DMR;
   }

   public static Ji DMR() {
      return getInstance().PWj;
   }

   public static XN PWj() {
      return getInstance().BsE;
   }

   public static ayM BsE() {
      return getInstance().ma;
   }

   public static jh ma() {
      return getInstance().uPb;
   }

   public static amb uPb() {
      return getInstance().FJO;
   }

   public static UH FJO() {
      return getInstance().kGM;
   }

   public static hD kGM() {
      return getInstance().qvR;
   }

   /**
    * Returns the bOd field, of type Xl.
    */
   public static Xl qvR() {
      return getInstance().bOd;
   }

   /**
    * Returns zjG, not the field named bOd, which qvR() just above returns.
    */
   public static tv bOd() {
      return getInstance().zjG;
   }

   public static fq zjG() {
      return getInstance().w1w;
   }

   public static ake w1w() {
      return getInstance().bWL;
   }

   public static fd bWL() {
      return getInstance().plv;
   }

   public static xc plv() {
      return getInstance().BPM;
   }

   public static Or BPM() {
      return getInstance().lvH;
   }

   public static Wa lvH() {
      return getInstance().hAF;
   }

   public static bin hAF() {
      return getInstance().OWi;
   }

   public static bcT OWi() {
      return getInstance().tZa;
   }

   public static auJ tZa() {
      return getInstance().FE2;
   }

   public static QE FE2() {
      return getInstance().Rl;
   }

   public static Wv Rl() {
      return getInstance().JcV;
   }

   public static acS JcV() {
      return getInstance().aOT;
   }

   public static iE aOT() {
      return getInstance().oBn;
   }

   public static blN oBn() {
      return getInstance().sAo;
   }

   public static arG sAo() {
      return getInstance().E1H;
   }

   public static amo E1H() {
      return getInstance().wol;
   }

   public static adZ wol() {
      return getInstance().fGa;
   }

   public static gr fGa() {
      return getInstance().KUh;
   }

   public static CJ KUh() {
      return getInstance().EdQ;
   }

   public static yh EdQ() {
      return getInstance().dIn;
   }

   public static ayU dIn() {
      return getInstance().aWW;
   }

   public static hf aWW() {
      return getInstance().eK1;
   }

   public static hx eK1() {
      return getInstance().UwA;
   }

   public static bm UwA() {
      return getInstance().zoM;
   }

   public static YH zoM() {
      return getInstance().RfT;
   }

   public static Tz RfT() {
      return getInstance().UUS;
   }

   public static ayZ UUS() {
      return getInstance().Dxq;
   }

   public static Pz Dxq() {
      return getInstance().Byj;
   }

   public static avw Byj() {
      return getInstance().WX;
   }

   public static aZn WX() {
      return getInstance().eSG;
   }

   public static ys eSG() {
      return getInstance().Nkf;
   }

   public static Vug Nkf() {
      return getInstance().PJ;
   }

   public static avJ PJ() {
      return getInstance().eo1;
   }

   public static auu eo1() {
      return getInstance().VT;
   }

   public static beb VT() {
      return getInstance().iIV;
   }

   public static axH iIV() {
      return getInstance().yZu;
   }

   public static IvV yZu() {
      return getInstance().nrP;
   }

   public static bfr nrP() {
      return getInstance().yyS;
   }

   public static bbq yyS() {
      return getInstance().Dso;
   }

   public static SJ Dso() {
      return getInstance().epM;
   }

   public static agl epM() {
      return getInstance().VFm;
   }

   public static fU VFm() {
      return getInstance().FZQ;
   }

   public static ahy FZQ() {
      return getInstance().xVV;
   }

   public static bbW xVV() {
      return getInstance().Hpn;
   }

   public static RT Hpn() {
      return getInstance().um2;
   }

   public static adF um2() {
      return getInstance().kAS;
   }

   public static afI kAS() {
      return getInstance().NGZ;
   }

   public static qJ NGZ() {
      return getInstance().cTh;
   }

   public static auD cTh() {
      return getInstance().KAi;
   }

   public static sr KAi() {
      return getInstance().ynI;
   }

   public static SG ynI() {
      return getInstance().jg;
   }

   public static bcL jg() {
      return getInstance().vTV;
   }

   public static afi vTV() {
      return getInstance().WZf;
   }

   public static uT WZf() {
      return getInstance().JTU;
   }

   public static xo JTU() {
      return getInstance().p3r;
   }

   public static hP p3r() {
      return getInstance().GWp;
   }

   public static zG GWp() {
      return getInstance().YmJ;
   }

   public static Joc YmJ() {
      return getInstance().mBG;
   }

   public static xM mBG() {
      return getInstance().Lg2;
   }

   public static tA Lg2() {
      return getInstance().qiD;
   }

   public static aij qiD() {
      return getInstance().SQq;
   }

   public static Ja SQq() {
      return getInstance().ic;
   }

   /**
    * Returns jvf, which holds an a.
    */
   public static a ic() {
      return getInstance().jvf;
   }

   /**
    * Returns the field named jE, of type ul.
    */
   public static ul jvf() {
      return getInstance().jE;
   }

   /**
    * Returns Yxa, not the field named jE, which jvf() just above returns.
    */
   public static uF jE() {
      return getInstance().Yxa;
   }

   public static hM Yxa() {
      return getInstance().gLG;
   }

   public static QK gLG() {
      return getInstance().tQt;
   }

   public static Bw tQt() {
      return getInstance().wQO;
   }

   public static RG wQO() {
      return getInstance().Bgo;
   }

   public static Av Bgo() {
      return getInstance().WBA;
   }

   public static hs WBA() {
      return getInstance().dXX;
   }

   public static bdg dXX() {
      return getInstance().Ke;
   }

   public static bdt Ke() {
      return getInstance().AbE;
   }

   public static g AbE() {
      return getInstance().tOF;
   }

   public static bfv tOF() {
      return getInstance().YON;
   }

   public static wo YON() {
      return getInstance().tcB;
   }

   public static bit tcB() {
      return getInstance().QCb;
   }

   public static Sv QCb() {
      return getInstance().Jqm;
   }

   public static bY Jqm() {
      return getInstance().UU1;
   }

   public static bd UU1() {
      return getInstance().NgC;
   }

   public static cA NgC() {
      return getInstance().ccU;
   }

   public static acW ccU() {
      return getInstance().pnx;
   }

   public static gT pnx() {
      return getInstance().G3x;
   }

   public static kw G3x() {
      return getInstance().RBR;
   }

   public static yk RBR() {
      return getInstance().Ske;
   }

   public static pq Ske() {
      return getInstance().Xzz;
   }

   public static gj Xzz() {
      return getInstance().NZP;
   }

   public static aeC NZP() {
      return getInstance().CSe;
   }

   public static amC CSe() {
      return getInstance().yqA;
   }

   public static bdW yqA() {
      return getInstance().U3Q;
   }

   public static hJ U3Q() {
      return getInstance().XMa;
   }

   public static WB XMa() {
      return getInstance().jTG;
   }

   public static zeZ jTG() {
      return getInstance().gKo;
   }

   public static azU gKo() {
      return getInstance().VZS;
   }

   public static akV VZS() {
      return getInstance().dDU;
   }

   public static r2J dDU() {
      return getInstance().IuC;
   }

   public static aiK IuC() {
      return getInstance().KYe;
   }

   public static DH KYe() {
      return getInstance().Mn;
   }

   public static cG Mn() {
      return getInstance().kg2;
   }

   public static XE kg2() {
      return getInstance().YlP;
   }

   public static CY YlP() {
      return getInstance().Jx;
   }

   public static yw Jx() {
      return getInstance().ppq;
   }

   public static alt ppq() {
      return getInstance().elf;
   }

   public static bht elf() {
      return getInstance().mzi;
   }

   public static xH mzi() {
      return getInstance().TVC;
   }

   public static bfR TVC() {
      return getInstance().tx;
   }

   public static bal tx() {
      return getInstance().fDq;
   }

   public static bjj fDq() {
      return getInstance().IyW;
   }

   public static Jq IyW() {
      return getInstance().VLN;
   }

   public static aX VLN() {
      return getInstance().iF;
   }

   public static Bp iF() {
      return getInstance().fSv;
   }

   public static bgF fSv() {
      return getInstance().zwK;
   }

   public static asn zwK() {
      return getInstance().Ons;
   }

   public static I3E Ons() {
      return getInstance().bb;
   }

   public static axq bb() {
      return getInstance().uB;
   }

   public static awY uB() {
      return getInstance().zzv;
   }

   public static avp zzv() {
      return getInstance().EcC;
   }

   public static alG EcC() {
      return getInstance().KrY;
   }

   public static OHg KrY() {
      return getInstance().kRm;
   }

   public static Kg kRm() {
      return getInstance().bG;
   }

   public static Nd bG() {
      return getInstance().Ery;
   }

   public static Kz Ery() {
      return getInstance().ZxE;
   }

   public static atN ZxE() {
      return getInstance().Xv;
   }

   public static PX Xv() {
      return getInstance().XQK;
   }

   public static iq XQK() {
      return getInstance().V2U;
   }

   public static DB V2U() {
      return getInstance().nEd;
   }

   public static Nw nEd() {
      return getInstance().sfJ;
   }

   public static axS sfJ() {
      return getInstance().HWa;
   }

   public static fz HWa() {
      return getInstance().OUO;
   }

   public static lg OUO() {
      return getInstance().waJ;
   }

   public static bQ waJ() {
      return getInstance().gRq;
   }

   public static bij gRq() {
      return getInstance().nDK;
   }

   public static ge nDK() {
      return getInstance().aIm;
   }

   public static aZx aIm() {
      return getInstance().wHt;
   }

   public static Jw wHt() {
      return getInstance().dtX;
   }

   public static Yf dtX() {
      return getInstance().RPF;
   }

   public static bV RPF() {
      return getInstance().cta;
   }

   public static axB cta() {
      return getInstance().JHS;
   }

   public static axx JHS() {
      return getInstance().lfu;
   }

   public static axZ lfu() {
      return getInstance().aOX;
   }

   public static ajQ aOX() {
      return getInstance().mjR;
   }

   public static afL mjR() {
      return getInstance().Tno;
   }

   public static bdm Tno() {
      return getInstance().hFY;
   }

   public static wX hFY() {
      return getInstance().zFS;
   }

   public static Go zFS() {
      return getInstance().AGm;
   }

   public static ahs AGm() {
      return getInstance().uca;
   }

   public static ael uca() {
      return getInstance().VcK;
   }

   public static adh VcK() {
      return getInstance().enc;
   }

   public static BD enc() {
      return getInstance().rUA;
   }

   public static amk rUA() {
      return getInstance().Yp3;
   }

   public static Iz Yp3() {
      return getInstance().CXl;
   }

   public static ayi CXl() {
      return getInstance().Xsc;
   }

   public static Xa Xsc() {
      return getInstance().C3O;
   }

   public static ahp C3O() {
      return getInstance().OIg;
   }

   public static beG OIg() {
      return getInstance().i3A;
   }

   public static vr i3A() {
      return getInstance().IND;
   }

   public static adx IND() {
      return getInstance().GyB;
   }

   public static ayf GyB() {
      return getInstance().eRc;
   }

   public static II eRc() {
      return getInstance().NpL;
   }

   public static NU NpL() {
      return getInstance().tXC;
   }

   public static baS tXC() {
      return getInstance().AHc;
   }

   public static auh AHc() {
      return getInstance().Vsp;
   }

   public static db Vsp() {
      return getInstance().LXO;
   }

   public static bjR LXO() {
      return getInstance().YGn;
   }

   public static ajJ YGn() {
      return getInstance().mdw;
   }

   public static rX mdw() {
      return getInstance().Fve;
   }

   public static awP Fve() {
      return getInstance().gVh;
   }

   public static atl gVh() {
      return getInstance().pcx;
   }

   public static bfD pcx() {
      return getInstance().TUF;
   }

   public static rv TUF() {
      return getInstance().nZ;
   }

   public static bge nZ() {
      return getInstance().gzE;
   }

   public static asM gzE() {
      return getInstance().oJz;
   }

   public static akl oJz() {
      return getInstance().gIm;
   }

   public static yA gIm() {
      return getInstance().dGx;
   }

   public static aiv dGx() {
      return getInstance().Ngs;
   }

   public static rs Ngs() {
      return getInstance().gP;
   }

   public static CE gP() {
      return getInstance().APo;
   }

   public static jn APo() {
      return getInstance().vNO;
   }

   public static vW vNO() {
      return getInstance().tSZ;
   }

   public static Fv tSZ() {
      return getInstance().iFR;
   }

   public static bfd iFR() {
      return getInstance().QmU;
   }

   public static afo QmU() {
      return getInstance().gby;
   }

   /**
    * Returns the field p, of type xf.
    */
   public static xf gby() {
      return getInstance().p;
   }

   /**
    * Returns WdN; the field p comes from gby() just above.
    */
   public static MW p() {
      return getInstance().WdN;
   }

   public static Lr WdN() {
      return getInstance().zTz;
   }

   public static Er zTz() {
      return getInstance().VOP;
   }

   public static avO VOP() {
      return getInstance().Kia;
   }

   public static ek Kia() {
      return getInstance().asG;
   }

   public static bhi asG() {
      return getInstance().zOe;
   }

   /**
    * Returns the field Z, of type Mb.
    */
   public static Mb zOe() {
      return getInstance().Z;
   }

   /**
    * Returns aDG; the field Z comes from zOe() just above.
    */
   public static arD Z() {
      return getInstance().aDG;
   }

   public static Vc aDG() {
      return getInstance().XOj;
   }

   public static adV XOj() {
      return getInstance().TzX;
   }

   public static Cl TzX() {
      return getInstance().YTO;
   }

   public static axg YTO() {
      return getInstance().Bff;
   }

   public static asq Bff() {
      return getInstance().LAh;
   }

   public static JD LAh() {
      return getInstance().xUG;
   }

   public static adN xUG() {
      return getInstance().MnR;
   }

   public static aZH MnR() {
      return getInstance().tnS;
   }

   public static afS tnS() {
      return getInstance().HqL;
   }

   public static fQ HqL() {
      return getInstance().vUj;
   }

   public static xj vUj() {
      return getInstance().ZRL;
   }

   public static Jf ZRL() {
      return getInstance().kfk;
   }

   public static avF kfk() {
      return getInstance().ixo;
   }

   public static Sdf ixo() {
      return getInstance().bfE;
   }

   public static aeG bfE() {
      return getInstance().Hh1;
   }

   public static Vi Hh1() {
      return getInstance().vf3;
   }

   public static BH vf3() {
      return getInstance().KjJ;
   }

   public static ahH KjJ() {
      return getInstance().cEx;
   }

   public static bag cEx() {
      return getInstance().VoP;
   }

   public static Uz VoP() {
      return getInstance().ufK;
   }

   public static ayy ufK() {
      return getInstance().f3t;
   }

   public static Cc f3t() {
      return getInstance().Cvi;
   }

   public static uP Cvi() {
      return getInstance().Hwn;
   }

   public static cq Hwn() {
      return getInstance().dyr;
   }

   public static wD dyr() {
      return getInstance().fXo;
   }

   /**
    * Returns the field pN, of type WF.
    */
   public static WF fXo() {
      return getInstance().pN;
   }

   /**
    * Returns ZVo, while the field pN comes from fXo() just above.
    */
   public static mj pN() {
      return getInstance().ZVo;
   }

   public static bcc ZVo() {
      return getInstance().ZZF;
   }

   public static zD ZZF() {
      return getInstance().WTY;
   }

   public static vg WTY() {
      return getInstance().Uvw;
   }

   public static auO Uvw() {
      return getInstance().krn;
   }

   public static DX krn() {
      return getInstance().WiI;
   }

   public static BA WiI() {
      return getInstance().msl;
   }

   public static Nh msl() {
      return getInstance().Nh1;
   }

   public static GC Nh1() {
      return getInstance().VNK;
   }

   public static beY VNK() {
      return getInstance().cyQ;
   }

   public static JN cyQ() {
      return getInstance().QR1;
   }

   public static kA QR1() {
      return getInstance().dqM;
   }

   public static QTz dqM() {
      return getInstance().uWk;
   }

   public static amQ uWk() {
      return getInstance().BfV;
   }

   public static Lh BfV() {
      return getInstance().XqV;
   }

   public static axn XqV() {
      return getInstance().OA3;
   }

   public static Pi OA3() {
      return getInstance().Fvw;
   }

   public static ahD Fvw() {
      return getInstance().erV;
   }

   public static ahM erV() {
      return getInstance().Mh1;
   }

   public static azg Mh1() {
      return getInstance().eCV;
   }

   public static arr eCV() {
      return getInstance().Spk;
   }

   public static gQ Spk() {
      return getInstance().rz2;
   }

   public static lV3 rz2() {
      return getInstance().oxc;
   }

   public static gX oxc() {
      return getInstance().qHU;
   }

   public static MG qHU() {
      return getInstance().xbF;
   }

   public static dD xbF() {
      return getInstance().EWd;
   }

   public static amG EWd() {
      return getInstance().tFm;
   }

   public static alm tFm() {
      return getInstance().Vqv;
   }

   public static av Vqv() {
      return getInstance().Pqq;
   }

   public static dN Pqq() {
      return getInstance().xFQ;
   }

   public static bei xFQ() {
      return getInstance().HGr;
   }

   public static asi HGr() {
      return getInstance().loC;
   }

   public static iw loC() {
      return getInstance().abL;
   }

   public static Pe abL() {
      return getInstance().p3Q;
   }

   public static avB p3Q() {
      return getInstance().erB;
   }

   public static ajB erB() {
      return getInstance().qGK;
   }

   public static cRk qGK() {
      return getInstance().IGJ;
   }

   public static bhR IGJ() {
      return getInstance().HYX;
   }

   public static bdF HYX() {
      return getInstance().lNB;
   }

   public static Rn lNB() {
      return getInstance().VBl;
   }

   public static OH VBl() {
      return getInstance().Kzy;
   }

   public static Qf Kzy() {
      return getInstance().EjN;
   }

   public static asX EjN() {
      return getInstance().hTe;
   }

   public static bjs hTe() {
      return getInstance().brq;
   }

   public static MP brq() {
      return getInstance().IUL;
   }

   public static NE IUL() {
      return getInstance().eyV;
   }

   public static rm eyV() {
      return getInstance().Lad;
   }

   public static ak Lad() {
      return getInstance().eU1;
   }

   public static auy eU1() {
      return getInstance().Tx1;
   }

   public static ata Tx1() {
      return getInstance().PpC;
   }

   public static EC PpC() {
      return getInstance().uTL;
   }

   public static eS uTL() {
      return getInstance().NiM;
   }

   public static Vl NiM() {
      return getInstance().Err;
   }

   public static SV Err() {
      return getInstance().YoK;
   }

   public static biD YoK() {
      return getInstance().CDH;
   }

   public static akC CDH() {
      return getInstance().FM;
   }

   public static wd FM() {
      return getInstance().GpX;
   }

   public static aeL GpX() {
      return getInstance().Kiv;
   }

   public static Ic Kiv() {
      return getInstance().Vm;
   }

   public static Ly Vm() {
      return getInstance().HJC;
   }

   public static auX HJC() {
      return getInstance().LZD;
   }

   public static bgM LZD() {
      return getInstance().fnr;
   }

   /**
    * Returns the field YN, of type azn.
    */
   public static azn fnr() {
      return getInstance().YN;
   }

   /**
    * Returns GJN; the field YN comes from fnr() just above.
    */
   public static asI YN() {
      return getInstance().GJN;
   }

   public static ae GJN() {
      return getInstance().DiW;
   }

   public static akq DiW() {
      return getInstance().vaS;
   }

   public static aiQ vaS() {
      return getInstance().HI1;
   }

   public static ajE HI1() {
      return getInstance().ceV;
   }

   public static AU ceV() {
      return getInstance().v2u;
   }

   public static alY v2u() {
      return getInstance().kcZ;
   }

   public static PG kcZ() {
      return getInstance().tjV;
   }

   public static bha tjV() {
      return getInstance().NYO;
   }

   public static Wp NYO() {
      return getInstance().AMF;
   }

   public static gn AMF() {
      return getInstance().TWQ;
   }

   public static atQ TWQ() {
      return getInstance().Bli;
   }

   public static eVu Bli() {
      return getInstance().DLj;
   }

   /**
    * Returns NbZ, whose declared type is pN, unrelated to the field named pN.
    */
   public static pN DLj() {
      return getInstance().NbZ;
   }

   public static beV NbZ() {
      return getInstance().pYV;
   }

   public static aec pYV() {
      return getInstance().Ces;
   }

   public static ahb Ces() {
      return getInstance().JMB;
   }

   public static Qv JMB() {
      return getInstance().YjO;
   }

   public static ben YjO() {
      return getInstance().u1E;
   }

   public static aZK u1E() {
      return getInstance().GKt;
   }

   public static gM GKt() {
      return getInstance().iZO;
   }

   public static agi iZO() {
      return getInstance().Ex2;
   }

   public static UV Ex2() {
      return getInstance().KT;
   }

   public static blJ KT() {
      return getInstance().rug;
   }

   public static tW rug() {
      return getInstance().Wkm;
   }

   public static Ql Wkm() {
      return getInstance().KJO;
   }

   public static Wl KJO() {
      return getInstance().Brj;
   }

   public static awo Brj() {
      return getInstance().NPF;
   }

   public static ig NPF() {
      return getInstance().pow;
   }

   public static nmm pow() {
      return getInstance().VoK;
   }

   public static afe VoK() {
      return getInstance().AuN;
   }

   public static zf AuN() {
      return getInstance().cE;
   }

   public static HV cE() {
      return getInstance().vRA;
   }

   public static beO vRA() {
      return getInstance().nHX;
   }

   public static cO nHX() {
      return getInstance().BCy;
   }

   public static ayJ BCy() {
      return getInstance().StB;
   }

   /**
    * Returns FVX, whose declared type is YN, unrelated to the field named YN.
    */
   public static YN StB() {
      return getInstance().FVX;
   }

   public static auS FVX() {
      return getInstance().Odb;
   }

   public static XI Odb() {
      return getInstance().SQz;
   }

   public static Yc SQz() {
      return getInstance().wBX;
   }

   public static aZD wBX() {
      return getInstance().Xps;
   }

   public static aul Xps() {
      return getInstance().eJh;
   }

   public static gG eJh() {
      return getInstance().nQL;
   }

   public static Nl nQL() {
      return getInstance().iwu;
   }

   public static bcB iwu() {
      return getInstance().FXi;
   }

   public static bdJ FXi() {
      return getInstance().Ds;
   }

   public static azC Ds() {
      return getInstance().yeO;
   }

   public static ER yeO() {
      return getInstance().kiJ;
   }

   public static Ys kiJ() {
      return getInstance().xxT;
   }

   public static Mw xxT() {
      return getInstance().Neu;
   }

   public static sE Neu() {
      return getInstance().K2H;
   }

   public static bdN K2H() {
      return getInstance().Swn;
   }

   public static bbv Swn() {
      return getInstance().reA;
   }

   public static bch reA() {
      return getInstance().XJn;
   }

   public static atx XJn() {
      return getInstance().Cly;
   }

   public static HL Cly() {
      return getInstance().Olo;
   }

   public static agd Olo() {
      return getInstance().AYj;
   }

   public static aym AYj() {
      return getInstance().nfS;
   }

   public static wI nfS() {
      return getInstance().nC3;
   }

   public static id nC3() {
      return getInstance().CiM;
   }

   public static aiz CiM() {
      return getInstance().GGm;
   }

   public static Ho GGm() {
      return getInstance().EJz;
   }

   public static Tr EJz() {
      return getInstance().xwr;
   }

   public static TD xwr() {
      return getInstance().nWZ;
   }

   public static ke nWZ() {
      return getInstance().oeD;
   }

   public static asv oeD() {
      return getInstance().Ipy;
   }

   public static DT Ipy() {
      return getInstance().jdo;
   }

   public static AM jdo() {
      return getInstance().UK2;
   }

   public static TT UK2() {
      return getInstance().YTW;
   }

   public static and YTW() {
      return getInstance().wrU;
   }

   public static asy wrU() {
      return getInstance().mTP;
   }

   public static uu mTP() {
      return getInstance().cyi;
   }

   public static ti cyi() {
      return getInstance().JyP;
   }

   public static lkR JyP() {
      return getInstance().il;
   }

   public static KR il() {
      return getInstance().Qun;
   }

   public static oT Qun() {
      return getInstance().RUk;
   }

   public static baq RUk() {
      return getInstance().HFX;
   }

   public static aeZ HFX() {
      return getInstance().B3K;
   }

   public static awI B3K() {
      return getInstance().ImY;
   }

   public static jb ImY() {
      return getInstance().MGP;
   }

   public static lV MGP() {
      return getInstance().yND;
   }

   public static ayB yND() {
      return getInstance().Jef;
   }

   public static agF Jef() {
      return getInstance().frk;
   }

   public static ais frk() {
      return getInstance().Fen;
   }

   public static VE Fen() {
      return getInstance().jib;
   }

   public static bdC jib() {
      return getInstance().rSV;
   }

   public static avt rSV() {
      return getInstance().go2;
   }

   public static aZZ go2() {
      return getInstance().Akr;
   }

   public static WU Akr() {
      return getInstance().LO;
   }

   /**
    * Returns the field Rr, of type wx.
    */
   public static wx LO() {
      return getInstance().Rr;
   }

   /**
    * Returns SJI; the field Rr comes from LO() just above.
    */
   public static lz Rr() {
      return getInstance().SJI;
   }

   public static CM SJI() {
      return getInstance().jNf;
   }

   public static iz jNf() {
      return getInstance().GLX;
   }

   public static afB GLX() {
      return getInstance().tMW;
   }

   public static dv tMW() {
      return getInstance().hRC;
   }

   public static ayG hRC() {
      return getInstance().Awl;
   }

   public static yF Awl() {
      return getInstance().aVo;
   }

   public static GM aVo() {
      return getInstance().FiN;
   }

   public static SD FiN() {
      return getInstance().QiV;
   }

   public static hk QiV() {
      return getInstance().QzK;
   }

   public static bcr QzK() {
      return getInstance().bi3;
   }

   public static Do bi3() {
      return getInstance().RJ2;
   }

   public static arZ RJ2() {
      return getInstance().zsd;
   }

   public static dg zsd() {
      return getInstance().fmx;
   }

   public static xt fmx() {
      return getInstance().dHy;
   }

   public static vQ dHy() {
      return getInstance().sdZ;
   }

   public static bOd sdZ() {
      return getInstance().tDt;
   }

   public static UO tDt() {
      return getInstance().ezr;
   }

   public static akJ ezr() {
      return getInstance().hct;
   }

   public static vy hct() {
      return getInstance().nLr;
   }

   public static iU nLr() {
      return getInstance().MOn;
   }

   public static TK MOn() {
      return getInstance().vwX;
   }

   public static agp vwX() {
      return getInstance().EgH;
   }

   public static avi EgH() {
      return getInstance().IL1;
   }

   public static atd IL1() {
      return getInstance().hQz;
   }

   public static akz hQz() {
      return getInstance().h3H;
   }

   public static Uj h3H() {
      return getInstance().uwx;
   }

   public static azc uwx() {
      return getInstance().lWb;
   }

   public static ayc lWb() {
      return getInstance().zTx;
   }

   public static vG zTx() {
      return getInstance().nmk;
   }

   public static arR nmk() {
      return getInstance().Cxx;
   }

   public static va Cxx() {
      return getInstance().eYq;
   }

   public static aiF eYq() {
      return getInstance().oCI;
   }

   public static fG oCI() {
      return getInstance().NIm;
   }

   public static SN NIm() {
      return getInstance().UXR;
   }

   public static axN UXR() {
      return getInstance().Udb;
   }

   public static aew Udb() {
      return getInstance().WOB;
   }

   public static aeP WOB() {
      return getInstance().Gch;
   }

   public static DL Gch() {
      return getInstance().jwN;
   }

   public static azu jwN() {
      return getInstance().ylD;
   }

   public static HD ylD() {
      return getInstance().Kya;
   }

   public static yo Kya() {
      return getInstance().FiL;
   }

   public static yU FiL() {
      return getInstance().sZF;
   }

   public static aei sZF() {
      return getInstance().byQ;
   }

   public static Ws byQ() {
      return getInstance().ion;
   }

   public static bgB ion() {
      return getInstance().yBl;
   }

   public static ase yBl() {
      return getInstance().eYG;
   }

   /**
    * Returns RSm, which holds an n.
    */
   public static n eYG() {
      return getInstance().RSm;
   }

   /**
    * Returns the field if__2, whose declared type is IW.
    */
   public static IW RSm() {
      return getInstance().if__2;
   }

   /**
    * Returns MZb; the field if__2 comes from RSm() just above.
    */
   public static fC if__2() {
      return getInstance().MZb;
   }

   public static aua MZb() {
      return getInstance().Umu;
   }

   public static arV Umu() {
      return getInstance().Npf;
   }

   public static Yl Npf() {
      return getInstance().Chg;
   }

   public static BT Chg() {
      return getInstance().XZS;
   }

   public static bjz XZS() {
      return getInstance().Tit;
   }

   public static asQ Tit() {
      return getInstance().ZSH;
   }

   public static bes ZSH() {
      return getInstance().Asn;
   }

   public static aue Asn() {
      return getInstance().HNO;
   }

   public static aku HNO() {
      return getInstance().mpI;
   }

   public static FW mpI() {
      return getInstance().kat;
   }

   public static auG kat() {
      return getInstance().LiT;
   }

   public static Vp LiT() {
      return getInstance().cmk;
   }

   public static afy cmk() {
      return getInstance().ole;
   }

   public static aru ole() {
      return getInstance().myK;
   }

   public static awC myK() {
      return getInstance().RoG;
   }

   public static ali RoG() {
      return getInstance().Fgx;
   }

   public static bdx Fgx() {
      return getInstance().EjS;
   }

   /**
    * Returns mRA, whose declared type is Rr, unrelated to the field named Rr.
    */
   public static Rr EjS() {
      return getInstance().mRA;
   }

   public static axt mRA() {
      return getInstance().Lxh;
   }

   public static axW Lxh() {
      return getInstance().J1G;
   }

   public static aiU J1G() {
      return getInstance().hfh;
   }

   public static ahZ hfh() {
      return getInstance().Wlk;
   }

   public static EZ Wlk() {
      return getInstance().eHx;
   }

   public static aeS eHx() {
      return getInstance().MUw;
   }

   public static ajb MUw() {
      return getInstance().RVt;
   }

   public static Tf RVt() {
      return getInstance().YpJ;
   }

   public static ayP YpJ() {
      return getInstance().wPv;
   }

   public static atU wPv() {
      return getInstance().eBQ;
   }

   public static awS eBQ() {
      return getInstance().tbT;
   }

   public static vK tbT() {
      return getInstance().ppz;
   }

   public static Dd ppz() {
      return getInstance().JKQ;
   }

   public static ha JKQ() {
      return getInstance().Boh;
   }

   public static tM Boh() {
      return getInstance().LXh;
   }

   public static bgv LXh() {
      return getInstance().R3c;
   }

   public static Gv R3c() {
      return getInstance().ll;
   }

   public static amK ll() {
      return getInstance().fcY;
   }

   public static JV fcY() {
      return getInstance().Pbx;
   }

   public static agK Pbx() {
      return getInstance().Lgx;
   }

   public static EK Lgx() {
      return getInstance().pfW;
   }

   public static VV pfW() {
      return getInstance().cZk;
   }

   public static KPL cZk() {
      return getInstance().yHZ;
   }

   public static bcn yHZ() {
      return getInstance().SG1;
   }

   public static ts SG1() {
      return getInstance().cjz;
   }

   public static aZk cjz() {
      return getInstance().uQR;
   }

   public static ajy uQR() {
      return getInstance().Uqm;
   }

   public static eF Uqm() {
      return getInstance().IWE;
   }

   public static Dk IWE() {
      return getInstance().O2Y;
   }

   public static gsJ O2Y() {
      return getInstance().Dzi;
   }

   /**
    * Returns abV, the last accessor with the one-step offset.
    */
   public static azR Dzi() {
      return getInstance().abV;
   }

   /**
    * Returns XBO, two fields after abV. From here to sgn(), each static accessor returns the field
    * two after its own name.
    */
   public static xY abV() {
      return getInstance().XBO;
   }

   /**
    * Returns Izb, not the field named AXH; that RK component is reachable only inside the module.
    */
   public static ye AXH() {
      return getInstance().Izb;
   }

   public static Kp XBO() {
      return getInstance().mta;
   }

   public static ahk Izb() {
      return getInstance().yxp;
   }

   public static B mta() {
      return getInstance().wCQ;
   }

   /**
    * Returns the field IW, of type aww.
    */
   public static aww yxp() {
      return getInstance().IW;
   }

   public static amT wCQ() {
      return getInstance().ebx;
   }

   /**
    * Returns jQA, two fields after the field IW.
    */
   public static ajh IW() {
      return getInstance().jQA;
   }

   public static IN ebx() {
      return getInstance().ciD;
   }

   public static OY jQA() {
      return getInstance().cxO;
   }

   public static FK ciD() {
      return getInstance().cQd;
   }

   public static avm cxO() {
      return getInstance().qmy;
   }

   public static awj cQd() {
      return getInstance().gff;
   }

   public static aio qmy() {
      return getInstance().HdE;
   }

   public static wL gff() {
      return getInstance().hxv;
   }

   public static Sh HdE() {
      return getInstance().LV;
   }

   public static bbh hxv() {
      return getInstance().Ayd;
   }

   public static bbG LV() {
      return getInstance().Vaq;
   }

   public static Du Ayd() {
      return getInstance().xUL;
   }

   public static asC Vaq() {
      return getInstance().eyX;
   }

   public static hn xUL() {
      return getInstance().bmr;
   }

   public static SR eyX() {
      return getInstance().NhF;
   }

   public static Rx bmr() {
      return getInstance().OGR;
   }

   public static afE NhF() {
      return getInstance().tZK;
   }

   public static WP OGR() {
      return getInstance().fWZ;
   }

   public static bcP tZK() {
      return getInstance().msn;
   }

   public static akR fWZ() {
      return getInstance().YZl;
   }

   public static afu msn() {
      return getInstance().U2Y;
   }

   public static ao YZl() {
      return getInstance().OCG;
   }

   public static Sy U2Y() {
      return getInstance().XW2;
   }

   public static zw OCG() {
      return getInstance().B2a;
   }

   public static iM XW2() {
      return getInstance().EUa;
   }

   public static Sp B2a() {
      return getInstance().SXa;
   }

   public static vl EUa() {
      return getInstance().sgn;
   }

   public static rg SXa() {
      return getInstance().hvC;
   }

   /**
    * Returns yW3, the last accessor with the two-step offset.
    */
   public static VR sgn() {
      return getInstance().yW3;
   }

   /**
    * Returns yP, three fields after hvC. From here to TZT(), each static accessor returns the
    * field three after its own name.
    */
   public static axj hvC() {
      return getInstance().yP;
   }

   public static HR yW3() {
      return getInstance().ooB;
   }

   /**
    * Returns cFe, not the field named xpd; cFe is three fields after xpd.
    */
   public static Ld xpd() {
      return getInstance().cFe;
   }

   /**
    * Returns oex, of type Mo. The field named yP comes from hvC(), and the class yP is kMa's type.
    */
   public static Mo yP() {
      return getInstance().oex;
   }

   public static wi ooB() {
      return getInstance().ryl;
   }

   public static Xq cFe() {
      return getInstance().Cqu;
   }

   public static ajo oex() {
      return getInstance().fkQ;
   }

   public static Uu ryl() {
      return getInstance().FDx;
   }

   public static Pr Cqu() {
      return getInstance().Zud;
   }

   public static JH fkQ() {
      return getInstance().Rr1;
   }

   public static awg FDx() {
      return getInstance().dzz;
   }

   public static dT Zud() {
      return getInstance().cGo;
   }

   public static vZ Rr1() {
      return getInstance().jrh;
   }

   public static Bk dzz() {
      return getInstance().LYw;
   }

   public static Ii cGo() {
      return getInstance().leL;
   }

   public static bhz jrh() {
      return getInstance().iEo;
   }

   public static nr LYw() {
      return getInstance().YOJ;
   }

   public static agV leL() {
      return getInstance().zFY;
   }

   public static aiX iEo() {
      return getInstance().d3G;
   }

   public static jz YOJ() {
      return getInstance().vN3;
   }

   public static WL zFY() {
      return getInstance().bjS;
   }

   public static bgI d3G() {
      return getInstance().KOL;
   }

   public static atB vN3() {
      return getInstance().gKG;
   }

   public static QSF bjS() {
      return getInstance().mzD;
   }

   public static jq KOL() {
      return getInstance().ljJ;
   }

   public static agt gKG() {
      return getInstance().ZPf;
   }

   public static bdq mzD() {
      return getInstance().Bxr;
   }

   public static fN ljJ() {
      return getInstance().deX;
   }

   public static im ZPf() {
      return getInstance().bkP;
   }

   public static sV Bxr() {
      return getInstance().eXu;
   }

   public static arj deX() {
      return getInstance().CRz;
   }

   public static XY bkP() {
      return getInstance().Mcz;
   }

   public static fY eXu() {
      return getInstance().ljz;
   }

   public static auq CRz() {
      return getInstance().JTn;
   }

   public static Vw Mcz() {
      return getInstance().Qc1;
   }

   public static bdQ ljz() {
      return getInstance().ABZ;
   }

   public static zKl JTn() {
      return getInstance().vFD;
   }

   public static QB Qc1() {
      return getInstance().t1H;
   }

   public static Ud ABZ() {
      return getInstance().EOM;
   }

   public static cg vFD() {
      return getInstance().ObS;
   }

   public static Xz t1H() {
      return getInstance().BPg;
   }

   public static bjM EOM() {
      return getInstance().FH2;
   }

   public static azj ObS() {
      return getInstance().tWw;
   }

   public static Ar BPg() {
      return getInstance().SWE;
   }

   public static Wh FH2() {
      return getInstance().ZFR;
   }

   public static ud tWw() {
      return getInstance().TZT;
   }

   public static We SWE() {
      return getInstance().OMX;
   }

   public static bgy ZFR() {
      return getInstance().qX;
   }

   /**
    * Returns mXm, the last component of the phase passes; this is the final static accessor.
    */
   public static aAd TZT() {
      return getInstance().mXm;
   }

   /**
    * An instance method, not static: it reads this.UDq. On a second module it returns that
    * module's own UDq, while every static accessor above answers from the first module.
    * getInstance().OMX() gives the first module's.
    */
   public biL OMX() {
      return this.UDq;
   }

   /**
    * An instance method like OMX(): it returns this module's Vsf, so the result depends on which
    * module it is called on rather than on the shared instance.
    */
   public bjC qX() {
      return this.Vsf;
   }
}

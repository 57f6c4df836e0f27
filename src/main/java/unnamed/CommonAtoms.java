package unnamed;

/**
 * Class which contains a namespace of common atoms.
 *
 */
public class CommonAtoms extends AtomModule {
	/**
	 * The instance of this singleton, accessible if installed.
	 */
	private static CommonAtoms instance;

	/**
	 * Whether this singleton is installed.
	 * 
	 * @return If this singleton is installed.
	 */
	public static boolean isInstalled() {
		// This turns true as soon as the constructor runs, which is before install has attached
		// the module or run initialize. It does not mean initialization has finished.
		return instance != null;
	}

	/**
	 * Install the common atom definitions.
	 * 
	 * @param host
	 *            the host for the atoms.
	 */
	public static void install(final AtomHost host) {
		// Null is rejected only when assertions are enabled. Otherwise a null host fails at the
		// first lookup call.
		assert host != null;
		// This checks that the module is not already installed on this host, but only when
		// assertions are enabled. Without them a second install constructs another module, and the
		// static instance still points to the first one.
		assert host.lookup("float_common_atoms") == null;

		// The core is created only when this host has none, so an existing core is reused rather
		// than replaced.
		if (host.lookup("float_core") == null) {
			FloatCore.create(host);
		}

		// The constructor also sets the static instance if none exists, so getInstance works from
		// this point on.
		final CommonAtoms atoms = new CommonAtoms();

		// Attach comes before initialize because initialize reads the host through getHost().
		host.attach(atoms);
		atoms.initialize();
	}

	/**
	 * Get the installed instance of CommonAtoms.
	 * 
	 * @return an instance of CommonAtoms.
	 */
	public final static CommonAtoms getInstance() {
		// With assertions disabled this returns null before install. The static getters below then
		// throw NullPointerException when they read the field.
		assert isInstalled();
		assert instance != null;

		return instance;
	}

	/**
	 * Field initializers run after super(...) returns and before the constructor body. So every
	 * part exists by the time register is called, but not while the superclass constructor runs.
	 * Each CommonAtoms owns its own set of 186 parts.
	 */
	private final Part1 part1 = new Part1();
	private final Part2 part2 = new Part2();
	private final Part3 part3 = new Part3();
	private final Part4 part4 = new Part4();
	private final Part5 part5 = new Part5();
	private final Part6 part6 = new Part6();
	private final Part7 part7 = new Part7();
	private final Part8 part8 = new Part8();
	private final Part9 part9 = new Part9();
	private final Part10 part10 = new Part10();
	private final Part11 part11 = new Part11();
	private final Part12 part12 = new Part12();
	private final Part13 part13 = new Part13();
	private final Part14 part14 = new Part14();
	private final Part15 part15 = new Part15();
	private final Part16 part16 = new Part16();
	private final Part17 part17 = new Part17();
	private final Part18 part18 = new Part18();
	private final Part19 part19 = new Part19();
	private final Part20 part20 = new Part20();
	private final Part21 part21 = new Part21();
	private final Part22 part22 = new Part22();
	private final Part23 part23 = new Part23();
	private final Part24 part24 = new Part24();
	private final Part25 part25 = new Part25();
	private final Part26 part26 = new Part26();
	private final Part27 part27 = new Part27();
	private final Part28 part28 = new Part28();
	private final Part29 part29 = new Part29();
	private final Part30 part30 = new Part30();
	private final Part31 part31 = new Part31();
	private final Part32 part32 = new Part32();
	private final Part33 part33 = new Part33();
	private final Part34 part34 = new Part34();
	private final Part35 part35 = new Part35();
	private final Part36 part36 = new Part36();
	private final Part37 part37 = new Part37();
	private final Part38 part38 = new Part38();
	private final Part39 part39 = new Part39();
	private final Part40 part40 = new Part40();
	private final Part41 part41 = new Part41();
	private final Part42 part42 = new Part42();
	private final Part43 part43 = new Part43();
	private final Part44 part44 = new Part44();
	private final Part45 part45 = new Part45();
	private final Part46 part46 = new Part46();
	private final Part47 part47 = new Part47();
	private final Part48 part48 = new Part48();
	private final Part49 part49 = new Part49();
	private final Part50 part50 = new Part50();
	private final Part51 part51 = new Part51();
	private final Part52 part52 = new Part52();
	private final Part53 part53 = new Part53();
	private final Part54 part54 = new Part54();
	private final Part55 part55 = new Part55();
	private final Part56 part56 = new Part56();
	private final Part57 part57 = new Part57();
	private final Part58 part58 = new Part58();
	private final Part59 part59 = new Part59();
	private final Part60 part60 = new Part60();
	private final Part61 part61 = new Part61();
	private final Part62 part62 = new Part62();
	private final Part63 part63 = new Part63();
	private final Part64 part64 = new Part64();
	private final Part65 part65 = new Part65();
	private final Part66 part66 = new Part66();
	private final Part67 part67 = new Part67();
	private final Part68 part68 = new Part68();
	private final Part69 part69 = new Part69();
	private final Part70 part70 = new Part70();
	private final Part71 part71 = new Part71();
	private final Part72 part72 = new Part72();
	private final Part73 part73 = new Part73();
	private final Part74 part74 = new Part74();
	private final Part75 part75 = new Part75();
	private final Part76 part76 = new Part76();
	private final Part77 part77 = new Part77();
	private final Part78 part78 = new Part78();
	private final Part79 part79 = new Part79();
	private final Part80 part80 = new Part80();
	private final Part81 part81 = new Part81();
	private final Part82 part82 = new Part82();
	private final Part83 part83 = new Part83();
	private final Part84 part84 = new Part84();
	private final Part85 part85 = new Part85();
	private final Part86 part86 = new Part86();
	private final Part87 part87 = new Part87();
	private final Part88 part88 = new Part88();
	private final Part89 part89 = new Part89();
	private final Part90 part90 = new Part90();
	private final Part91 part91 = new Part91();
	private final Part92 part92 = new Part92();
	private final Part93 part93 = new Part93();
	private final Part94 part94 = new Part94();
	private final Part95 part95 = new Part95();
	private final Part96 part96 = new Part96();
	private final Part97 part97 = new Part97();
	private final Part98 part98 = new Part98();
	private final Part99 part99 = new Part99();
	private final Part100 part100 = new Part100();
	private final Part101 part101 = new Part101();
	private final Part102 part102 = new Part102();
	private final Part103 part103 = new Part103();
	private final Part104 part104 = new Part104();
	private final Part105 part105 = new Part105();
	private final Part106 part106 = new Part106();
	private final Part107 part107 = new Part107();
	private final Part108 part108 = new Part108();
	private final Part109 part109 = new Part109();
	private final Part110 part110 = new Part110();
	private final Part111 part111 = new Part111();
	private final Part112 part112 = new Part112();
	private final Part113 part113 = new Part113();
	private final Part114 part114 = new Part114();
	private final Part115 part115 = new Part115();
	private final Part116 part116 = new Part116();
	private final Part117 part117 = new Part117();
	private final Part118 part118 = new Part118();
	private final Part119 part119 = new Part119();
	private final Part120 part120 = new Part120();
	private final Part121 part121 = new Part121();
	private final Part122 part122 = new Part122();
	private final Part123 part123 = new Part123();
	private final Part124 part124 = new Part124();
	private final Part125 part125 = new Part125();
	private final Part126 part126 = new Part126();
	private final Part127 part127 = new Part127();
	private final Part128 part128 = new Part128();
	private final Part129 part129 = new Part129();
	private final Part130 part130 = new Part130();
	private final Part131 part131 = new Part131();
	private final Part132 part132 = new Part132();
	private final Part133 part133 = new Part133();
	private final Part134 part134 = new Part134();
	private final Part135 part135 = new Part135();
	private final Part136 part136 = new Part136();
	private final Part137 part137 = new Part137();
	private final Part138 part138 = new Part138();
	private final Part139 part139 = new Part139();
	private final Part140 part140 = new Part140();
	private final Part141 part141 = new Part141();
	private final Part142 part142 = new Part142();
	private final Part143 part143 = new Part143();
	private final Part144 part144 = new Part144();
	private final Part145 part145 = new Part145();
	private final Part146 part146 = new Part146();
	private final Part147 part147 = new Part147();
	private final Part148 part148 = new Part148();
	private final Part149 part149 = new Part149();
	private final Part150 part150 = new Part150();
	private final Part151 part151 = new Part151();
	private final Part152 part152 = new Part152();
	private final Part153 part153 = new Part153();
	private final Part154 part154 = new Part154();
	private final Part155 part155 = new Part155();
	private final Part156 part156 = new Part156();
	private final Part157 part157 = new Part157();
	private final Part158 part158 = new Part158();
	private final Part159 part159 = new Part159();
	private final Part160 part160 = new Part160();
	private final Part161 part161 = new Part161();
	private final Part162 part162 = new Part162();
	private final Part163 part163 = new Part163();
	private final Part164 part164 = new Part164();
	private final Part165 part165 = new Part165();
	private final Part166 part166 = new Part166();
	private final Part167 part167 = new Part167();
	private final Part168 part168 = new Part168();
	private final Part169 part169 = new Part169();
	private final Part170 part170 = new Part170();
	private final Part171 part171 = new Part171();
	private final Part172 part172 = new Part172();
	private final Part173 part173 = new Part173();
	private final Part174 part174 = new Part174();
	private final Part175 part175 = new Part175();
	private final Part176 part176 = new Part176();
	private final Part177 part177 = new Part177();
	private final Part178 part178 = new Part178();
	private final Part179 part179 = new Part179();
	private final Part180 part180 = new Part180();
	private final Part181 part181 = new Part181();
	private final Part182 part182 = new Part182();
	private final Part183 part183 = new Part183();
	private final Part184 part184 = new Part184();
	private final Part185 part185 = new Part185();
	private final Part186 part186 = new Part186();

	/**
	 * Construct the module.
	 */
	private CommonAtoms() {
		// This name is the host key that install asserts is absent before installing.
		super("float_common_atoms");

		// The static instance is taken from the first CommonAtoms ever constructed and is never
		// replaced. A later instance still registers its own parts, but getInstance and the static
		// getters keep returning the first one.
		if (instance == null) {
			instance = this;
		}

		// All 186 parts are registered in numeric order inside the constructor, before the module
		// is attached to a host. Parts 166 to 186 are registered here and nowhere else in this
		// class.
		register(part1);
		register(part2);
		register(part3);
		register(part4);
		register(part5);
		register(part6);
		register(part7);
		register(part8);
		register(part9);
		register(part10);
		register(part11);
		register(part12);
		register(part13);
		register(part14);
		register(part15);
		register(part16);
		register(part17);
		register(part18);
		register(part19);
		register(part20);
		register(part21);
		register(part22);
		register(part23);
		register(part24);
		register(part25);
		register(part26);
		register(part27);
		register(part28);
		register(part29);
		register(part30);
		register(part31);
		register(part32);
		register(part33);
		register(part34);
		register(part35);
		register(part36);
		register(part37);
		register(part38);
		register(part39);
		register(part40);
		register(part41);
		register(part42);
		register(part43);
		register(part44);
		register(part45);
		register(part46);
		register(part47);
		register(part48);
		register(part49);
		register(part50);
		register(part51);
		register(part52);
		register(part53);
		register(part54);
		register(part55);
		register(part56);
		register(part57);
		register(part58);
		register(part59);
		register(part60);
		register(part61);
		register(part62);
		register(part63);
		register(part64);
		register(part65);
		register(part66);
		register(part67);
		register(part68);
		register(part69);
		register(part70);
		register(part71);
		register(part72);
		register(part73);
		register(part74);
		register(part75);
		register(part76);
		register(part77);
		register(part78);
		register(part79);
		register(part80);
		register(part81);
		register(part82);
		register(part83);
		register(part84);
		register(part85);
		register(part86);
		register(part87);
		register(part88);
		register(part89);
		register(part90);
		register(part91);
		register(part92);
		register(part93);
		register(part94);
		register(part95);
		register(part96);
		register(part97);
		register(part98);
		register(part99);
		register(part100);
		register(part101);
		register(part102);
		register(part103);
		register(part104);
		register(part105);
		register(part106);
		register(part107);
		register(part108);
		register(part109);
		register(part110);
		register(part111);
		register(part112);
		register(part113);
		register(part114);
		register(part115);
		register(part116);
		register(part117);
		register(part118);
		register(part119);
		register(part120);
		register(part121);
		register(part122);
		register(part123);
		register(part124);
		register(part125);
		register(part126);
		register(part127);
		register(part128);
		register(part129);
		register(part130);
		register(part131);
		register(part132);
		register(part133);
		register(part134);
		register(part135);
		register(part136);
		register(part137);
		register(part138);
		register(part139);
		register(part140);
		register(part141);
		register(part142);
		register(part143);
		register(part144);
		register(part145);
		register(part146);
		register(part147);
		register(part148);
		register(part149);
		register(part150);
		register(part151);
		register(part152);
		register(part153);
		register(part154);
		register(part155);
		register(part156);
		register(part157);
		register(part158);
		register(part159);
		register(part160);
		register(part161);
		register(part162);
		register(part163);
		register(part164);
		register(part165);
		register(part166);
		register(part167);
		register(part168);
		register(part169);
		register(part170);
		register(part171);
		register(part172);
		register(part173);
		register(part174);
		register(part175);
		register(part176);
		register(part177);
		register(part178);
		register(part179);
		register(part180);
		register(part181);
		register(part182);
		register(part183);
		register(part184);
		register(part185);
		register(part186);
	}

	/**
	 * Set the module.
	 */
	private void initialize() {
		// The core comes from the host entry "float_core", which install checks for and creates if
		// absent. This needs getHost(), so the module must already be attached.
		setCore(getHost().lookup("float_core"));
		// Only the first 165 parts go through these phases; the rest are only registered.
		part1.start();
		part2.start();
		part3.start();
		part4.start();
		part5.start();
		part6.start();
		part7.start();
		part8.start();
		part9.start();
		part10.start();
		part11.start();
		part12.start();
		part13.start();
		part14.start();
		part15.start();
		part16.start();
		part17.start();
		part18.start();
		part19.start();
		part20.start();
		part21.start();
		part22.start();
		part23.start();
		part24.start();
		part25.start();
		part26.start();
		part27.start();
		part28.start();
		part29.start();
		part30.start();
		part31.start();
		part32.start();
		part33.start();
		part34.start();
		part35.start();
		part36.start();
		part37.start();
		part38.start();
		part39.start();
		part40.start();
		part41.start();
		part42.start();
		part43.start();
		part44.start();
		part45.start();
		part46.start();
		part47.start();
		part48.start();
		part49.start();
		part50.start();
		part51.start();
		part52.start();
		part53.start();
		part54.start();
		part55.start();
		part56.start();
		part57.start();
		part58.start();
		part59.start();
		part60.start();
		part61.start();
		part62.start();
		part63.start();
		part64.start();
		part65.start();
		part66.start();
		part67.start();
		part68.start();
		part69.start();
		part70.start();
		part71.start();
		part72.start();
		part73.start();
		part74.start();
		part75.start();
		part76.start();
		part77.start();
		part78.start();
		part79.start();
		part80.start();
		part81.start();
		part82.start();
		part83.start();
		part84.start();
		part85.start();
		part86.start();
		part87.start();
		part88.start();
		part89.start();
		part90.start();
		part91.start();
		part92.start();
		part93.start();
		part94.start();
		part95.start();
		part96.start();
		part97.start();
		part98.start();
		part99.start();
		part100.start();
		part101.start();
		part102.start();
		part103.start();
		part104.start();
		part105.start();
		part106.start();
		part107.start();
		part108.start();
		part109.start();
		part110.start();
		part111.start();
		part112.start();
		part113.start();
		part114.start();
		part115.start();
		part116.start();
		part117.start();
		part118.start();
		part119.start();
		part120.start();
		part121.start();
		part122.start();
		part123.start();
		part124.start();
		part125.start();
		part126.start();
		part127.start();
		part128.start();
		part129.start();
		part130.start();
		part131.start();
		part132.start();
		part133.start();
		part134.start();
		part135.start();
		part136.start();
		part137.start();
		part138.start();
		part139.start();
		part140.start();
		part141.start();
		part142.start();
		part143.start();
		part144.start();
		part145.start();
		part146.start();
		part147.start();
		part148.start();
		part149.start();
		part150.start();
		part151.start();
		part152.start();
		part153.start();
		part154.start();
		part155.start();
		part156.start();
		part157.start();
		part158.start();
		part159.start();
		part160.start();
		part161.start();
		part162.start();
		part163.start();
		part164.start();
		part165.start();
		part1.getInstance();
		part2.getInstance();
		part3.getInstance();
		part4.getInstance();
		part5.getInstance();
		part6.getInstance();
		part7.getInstance();
		part8.getInstance();
		part9.getInstance();
		part10.getInstance();
		part11.getInstance();
		part12.getInstance();
		part13.getInstance();
		part14.getInstance();
		part15.getInstance();
		part16.getInstance();
		part17.getInstance();
		part18.getInstance();
		part19.getInstance();
		part20.getInstance();
		part21.getInstance();
		part22.getInstance();
		part23.getInstance();
		part24.getInstance();
		part25.getInstance();
		part26.getInstance();
		part27.getInstance();
		part28.getInstance();
		part29.getInstance();
		part30.getInstance();
		part31.getInstance();
		part32.getInstance();
		part33.getInstance();
		part34.getInstance();
		part35.getInstance();
		part36.getInstance();
		part37.getInstance();
		part38.getInstance();
		part39.getInstance();
		part40.getInstance();
		part41.getInstance();
		part42.getInstance();
		part43.getInstance();
		part44.getInstance();
		part45.getInstance();
		part46.getInstance();
		part47.getInstance();
		part48.getInstance();
		part49.getInstance();
		part50.getInstance();
		part51.getInstance();
		part52.getInstance();
		part53.getInstance();
		part54.getInstance();
		part55.getInstance();
		part56.getInstance();
		part57.getInstance();
		part58.getInstance();
		part59.getInstance();
		part60.getInstance();
		part61.getInstance();
		part62.getInstance();
		part63.getInstance();
		part64.getInstance();
		part65.getInstance();
		part66.getInstance();
		part67.getInstance();
		part68.getInstance();
		part69.getInstance();
		part70.getInstance();
		part71.getInstance();
		part72.getInstance();
		part73.getInstance();
		part74.getInstance();
		part75.getInstance();
		part76.getInstance();
		part77.getInstance();
		part78.getInstance();
		part79.getInstance();
		part80.getInstance();
		part81.getInstance();
		part82.getInstance();
		part83.getInstance();
		part84.getInstance();
		part85.getInstance();
		part86.getInstance();
		part87.getInstance();
		part88.getInstance();
		part89.getInstance();
		part90.getInstance();
		part91.getInstance();
		part92.getInstance();
		part93.getInstance();
		part94.getInstance();
		part95.getInstance();
		part96.getInstance();
		part97.getInstance();
		part98.getInstance();
		part99.getInstance();
		part100.getInstance();
		part101.getInstance();
		part102.getInstance();
		part103.getInstance();
		part104.getInstance();
		part105.getInstance();
		part106.getInstance();
		part107.getInstance();
		part108.getInstance();
		part109.getInstance();
		part110.getInstance();
		part111.getInstance();
		part112.getInstance();
		part113.getInstance();
		part114.getInstance();
		part115.getInstance();
		part116.getInstance();
		part117.getInstance();
		part118.getInstance();
		part119.getInstance();
		part120.getInstance();
		part121.getInstance();
		part122.getInstance();
		part123.getInstance();
		part124.getInstance();
		part125.getInstance();
		part126.getInstance();
		part127.getInstance();
		part128.getInstance();
		part129.getInstance();
		part130.getInstance();
		part131.getInstance();
		part132.getInstance();
		part133.getInstance();
		part134.getInstance();
		part135.getInstance();
		part136.getInstance();
		part137.getInstance();
		part138.getInstance();
		part139.getInstance();
		part140.getInstance();
		part141.getInstance();
		part142.getInstance();
		part143.getInstance();
		part144.getInstance();
		part145.getInstance();
		part146.getInstance();
		part147.getInstance();
		part148.getInstance();
		part149.getInstance();
		part150.getInstance();
		part151.getInstance();
		part152.getInstance();
		part153.getInstance();
		part154.getInstance();
		part155.getInstance();
		part156.getInstance();
		part157.getInstance();
		part158.getInstance();
		part159.getInstance();
		part160.getInstance();
		part161.getInstance();
		part162.getInstance();
		part163.getInstance();
		part164.getInstance();
		part165.getInstance();
		part1.getOwner();
		part2.getOwner();
		part3.getOwner();
		part4.getOwner();
		part5.getOwner();
		part6.getOwner();
		part7.getOwner();
		part8.getOwner();
		part9.getOwner();
		part10.getOwner();
		part11.getOwner();
		part12.getOwner();
		part13.getOwner();
		part14.getOwner();
		part15.getOwner();
		part16.getOwner();
		part17.getOwner();
		part18.getOwner();
		part19.getOwner();
		part20.getOwner();
		part21.getOwner();
		part22.getOwner();
		part23.getOwner();
		part24.getOwner();
		part25.getOwner();
		part26.getOwner();
		part27.getOwner();
		part28.getOwner();
		part29.getOwner();
		part30.getOwner();
		part31.getOwner();
		part32.getOwner();
		part33.getOwner();
		part34.getOwner();
		part35.getOwner();
		part36.getOwner();
		part37.getOwner();
		part38.getOwner();
		part39.getOwner();
		part40.getOwner();
		part41.getOwner();
		part42.getOwner();
		part43.getOwner();
		part44.getOwner();
		part45.getOwner();
		part46.getOwner();
		part47.getOwner();
		part48.getOwner();
		part49.getOwner();
		part50.getOwner();
		part51.getOwner();
		part52.getOwner();
		part53.getOwner();
		part54.getOwner();
		part55.getOwner();
		part56.getOwner();
		part57.getOwner();
		part58.getOwner();
		part59.getOwner();
		part60.getOwner();
		part61.getOwner();
		part62.getOwner();
		part63.getOwner();
		part64.getOwner();
		part65.getOwner();
		part66.getOwner();
		part67.getOwner();
		part68.getOwner();
		part69.getOwner();
		part70.getOwner();
		part71.getOwner();
		part72.getOwner();
		part73.getOwner();
		part74.getOwner();
		part75.getOwner();
		part76.getOwner();
		part77.getOwner();
		part78.getOwner();
		part79.getOwner();
		part80.getOwner();
		part81.getOwner();
		part82.getOwner();
		part83.getOwner();
		part84.getOwner();
		part85.getOwner();
		part86.getOwner();
		part87.getOwner();
		part88.getOwner();
		part89.getOwner();
		part90.getOwner();
		part91.getOwner();
		part92.getOwner();
		part93.getOwner();
		part94.getOwner();
		part95.getOwner();
		part96.getOwner();
		part97.getOwner();
		part98.getOwner();
		part99.getOwner();
		part100.getOwner();
		part101.getOwner();
		part102.getOwner();
		part103.getOwner();
		part104.getOwner();
		part105.getOwner();
		part106.getOwner();
		part107.getOwner();
		part108.getOwner();
		part109.getOwner();
		part110.getOwner();
		part111.getOwner();
		part112.getOwner();
		part113.getOwner();
		part114.getOwner();
		part115.getOwner();
		part116.getOwner();
		part117.getOwner();
		part118.getOwner();
		part119.getOwner();
		part120.getOwner();
		part121.getOwner();
		part122.getOwner();
		part123.getOwner();
		part124.getOwner();
		part125.getOwner();
		part126.getOwner();
		part127.getOwner();
		part128.getOwner();
		part129.getOwner();
		part130.getOwner();
		part131.getOwner();
		part132.getOwner();
		part133.getOwner();
		part134.getOwner();
		part135.getOwner();
		part136.getOwner();
		part137.getOwner();
		part138.getOwner();
		part139.getOwner();
		part140.getOwner();
		part141.getOwner();
		part142.getOwner();
		part143.getOwner();
		part144.getOwner();
		part145.getOwner();
		part146.getOwner();
		part147.getOwner();
		part148.getOwner();
		part149.getOwner();
		part150.getOwner();
		part151.getOwner();
		part152.getOwner();
		part153.getOwner();
		part154.getOwner();
		part155.getOwner();
		part156.getOwner();
		part157.getOwner();
		part158.getOwner();
		part159.getOwner();
		part160.getOwner();
		part161.getOwner();
		part162.getOwner();
		part163.getOwner();
		part164.getOwner();
		part165.getOwner();
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part1 getPart1() {
		// Parts 1 to 165 are reached statically through the installed instance. Before install
		// this raises AssertionError when assertions are enabled, and NullPointerException when
		// they are not.
		return getInstance().part1;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part2 getPart2() {
		return getInstance().part2;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part3 getPart3() {
		return getInstance().part3;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part4 getPart4() {
		return getInstance().part4;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part5 getPart5() {
		return getInstance().part5;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part6 getPart6() {
		return getInstance().part6;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part7 getPart7() {
		return getInstance().part7;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part8 getPart8() {
		return getInstance().part8;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part9 getPart9() {
		return getInstance().part9;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part10 getPart10() {
		return getInstance().part10;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part11 getPart11() {
		return getInstance().part11;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part12 getPart12() {
		return getInstance().part12;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part13 getPart13() {
		return getInstance().part13;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part14 getPart14() {
		return getInstance().part14;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part15 getPart15() {
		return getInstance().part15;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part16 getPart16() {
		return getInstance().part16;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part17 getPart17() {
		return getInstance().part17;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part18 getPart18() {
		return getInstance().part18;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part19 getPart19() {
		return getInstance().part19;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part20 getPart20() {
		return getInstance().part20;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part21 getPart21() {
		return getInstance().part21;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part22 getPart22() {
		return getInstance().part22;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part23 getPart23() {
		return getInstance().part23;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part24 getPart24() {
		return getInstance().part24;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part25 getPart25() {
		return getInstance().part25;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part26 getPart26() {
		return getInstance().part26;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part27 getPart27() {
		return getInstance().part27;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part28 getPart28() {
		return getInstance().part28;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part29 getPart29() {
		return getInstance().part29;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part30 getPart30() {
		return getInstance().part30;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part31 getPart31() {
		return getInstance().part31;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part32 getPart32() {
		return getInstance().part32;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part33 getPart33() {
		return getInstance().part33;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part34 getPart34() {
		return getInstance().part34;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part35 getPart35() {
		return getInstance().part35;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part36 getPart36() {
		return getInstance().part36;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part37 getPart37() {
		return getInstance().part37;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part38 getPart38() {
		return getInstance().part38;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part39 getPart39() {
		return getInstance().part39;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part40 getPart40() {
		return getInstance().part40;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part41 getPart41() {
		return getInstance().part41;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part42 getPart42() {
		return getInstance().part42;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part43 getPart43() {
		return getInstance().part43;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part44 getPart44() {
		return getInstance().part44;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part45 getPart45() {
		return getInstance().part45;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part46 getPart46() {
		return getInstance().part46;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part47 getPart47() {
		return getInstance().part47;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part48 getPart48() {
		return getInstance().part48;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part49 getPart49() {
		return getInstance().part49;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part50 getPart50() {
		return getInstance().part50;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part51 getPart51() {
		return getInstance().part51;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part52 getPart52() {
		return getInstance().part52;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part53 getPart53() {
		return getInstance().part53;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part54 getPart54() {
		return getInstance().part54;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part55 getPart55() {
		return getInstance().part55;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part56 getPart56() {
		return getInstance().part56;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part57 getPart57() {
		return getInstance().part57;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part58 getPart58() {
		return getInstance().part58;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part59 getPart59() {
		return getInstance().part59;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part60 getPart60() {
		return getInstance().part60;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part61 getPart61() {
		return getInstance().part61;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part62 getPart62() {
		return getInstance().part62;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part63 getPart63() {
		return getInstance().part63;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part64 getPart64() {
		return getInstance().part64;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part65 getPart65() {
		return getInstance().part65;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part66 getPart66() {
		return getInstance().part66;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part67 getPart67() {
		return getInstance().part67;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part68 getPart68() {
		return getInstance().part68;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part69 getPart69() {
		return getInstance().part69;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part70 getPart70() {
		return getInstance().part70;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part71 getPart71() {
		return getInstance().part71;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part72 getPart72() {
		return getInstance().part72;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part73 getPart73() {
		return getInstance().part73;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part74 getPart74() {
		return getInstance().part74;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part75 getPart75() {
		return getInstance().part75;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part76 getPart76() {
		return getInstance().part76;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part77 getPart77() {
		return getInstance().part77;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part78 getPart78() {
		return getInstance().part78;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part79 getPart79() {
		return getInstance().part79;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part80 getPart80() {
		return getInstance().part80;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part81 getPart81() {
		return getInstance().part81;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part82 getPart82() {
		return getInstance().part82;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part83 getPart83() {
		return getInstance().part83;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part84 getPart84() {
		return getInstance().part84;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part85 getPart85() {
		return getInstance().part85;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part86 getPart86() {
		return getInstance().part86;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part87 getPart87() {
		return getInstance().part87;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part88 getPart88() {
		return getInstance().part88;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part89 getPart89() {
		return getInstance().part89;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part90 getPart90() {
		return getInstance().part90;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part91 getPart91() {
		return getInstance().part91;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part92 getPart92() {
		return getInstance().part92;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part93 getPart93() {
		return getInstance().part93;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part94 getPart94() {
		return getInstance().part94;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part95 getPart95() {
		return getInstance().part95;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part96 getPart96() {
		return getInstance().part96;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part97 getPart97() {
		return getInstance().part97;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part98 getPart98() {
		return getInstance().part98;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part99 getPart99() {
		return getInstance().part99;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part100 getPart100() {
		return getInstance().part100;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part101 getPart101() {
		return getInstance().part101;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part102 getPart102() {
		return getInstance().part102;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part103 getPart103() {
		return getInstance().part103;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part104 getPart104() {
		return getInstance().part104;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part105 getPart105() {
		return getInstance().part105;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part106 getPart106() {
		return getInstance().part106;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part107 getPart107() {
		return getInstance().part107;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part108 getPart108() {
		return getInstance().part108;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part109 getPart109() {
		return getInstance().part109;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part110 getPart110() {
		return getInstance().part110;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part111 getPart111() {
		return getInstance().part111;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part112 getPart112() {
		return getInstance().part112;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part113 getPart113() {
		return getInstance().part113;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part114 getPart114() {
		return getInstance().part114;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part115 getPart115() {
		return getInstance().part115;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part116 getPart116() {
		return getInstance().part116;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part117 getPart117() {
		return getInstance().part117;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part118 getPart118() {
		return getInstance().part118;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part119 getPart119() {
		return getInstance().part119;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part120 getPart120() {
		return getInstance().part120;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part121 getPart121() {
		return getInstance().part121;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part122 getPart122() {
		return getInstance().part122;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part123 getPart123() {
		return getInstance().part123;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part124 getPart124() {
		return getInstance().part124;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part125 getPart125() {
		return getInstance().part125;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part126 getPart126() {
		return getInstance().part126;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part127 getPart127() {
		return getInstance().part127;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part128 getPart128() {
		return getInstance().part128;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part129 getPart129() {
		return getInstance().part129;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part130 getPart130() {
		return getInstance().part130;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part131 getPart131() {
		return getInstance().part131;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part132 getPart132() {
		return getInstance().part132;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part133 getPart133() {
		return getInstance().part133;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part134 getPart134() {
		return getInstance().part134;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part135 getPart135() {
		return getInstance().part135;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part136 getPart136() {
		return getInstance().part136;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part137 getPart137() {
		return getInstance().part137;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part138 getPart138() {
		return getInstance().part138;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part139 getPart139() {
		return getInstance().part139;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part140 getPart140() {
		return getInstance().part140;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part141 getPart141() {
		return getInstance().part141;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part142 getPart142() {
		return getInstance().part142;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part143 getPart143() {
		return getInstance().part143;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part144 getPart144() {
		return getInstance().part144;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part145 getPart145() {
		return getInstance().part145;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part146 getPart146() {
		return getInstance().part146;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part147 getPart147() {
		return getInstance().part147;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part148 getPart148() {
		return getInstance().part148;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part149 getPart149() {
		return getInstance().part149;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part150 getPart150() {
		return getInstance().part150;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part151 getPart151() {
		return getInstance().part151;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part152 getPart152() {
		return getInstance().part152;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part153 getPart153() {
		return getInstance().part153;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part154 getPart154() {
		return getInstance().part154;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part155 getPart155() {
		return getInstance().part155;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part156 getPart156() {
		return getInstance().part156;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part157 getPart157() {
		return getInstance().part157;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part158 getPart158() {
		return getInstance().part158;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part159 getPart159() {
		return getInstance().part159;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part160 getPart160() {
		return getInstance().part160;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part161 getPart161() {
		return getInstance().part161;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part162 getPart162() {
		return getInstance().part162;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part163 getPart163() {
		return getInstance().part163;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part164 getPart164() {
		return getInstance().part164;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public static Part165 getPart165() {
		return getInstance().part165;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public Part166 getPart166() {
		// From part 166 on, the getters are instance methods that return this object's own field.
		// They work on any constructed CommonAtoms, whether or not it is the installed one.
		return part166;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public Part167 getPart167() {
		return part167;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public Part168 getPart168() {
		return part168;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public Part169 getPart169() {
		return part169;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public Part170 getPart170() {
		return part170;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public Part171 getPart171() {
		return part171;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public Part173 getPart173() {
		return part173;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public Part174 getPart174() {
		return part174;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public Part175 getPart175() {
		return part175;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public Part177 getPart177() {
		return part177;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public Part178 getPart178() {
		return part178;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public Part181 getPart181() {
		return part181;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public Part183 getPart183() {
		return part183;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public Part184 getPart184() {
		return part184;
	}

	/**
	 * Getter method.
	 * 
	 * @return the part.
	 */
	public Part185 getPart185() {
		return part185;
	}
}

/*
 * Builds a plugin named "float_library", registers it with a PluginRegistry and keeps the first
 * one built as a static singleton that owns 65 sub-modules. Callers go through load, which makes
 * sure a "metadata" module is present, constructs the library, adds it to the master and then runs
 * initialize. The constructor registers all 65 sub-modules, and initialize records the metadata
 * dependency and drives modules 01 to 63 through an init pass, a connect pass and an alloc pass.
 * Other code reaches the sub-modules through static getters for 01 to 63 and instance getters for
 * 64 and 65.
 */
package unnamed;

/** Float Library API */
public class FloatLibrary extends PluginBase {

    /**
     * Set only by the constructor, to the first FloatLibrary built, and never cleared or
     * reassigned. Being private, it can only change inside this class, and isLoaded and every
     * static getter read it.
     */
    private static FloatLibrary instance;

    /**
     * Turns true as soon as the constructor runs inside load, before the library is added to the
     * master, so it already reads true while initialize is still running the sub-module passes.
     */
    public static boolean isLoaded() { return instance != null; }
    /**
     * Must be given a non-null master that has no "float_library" module yet. The steps run in a
     * fixed order: ensure metadata, construct, register with the master, then initialize, so no
     * sub-module pass starts before this library is in the registry.
     */
    public static void load(final PluginRegistry master) {
        // These are assertions, checked only when the JVM runs with assertions enabled; without
        // them a null master is first dereferenced in the metadata check below and throws
        // NullPointerException.
        assert master != null;
        // Blocks a second load into the same registry when assertions are on.
        assert master.getModule("float_library") == null;

        // Loads the metadata library into the same master only when nothing is registered under
        // "metadata", so an already-present metadata module is reused instead of being loaded
        // again; initialize later looks the module up under that same key.
        if (master.getModule("metadata") == null) com.drarovan.flt.library.metadata.master.MetadataLibrary.load(master);

        // Construction sets instance if it is still null and registers all 65 sub-modules, but
        // runs none of their init, connect or alloc calls yet.
        final FloatLibrary float_library = new FloatLibrary();
        // Registration comes before initialize, which reaches the registry only through
        // getMaster() when it looks up the metadata module.
        master.addModule(float_library);
        // Load is the only caller of this private method, so each library runs its sub-module
        // passes exactly once, right after registration.
        float_library.initialize();
    }

    /**
     * With assertions enabled this fails fast when load has not run; with them disabled it returns
     * null, and each static getModuleNN getter then throws NullPointerException when it reads the
     * field.
     */
    public static final FloatLibrary getInstance() {
        assert isLoaded();
        assert instance != null;
        return instance;
    }

    /**
     * Sub-modules are created by field initializers, which Java runs after the super call and
     * before the rest of the constructor body, so every field is non-null when addSubModule sees
     * it; being final, each library keeps the same 65 objects for its lifetime.
     */
    private final LibraryModule01 module01 = new LibraryModule01();
    private final LibraryModule02 module02 = new LibraryModule02();
    private final LibraryModule03 module03 = new LibraryModule03();
    private final LibraryModule04 module04 = new LibraryModule04();
    private final LibraryModule05 module05 = new LibraryModule05();
    private final LibraryModule06 module06 = new LibraryModule06();
    private final LibraryModule07 module07 = new LibraryModule07();
    private final LibraryModule08 module08 = new LibraryModule08();
    private final LibraryModule09 module09 = new LibraryModule09();
    private final LibraryModule10 module10 = new LibraryModule10();
    private final LibraryModule11 module11 = new LibraryModule11();
    private final LibraryModule12 module12 = new LibraryModule12();
    private final LibraryModule13 module13 = new LibraryModule13();
    private final LibraryModule14 module14 = new LibraryModule14();
    private final LibraryModule15 module15 = new LibraryModule15();
    private final LibraryModule16 module16 = new LibraryModule16();
    private final LibraryModule17 module17 = new LibraryModule17();
    private final LibraryModule18 module18 = new LibraryModule18();
    private final LibraryModule19 module19 = new LibraryModule19();
    private final LibraryModule20 module20 = new LibraryModule20();
    private final LibraryModule21 module21 = new LibraryModule21();
    private final LibraryModule22 module22 = new LibraryModule22();
    private final LibraryModule23 module23 = new LibraryModule23();
    private final LibraryModule24 module24 = new LibraryModule24();
    private final LibraryModule25 module25 = new LibraryModule25();
    private final LibraryModule26 module26 = new LibraryModule26();
    private final LibraryModule27 module27 = new LibraryModule27();
    private final LibraryModule28 module28 = new LibraryModule28();
    private final LibraryModule29 module29 = new LibraryModule29();
    private final LibraryModule30 module30 = new LibraryModule30();
    private final LibraryModule31 module31 = new LibraryModule31();
    private final LibraryModule32 module32 = new LibraryModule32();
    private final LibraryModule33 module33 = new LibraryModule33();
    private final LibraryModule34 module34 = new LibraryModule34();
    private final LibraryModule35 module35 = new LibraryModule35();
    private final LibraryModule36 module36 = new LibraryModule36();
    private final LibraryModule37 module37 = new LibraryModule37();
    private final LibraryModule38 module38 = new LibraryModule38();
    private final LibraryModule39 module39 = new LibraryModule39();
    private final LibraryModule40 module40 = new LibraryModule40();
    private final LibraryModule41 module41 = new LibraryModule41();
    private final LibraryModule42 module42 = new LibraryModule42();
    private final LibraryModule43 module43 = new LibraryModule43();
    private final LibraryModule44 module44 = new LibraryModule44();
    private final LibraryModule45 module45 = new LibraryModule45();
    private final LibraryModule46 module46 = new LibraryModule46();
    private final LibraryModule47 module47 = new LibraryModule47();
    private final LibraryModule48 module48 = new LibraryModule48();
    private final LibraryModule49 module49 = new LibraryModule49();
    private final LibraryModule50 module50 = new LibraryModule50();
    private final LibraryModule51 module51 = new LibraryModule51();
    private final LibraryModule52 module52 = new LibraryModule52();
    private final LibraryModule53 module53 = new LibraryModule53();
    private final LibraryModule54 module54 = new LibraryModule54();
    private final LibraryModule55 module55 = new LibraryModule55();
    private final LibraryModule56 module56 = new LibraryModule56();
    private final LibraryModule57 module57 = new LibraryModule57();
    private final LibraryModule58 module58 = new LibraryModule58();
    private final LibraryModule59 module59 = new LibraryModule59();
    private final LibraryModule60 module60 = new LibraryModule60();
    private final LibraryModule61 module61 = new LibraryModule61();
    private final LibraryModule62 module62 = new LibraryModule62();
    private final LibraryModule63 module63 = new LibraryModule63();

    // Registered only; these two are not run through the init/connect/alloc passes below
    private final LibraryModule64 module64 = new LibraryModule64();
    private final LibraryModule65 module65 = new LibraryModule65();

    /**
     * Private, so only code in this class, in practice load, can build a library.
     */
    private FloatLibrary() {
        // This name is the same string that load checks with master.getModule before building a
        // library.
        super("float_library");

        // Only the first construction is recorded; a later FloatLibrary would leave instance
        // pointing at the first, so the static getters would keep returning the first library's
        // sub-modules.
        if (instance == null) instance = this;

        // Registers every sub-module with the superclass in numeric order, 01 through 63 here and
        // 64 and 65 after them, so all 65 are registered even though only 63 take part in
        // initialize's passes.
        addSubModule(module01);
        addSubModule(module02);
        addSubModule(module03);
        addSubModule(module04);
        addSubModule(module05);
        addSubModule(module06);
        addSubModule(module07);
        addSubModule(module08);
        addSubModule(module09);
        addSubModule(module10);
        addSubModule(module11);
        addSubModule(module12);
        addSubModule(module13);
        addSubModule(module14);
        addSubModule(module15);
        addSubModule(module16);
        addSubModule(module17);
        addSubModule(module18);
        addSubModule(module19);
        addSubModule(module20);
        addSubModule(module21);
        addSubModule(module22);
        addSubModule(module23);
        addSubModule(module24);
        addSubModule(module25);
        addSubModule(module26);
        addSubModule(module27);
        addSubModule(module28);
        addSubModule(module29);
        addSubModule(module30);
        addSubModule(module31);
        addSubModule(module32);
        addSubModule(module33);
        addSubModule(module34);
        addSubModule(module35);
        addSubModule(module36);
        addSubModule(module37);
        addSubModule(module38);
        addSubModule(module39);
        addSubModule(module40);
        addSubModule(module41);
        addSubModule(module42);
        addSubModule(module43);
        addSubModule(module44);
        addSubModule(module45);
        addSubModule(module46);
        addSubModule(module47);
        addSubModule(module48);
        addSubModule(module49);
        addSubModule(module50);
        addSubModule(module51);
        addSubModule(module52);
        addSubModule(module53);
        addSubModule(module54);
        addSubModule(module55);
        addSubModule(module56);
        addSubModule(module57);
        addSubModule(module58);
        addSubModule(module59);
        addSubModule(module60);
        addSubModule(module61);
        addSubModule(module62);
        addSubModule(module63);

        addSubModule(module64);
        addSubModule(module65);
    }

    /**
     * Each of the three passes finishes for all 63 modules before the next one starts. So when any
     * module's connect runs, every one of the 63 has already run init, and when any alloc runs,
     * all 63 have already connected.
     */
    private void initialize() {
        // Looks up whatever the master holds under "metadata" at this moment; load has already
        // loaded one beforehand if none was registered, so the dependency is recorded on that
        // module.
        addDependency(getMaster().getModule("metadata"));

        // Init
        module01.init();
        // Within a pass, modules are called in ascending number, so module N's init can rely on
        // modules 01 to N-1 having run init, but not on the higher-numbered ones.
        module02.init();
        module03.init();
        module04.init();
        module05.init();
        module06.init();
        module07.init();
        module08.init();
        module09.init();
        module10.init();
        module11.init();
        module12.init();
        module13.init();
        module14.init();
        module15.init();
        module16.init();
        module17.init();
        module18.init();
        module19.init();
        module20.init();
        module21.init();
        module22.init();
        module23.init();
        module24.init();
        module25.init();
        module26.init();
        module27.init();
        module28.init();
        module29.init();
        module30.init();
        module31.init();
        module32.init();
        module33.init();
        module34.init();
        module35.init();
        module36.init();
        module37.init();
        module38.init();
        module39.init();
        module40.init();
        module41.init();
        module42.init();
        module43.init();
        module44.init();
        module45.init();
        module46.init();
        module47.init();
        module48.init();
        module49.init();
        module50.init();
        module51.init();
        module52.init();
        module53.init();
        module54.init();
        module55.init();
        module56.init();
        module57.init();
        module58.init();
        module59.init();
        module60.init();
        module61.init();
        module62.init();
        module63.init();

        // Connect
        module01.connect();
        // Connect starts only after module 63's init returns, so a module connecting here can
        // reach any of its 63 siblings in their initialized state.
        module02.connect();
        module03.connect();
        module04.connect();
        module05.connect();
        module06.connect();
        module07.connect();
        module08.connect();
        module09.connect();
        module10.connect();
        module11.connect();
        module12.connect();
        module13.connect();
        module14.connect();
        module15.connect();
        module16.connect();
        module17.connect();
        module18.connect();
        module19.connect();
        module20.connect();
        module21.connect();
        module22.connect();
        module23.connect();
        module24.connect();
        module25.connect();
        module26.connect();
        module27.connect();
        module28.connect();
        module29.connect();
        module30.connect();
        module31.connect();
        module32.connect();
        module33.connect();
        module34.connect();
        module35.connect();
        module36.connect();
        module37.connect();
        module38.connect();
        module39.connect();
        module40.connect();
        module41.connect();
        module42.connect();
        module43.connect();
        module44.connect();
        module45.connect();
        module46.connect();
        module47.connect();
        module48.connect();
        module49.connect();
        module50.connect();
        module51.connect();
        module52.connect();
        module53.connect();
        module54.connect();
        module55.connect();
        module56.connect();
        module57.connect();
        module58.connect();
        module59.connect();
        module60.connect();
        module61.connect();
        module62.connect();
        module63.connect();

        // Alloc
        module01.alloc();
        // Alloc is the last pass and runs only after every connect call; once module63.alloc
        // returns, initialize and with it load are finished.
        module02.alloc();
        module03.alloc();
        module04.alloc();
        module05.alloc();
        module06.alloc();
        module07.alloc();
        module08.alloc();
        module09.alloc();
        module10.alloc();
        module11.alloc();
        module12.alloc();
        module13.alloc();
        module14.alloc();
        module15.alloc();
        module16.alloc();
        module17.alloc();
        module18.alloc();
        module19.alloc();
        module20.alloc();
        module21.alloc();
        module22.alloc();
        module23.alloc();
        module24.alloc();
        module25.alloc();
        module26.alloc();
        module27.alloc();
        module28.alloc();
        module29.alloc();
        module30.alloc();
        module31.alloc();
        module32.alloc();
        module33.alloc();
        module34.alloc();
        module35.alloc();
        module36.alloc();
        module37.alloc();
        module38.alloc();
        module39.alloc();
        module40.alloc();
        module41.alloc();
        module42.alloc();
        module43.alloc();
        module44.alloc();
        module45.alloc();
        module46.alloc();
        module47.alloc();
        module48.alloc();
        module49.alloc();
        module50.alloc();
        module51.alloc();
        module52.alloc();
        module53.alloc();
        module54.alloc();
        module55.alloc();
        module56.alloc();
        module57.alloc();
        module58.alloc();
        module59.alloc();
        module60.alloc();
        module61.alloc();
        module62.alloc();
        module63.alloc();
    }

    /**
     * Each static accessor for modules 01 to 63 goes through getInstance, so it carries that
     * method's loaded check and returns the sub-module of the first-constructed library. Because
     * instance is set in the constructor, these already work during initialize's passes.
     */
    public static LibraryModule01 getModule01() { return getInstance().module01; }
    public static LibraryModule02 getModule02() { return getInstance().module02; }
    public static LibraryModule03 getModule03() { return getInstance().module03; }
    public static LibraryModule04 getModule04() { return getInstance().module04; }
    public static LibraryModule05 getModule05() { return getInstance().module05; }
    public static LibraryModule06 getModule06() { return getInstance().module06; }
    public static LibraryModule07 getModule07() { return getInstance().module07; }
    public static LibraryModule08 getModule08() { return getInstance().module08; }
    public static LibraryModule09 getModule09() { return getInstance().module09; }
    public static LibraryModule10 getModule10() { return getInstance().module10; }
    public static LibraryModule11 getModule11() { return getInstance().module11; }
    public static LibraryModule12 getModule12() { return getInstance().module12; }
    public static LibraryModule13 getModule13() { return getInstance().module13; }
    public static LibraryModule14 getModule14() { return getInstance().module14; }
    public static LibraryModule15 getModule15() { return getInstance().module15; }
    public static LibraryModule16 getModule16() { return getInstance().module16; }
    public static LibraryModule17 getModule17() { return getInstance().module17; }
    public static LibraryModule18 getModule18() { return getInstance().module18; }
    public static LibraryModule19 getModule19() { return getInstance().module19; }
    public static LibraryModule20 getModule20() { return getInstance().module20; }
    public static LibraryModule21 getModule21() { return getInstance().module21; }
    public static LibraryModule22 getModule22() { return getInstance().module22; }
    public static LibraryModule23 getModule23() { return getInstance().module23; }
    public static LibraryModule24 getModule24() { return getInstance().module24; }
    public static LibraryModule25 getModule25() { return getInstance().module25; }
    public static LibraryModule26 getModule26() { return getInstance().module26; }
    public static LibraryModule27 getModule27() { return getInstance().module27; }
    public static LibraryModule28 getModule28() { return getInstance().module28; }
    public static LibraryModule29 getModule29() { return getInstance().module29; }
    public static LibraryModule30 getModule30() { return getInstance().module30; }
    public static LibraryModule31 getModule31() { return getInstance().module31; }
    public static LibraryModule32 getModule32() { return getInstance().module32; }
    public static LibraryModule33 getModule33() { return getInstance().module33; }
    public static LibraryModule34 getModule34() { return getInstance().module34; }
    public static LibraryModule35 getModule35() { return getInstance().module35; }
    public static LibraryModule36 getModule36() { return getInstance().module36; }
    public static LibraryModule37 getModule37() { return getInstance().module37; }
    public static LibraryModule38 getModule38() { return getInstance().module38; }
    public static LibraryModule39 getModule39() { return getInstance().module39; }
    public static LibraryModule40 getModule40() { return getInstance().module40; }
    public static LibraryModule41 getModule41() { return getInstance().module41; }
    public static LibraryModule42 getModule42() { return getInstance().module42; }
    public static LibraryModule43 getModule43() { return getInstance().module43; }
    public static LibraryModule44 getModule44() { return getInstance().module44; }
    public static LibraryModule45 getModule45() { return getInstance().module45; }
    public static LibraryModule46 getModule46() { return getInstance().module46; }
    public static LibraryModule47 getModule47() { return getInstance().module47; }
    public static LibraryModule48 getModule48() { return getInstance().module48; }
    public static LibraryModule49 getModule49() { return getInstance().module49; }
    public static LibraryModule50 getModule50() { return getInstance().module50; }
    public static LibraryModule51 getModule51() { return getInstance().module51; }
    public static LibraryModule52 getModule52() { return getInstance().module52; }
    public static LibraryModule53 getModule53() { return getInstance().module53; }
    public static LibraryModule54 getModule54() { return getInstance().module54; }
    public static LibraryModule55 getModule55() { return getInstance().module55; }
    public static LibraryModule56 getModule56() { return getInstance().module56; }
    public static LibraryModule57 getModule57() { return getInstance().module57; }
    public static LibraryModule58 getModule58() { return getInstance().module58; }
    public static LibraryModule59 getModule59() { return getInstance().module59; }
    public static LibraryModule60 getModule60() { return getInstance().module60; }
    public static LibraryModule61 getModule61() { return getInstance().module61; }
    public static LibraryModule62 getModule62() { return getInstance().module62; }
    public static LibraryModule63 getModule63() { return getInstance().module63; }

    /**
     * Unlike the getters above, these two are instance methods that read the field directly, so
     * they need a FloatLibrary reference, for example from getInstance, and make no loaded check
     * of their own.
     */
    public LibraryModule64 getModule64() { return module64; }
    public LibraryModule65 getModule65() { return module65; }
}

/*
 * Builds a document panel out of 144 component slots. initialize runs the base initialization,
 * then handles the slots in ascending order: for each one it calls a protected factory, stores the
 * result in that slot's private field, prepares it with one setup call and passes it to the
 * inherited launch method. Most slots also have a final getter that returns the field unchanged,
 * so subclasses swap a component by overriding its factory, never its getter. The panel's model
 * comes from createModel through the createPanelModel override, and addDefaultContent launches the
 * object from FloatCore.getInstance(). Every slot field is null until initialize assigns it.
 */
package unnamed;

import com.drarovan.ramona.core.PanelModel;

/**
 * Keeps each slot in its own typed field instead of a collection, so every getter returns the
 * exact component type without a cast. Adding a slot takes four edits kept in step by hand: a
 * field, a createSlotN factory, a create-setup-launch block in initialize and, if outside access
 * is wanted, a getter. Five methods here override the base class: addDefaultContent, initialize,
 * onStart, isFloating and createPanelModel.
 */
public class FloatDocumentPanel extends BaseDocumentPanel {

    /**
     * Launches the object returned by the static FloatCore.getInstance() call through the same
     * launch method that initialize uses for the slots. No field keeps it, so the panel offers no
     * accessor for it. Nothing in this class calls addDefaultContent or orders it against
     * initialize, so that order depends on the caller.
     */
    @Override
    public void addDefaultContent() {
        launch(FloatCore.getInstance());
    }

    /**
     * All 144 slot fields are private, default to null and are written only inside initialize,
     * each immediately after its factory returns. Slots 1 to 5 use named component types, and
     * slots 6 to 144 use FloatSlotN types whose number matches the field.
     */
    private PanelHost slot1;
    private LayoutManager slot2;
    private Toolbar slot3;
    private SelectionModel slot4;
    private PropertyEditor slot5;
    /**
     * For every FloatSlotN field, the matching createSlotN factory declares the same type. A
     * subclass factory override must therefore return that type or a subclass of it, and
     * initialize stores the result here unchanged.
     */
    private FloatSlot6 slot6;
    private FloatSlot7 slot7;
    private FloatSlot8 slot8;
    private FloatSlot9 slot9;
    private FloatSlot10 slot10;
    private FloatSlot11 slot11;
    private FloatSlot12 slot12;
    private FloatSlot13 slot13;
    private FloatSlot14 slot14;
    private FloatSlot15 slot15;
    private FloatSlot16 slot16;
    private FloatSlot17 slot17;
    private FloatSlot18 slot18;
    private FloatSlot19 slot19;
    private FloatSlot20 slot20;
    private FloatSlot21 slot21;
    private FloatSlot22 slot22;
    private FloatSlot23 slot23;
    private FloatSlot24 slot24;
    private FloatSlot25 slot25;
    private FloatSlot26 slot26;
    private FloatSlot27 slot27;
    private FloatSlot28 slot28;
    private FloatSlot29 slot29;
    private FloatSlot30 slot30;
    private FloatSlot31 slot31;
    private FloatSlot32 slot32;
    private FloatSlot33 slot33;
    private FloatSlot34 slot34;
    private FloatSlot35 slot35;
    private FloatSlot36 slot36;
    private FloatSlot37 slot37;
    private FloatSlot38 slot38;
    private FloatSlot39 slot39;
    private FloatSlot40 slot40;
    private FloatSlot41 slot41;
    private FloatSlot42 slot42;
    private FloatSlot43 slot43;
    private FloatSlot44 slot44;
    private FloatSlot45 slot45;
    private FloatSlot46 slot46;
    private FloatSlot47 slot47;
    private FloatSlot48 slot48;
    private FloatSlot49 slot49;
    private FloatSlot50 slot50;
    private FloatSlot51 slot51;
    private FloatSlot52 slot52;
    private FloatSlot53 slot53;
    private FloatSlot54 slot54;
    private FloatSlot55 slot55;
    private FloatSlot56 slot56;
    private FloatSlot57 slot57;
    private FloatSlot58 slot58;
    private FloatSlot59 slot59;
    private FloatSlot60 slot60;
    private FloatSlot61 slot61;
    private FloatSlot62 slot62;
    private FloatSlot63 slot63;
    private FloatSlot64 slot64;
    private FloatSlot65 slot65;
    private FloatSlot66 slot66;
    private FloatSlot67 slot67;
    private FloatSlot68 slot68;
    private FloatSlot69 slot69;
    private FloatSlot70 slot70;
    private FloatSlot71 slot71;
    private FloatSlot72 slot72;
    private FloatSlot73 slot73;
    private FloatSlot74 slot74;
    private FloatSlot75 slot75;
    private FloatSlot76 slot76;
    private FloatSlot77 slot77;
    private FloatSlot78 slot78;
    private FloatSlot79 slot79;
    private FloatSlot80 slot80;
    private FloatSlot81 slot81;
    private FloatSlot82 slot82;
    private FloatSlot83 slot83;
    private FloatSlot84 slot84;
    private FloatSlot85 slot85;
    private FloatSlot86 slot86;
    private FloatSlot87 slot87;
    private FloatSlot88 slot88;
    private FloatSlot89 slot89;
    private FloatSlot90 slot90;
    private FloatSlot91 slot91;
    private FloatSlot92 slot92;
    private FloatSlot93 slot93;
    private FloatSlot94 slot94;
    private FloatSlot95 slot95;
    private FloatSlot96 slot96;
    private FloatSlot97 slot97;
    private FloatSlot98 slot98;
    private FloatSlot99 slot99;
    private FloatSlot100 slot100;
    private FloatSlot101 slot101;
    private FloatSlot102 slot102;
    private FloatSlot103 slot103;
    private FloatSlot104 slot104;
    private FloatSlot105 slot105;
    private FloatSlot106 slot106;
    private FloatSlot107 slot107;
    private FloatSlot108 slot108;
    private FloatSlot109 slot109;
    private FloatSlot110 slot110;
    private FloatSlot111 slot111;
    private FloatSlot112 slot112;
    private FloatSlot113 slot113;
    private FloatSlot114 slot114;
    private FloatSlot115 slot115;
    private FloatSlot116 slot116;
    private FloatSlot117 slot117;
    private FloatSlot118 slot118;
    private FloatSlot119 slot119;
    private FloatSlot120 slot120;
    private FloatSlot121 slot121;
    private FloatSlot122 slot122;
    private FloatSlot123 slot123;
    private FloatSlot124 slot124;
    private FloatSlot125 slot125;
    private FloatSlot126 slot126;
    private FloatSlot127 slot127;
    private FloatSlot128 slot128;
    private FloatSlot129 slot129;
    private FloatSlot130 slot130;
    private FloatSlot131 slot131;
    private FloatSlot132 slot132;
    private FloatSlot133 slot133;
    private FloatSlot134 slot134;
    private FloatSlot135 slot135;
    private FloatSlot136 slot136;
    private FloatSlot137 slot137;
    private FloatSlot138 slot138;
    private FloatSlot139 slot139;
    private FloatSlot140 slot140;
    private FloatSlot141 slot141;
    private FloatSlot142 slot142;
    private FloatSlot143 slot143;
    /**
     * Because initialize fills fields in ascending order, the assigned fields at any moment during
     * it form an unbroken prefix from slot1 up to the slot being built; no later field is written
     * before an earlier one.
     */
    private FloatSlot144 slot144;

    /**
     * Package-private, so only code in package unnamed can create this panel or declare a subclass
     * whose constructor calls it. It hands the key "float_document" and the value 46 to the base
     * constructor and builds no slots, so on a freshly constructed panel every getter returns null
     * until initialize has run.
     */
    FloatDocumentPanel() {
        super("float_document", 46);
    }

    /**
     * Each slot goes through three steps in a fixed order, factory, setup and launch, before the
     * next slot starts. A failure stops the sequence at the failing step. For example, if
     * slot30.setUpLazy() throws, slots 1 to 29 are already launched, slot30 holds an object whose
     * setup threw and that was never launched, and slot31 onward stay null, so getSlot31() returns
     * null. A second call builds and launches a fresh instance for every slot and overwrites all
     * fields, so the getters afterwards return the newer objects.
     */
    @Override
    public void initialize() {
        // The base initialization completes before the first createSlotN call, so a factory
        // overridden in a subclass runs after it and can rely on the state it establishes.
        super.initialize();
        // Each slot is created, configured and launched in a fixed order.
        slot1 = createSlot1();
        // The field is assigned before its setup call, so the object is already visible through
        // getPanelHost while setUp runs, and it stays assigned even if setUp throws. A null result
        // from the factory would fail here with NullPointerException, before launch is reached.
        slot1.setUp();
        // Because launch comes only after setup, it always receives a set-up object. Swapping
        // these two calls would pass launch a component that setUp has not yet touched.
        this.launch(slot1);
        slot2 = createSlot2();
        slot2.setUp();
        // slot2 is launched only after slot1 has been set up and launched, so the launch order of
        // all slots equals their numbering. Moving a block changes where that slot falls in the
        // launch order.
        this.launch(slot2);
        slot3 = createSlot3();
        slot3.setUp();
        this.launch(slot3);
        slot4 = createSlot4();
        // Four setup calls are used: setUp, setUpLazy, setUpShared and, from slot82 on,
        // initialize. For slots 1 to 81 the choice is made slot by slot rather than by position,
        // and SelectionModel is the first slot given setUpLazy. Changing one block's variant
        // affects only that slot, and the chosen method must exist on the slot's declared type or
        // the file will not compile.
        slot4.setUpLazy();
        this.launch(slot4);
        slot5 = createSlot5();
        // PropertyEditor also takes setUpLazy, so the five named components are not prepared
        // uniformly: slots 1 to 3 use setUp and slots 4 and 5 use setUpLazy.
        slot5.setUpLazy();
        this.launch(slot5);
        slot6 = createSlot6();
        slot6.setUp();
        this.launch(slot6);
        slot7 = createSlot7();
        slot7.setUpLazy();
        this.launch(slot7);
        slot8 = createSlot8();
        slot8.setUp();
        this.launch(slot8);
        slot9 = createSlot9();
        slot9.setUp();
        this.launch(slot9);
        slot10 = createSlot10();
        slot10.setUp();
        this.launch(slot10);
        slot11 = createSlot11();
        // Slots 11 to 13 take setUpLazy, after which slots 14 to 24 form an unbroken run of setUp.
        slot11.setUpLazy();
        this.launch(slot11);
        slot12 = createSlot12();
        slot12.setUpLazy();
        this.launch(slot12);
        slot13 = createSlot13();
        slot13.setUpLazy();
        this.launch(slot13);
        slot14 = createSlot14();
        slot14.setUp();
        this.launch(slot14);
        slot15 = createSlot15();
        slot15.setUp();
        this.launch(slot15);
        slot16 = createSlot16();
        slot16.setUp();
        this.launch(slot16);
        slot17 = createSlot17();
        slot17.setUp();
        this.launch(slot17);
        slot18 = createSlot18();
        slot18.setUp();
        this.launch(slot18);
        slot19 = createSlot19();
        slot19.setUp();
        this.launch(slot19);
        slot20 = createSlot20();
        slot20.setUp();
        this.launch(slot20);
        slot21 = createSlot21();
        slot21.setUp();
        this.launch(slot21);
        slot22 = createSlot22();
        slot22.setUp();
        this.launch(slot22);
        slot23 = createSlot23();
        slot23.setUp();
        this.launch(slot23);
        slot24 = createSlot24();
        slot24.setUp();
        this.launch(slot24);
        slot25 = createSlot25();
        // slot25 is the first slot prepared with setUpShared. From here up to slot81, setUp,
        // setUpLazy and setUpShared interleave without a pattern, so the right call for a slot
        // must be read from its own block rather than inferred from its neighbours.
        slot25.setUpShared();
        this.launch(slot25);
        slot26 = createSlot26();
        slot26.setUpShared();
        this.launch(slot26);
        slot27 = createSlot27();
        // Slots 27 to 33 take setUpLazy, seven in a row, the longest such run in this method;
        // slot34 then breaks it with setUpShared.
        slot27.setUpLazy();
        this.launch(slot27);
        slot28 = createSlot28();
        slot28.setUpLazy();
        this.launch(slot28);
        slot29 = createSlot29();
        slot29.setUpLazy();
        this.launch(slot29);
        slot30 = createSlot30();
        slot30.setUpLazy();
        this.launch(slot30);
        slot31 = createSlot31();
        slot31.setUpLazy();
        this.launch(slot31);
        slot32 = createSlot32();
        slot32.setUpLazy();
        this.launch(slot32);
        slot33 = createSlot33();
        slot33.setUpLazy();
        this.launch(slot33);
        slot34 = createSlot34();
        slot34.setUpShared();
        this.launch(slot34);
        slot35 = createSlot35();
        slot35.setUpLazy();
        this.launch(slot35);
        slot36 = createSlot36();
        slot36.setUpShared();
        this.launch(slot36);
        slot37 = createSlot37();
        slot37.setUpShared();
        this.launch(slot37);
        slot38 = createSlot38();
        slot38.setUpLazy();
        this.launch(slot38);
        slot39 = createSlot39();
        slot39.setUp();
        this.launch(slot39);
        slot40 = createSlot40();
        slot40.setUp();
        this.launch(slot40);
        slot41 = createSlot41();
        slot41.setUp();
        this.launch(slot41);
        slot42 = createSlot42();
        slot42.setUpShared();
        this.launch(slot42);
        slot43 = createSlot43();
        slot43.setUpShared();
        this.launch(slot43);
        slot44 = createSlot44();
        slot44.setUpShared();
        this.launch(slot44);
        slot45 = createSlot45();
        slot45.setUp();
        this.launch(slot45);
        slot46 = createSlot46();
        slot46.setUp();
        this.launch(slot46);
        slot47 = createSlot47();
        // Slots 47 to 52 form the longest run of setUpShared, six in a row, ending where slot53
        // returns to setUp.
        slot47.setUpShared();
        this.launch(slot47);
        slot48 = createSlot48();
        slot48.setUpShared();
        this.launch(slot48);
        slot49 = createSlot49();
        slot49.setUpShared();
        this.launch(slot49);
        slot50 = createSlot50();
        slot50.setUpShared();
        this.launch(slot50);
        slot51 = createSlot51();
        slot51.setUpShared();
        this.launch(slot51);
        slot52 = createSlot52();
        slot52.setUpShared();
        this.launch(slot52);
        slot53 = createSlot53();
        slot53.setUp();
        this.launch(slot53);
        slot54 = createSlot54();
        slot54.setUpShared();
        this.launch(slot54);
        slot55 = createSlot55();
        slot55.setUp();
        this.launch(slot55);
        slot56 = createSlot56();
        slot56.setUp();
        this.launch(slot56);
        slot57 = createSlot57();
        slot57.setUp();
        this.launch(slot57);
        slot58 = createSlot58();
        slot58.setUpShared();
        this.launch(slot58);
        slot59 = createSlot59();
        slot59.setUp();
        this.launch(slot59);
        slot60 = createSlot60();
        slot60.setUpShared();
        this.launch(slot60);
        slot61 = createSlot61();
        slot61.setUpShared();
        this.launch(slot61);
        slot62 = createSlot62();
        slot62.setUp();
        this.launch(slot62);
        slot63 = createSlot63();
        slot63.setUp();
        this.launch(slot63);
        slot64 = createSlot64();
        // setUpLazy reappears here at slot64 after no use since slot38, and again at slot66 and
        // slot70; slot70 is the last slot that takes setUpLazy.
        slot64.setUpLazy();
        this.launch(slot64);
        slot65 = createSlot65();
        slot65.setUp();
        this.launch(slot65);
        slot66 = createSlot66();
        slot66.setUpLazy();
        this.launch(slot66);
        slot67 = createSlot67();
        slot67.setUp();
        this.launch(slot67);
        slot68 = createSlot68();
        slot68.setUp();
        this.launch(slot68);
        slot69 = createSlot69();
        slot69.setUp();
        this.launch(slot69);
        slot70 = createSlot70();
        slot70.setUpLazy();
        this.launch(slot70);
        slot71 = createSlot71();
        slot71.setUpShared();
        this.launch(slot71);
        slot72 = createSlot72();
        slot72.setUpShared();
        this.launch(slot72);
        slot73 = createSlot73();
        slot73.setUpShared();
        this.launch(slot73);
        slot74 = createSlot74();
        slot74.setUp();
        this.launch(slot74);
        slot75 = createSlot75();
        slot75.setUpShared();
        this.launch(slot75);
        slot76 = createSlot76();
        slot76.setUpShared();
        this.launch(slot76);
        slot77 = createSlot77();
        slot77.setUpShared();
        this.launch(slot77);
        slot78 = createSlot78();
        slot78.setUp();
        this.launch(slot78);
        slot79 = createSlot79();
        slot79.setUp();
        this.launch(slot79);
        slot80 = createSlot80();
        slot80.setUp();
        this.launch(slot80);
        slot81 = createSlot81();
        // slot81 is the last slot prepared with a setUp variant, here setUpShared; every later
        // slot uses initialize.
        slot81.setUpShared();
        this.launch(slot81);
        slot82 = createSlot82();
        // From slot82 to slot144, each slot is prepared by calling its own initialize method, not
        // this panel's, and still before launch as for the earlier slots. These 63 blocks differ
        // only in the slot number.
        slot82.initialize();
        this.launch(slot82);
        slot83 = createSlot83();
        slot83.initialize();
        this.launch(slot83);
        slot84 = createSlot84();
        slot84.initialize();
        this.launch(slot84);
        slot85 = createSlot85();
        slot85.initialize();
        this.launch(slot85);
        slot86 = createSlot86();
        slot86.initialize();
        this.launch(slot86);
        slot87 = createSlot87();
        slot87.initialize();
        this.launch(slot87);
        slot88 = createSlot88();
        slot88.initialize();
        this.launch(slot88);
        slot89 = createSlot89();
        slot89.initialize();
        this.launch(slot89);
        slot90 = createSlot90();
        slot90.initialize();
        this.launch(slot90);
        slot91 = createSlot91();
        slot91.initialize();
        this.launch(slot91);
        slot92 = createSlot92();
        slot92.initialize();
        this.launch(slot92);
        slot93 = createSlot93();
        slot93.initialize();
        this.launch(slot93);
        slot94 = createSlot94();
        slot94.initialize();
        this.launch(slot94);
        slot95 = createSlot95();
        slot95.initialize();
        this.launch(slot95);
        slot96 = createSlot96();
        slot96.initialize();
        this.launch(slot96);
        slot97 = createSlot97();
        slot97.initialize();
        this.launch(slot97);
        slot98 = createSlot98();
        slot98.initialize();
        this.launch(slot98);
        slot99 = createSlot99();
        slot99.initialize();
        this.launch(slot99);
        slot100 = createSlot100();
        slot100.initialize();
        this.launch(slot100);
        slot101 = createSlot101();
        slot101.initialize();
        this.launch(slot101);
        slot102 = createSlot102();
        slot102.initialize();
        this.launch(slot102);
        slot103 = createSlot103();
        slot103.initialize();
        this.launch(slot103);
        slot104 = createSlot104();
        slot104.initialize();
        this.launch(slot104);
        slot105 = createSlot105();
        slot105.initialize();
        this.launch(slot105);
        slot106 = createSlot106();
        slot106.initialize();
        this.launch(slot106);
        slot107 = createSlot107();
        slot107.initialize();
        this.launch(slot107);
        slot108 = createSlot108();
        slot108.initialize();
        this.launch(slot108);
        slot109 = createSlot109();
        slot109.initialize();
        this.launch(slot109);
        slot110 = createSlot110();
        slot110.initialize();
        this.launch(slot110);
        slot111 = createSlot111();
        slot111.initialize();
        this.launch(slot111);
        slot112 = createSlot112();
        slot112.initialize();
        this.launch(slot112);
        slot113 = createSlot113();
        slot113.initialize();
        this.launch(slot113);
        slot114 = createSlot114();
        slot114.initialize();
        this.launch(slot114);
        slot115 = createSlot115();
        slot115.initialize();
        this.launch(slot115);
        slot116 = createSlot116();
        slot116.initialize();
        this.launch(slot116);
        slot117 = createSlot117();
        slot117.initialize();
        this.launch(slot117);
        slot118 = createSlot118();
        slot118.initialize();
        this.launch(slot118);
        slot119 = createSlot119();
        slot119.initialize();
        this.launch(slot119);
        slot120 = createSlot120();
        slot120.initialize();
        this.launch(slot120);
        slot121 = createSlot121();
        slot121.initialize();
        this.launch(slot121);
        slot122 = createSlot122();
        slot122.initialize();
        this.launch(slot122);
        slot123 = createSlot123();
        slot123.initialize();
        this.launch(slot123);
        slot124 = createSlot124();
        slot124.initialize();
        this.launch(slot124);
        slot125 = createSlot125();
        slot125.initialize();
        this.launch(slot125);
        slot126 = createSlot126();
        slot126.initialize();
        this.launch(slot126);
        slot127 = createSlot127();
        slot127.initialize();
        this.launch(slot127);
        slot128 = createSlot128();
        slot128.initialize();
        this.launch(slot128);
        slot129 = createSlot129();
        slot129.initialize();
        this.launch(slot129);
        slot130 = createSlot130();
        slot130.initialize();
        this.launch(slot130);
        slot131 = createSlot131();
        slot131.initialize();
        this.launch(slot131);
        slot132 = createSlot132();
        slot132.initialize();
        this.launch(slot132);
        slot133 = createSlot133();
        slot133.initialize();
        this.launch(slot133);
        slot134 = createSlot134();
        slot134.initialize();
        this.launch(slot134);
        slot135 = createSlot135();
        slot135.initialize();
        this.launch(slot135);
        slot136 = createSlot136();
        slot136.initialize();
        this.launch(slot136);
        slot137 = createSlot137();
        slot137.initialize();
        this.launch(slot137);
        slot138 = createSlot138();
        slot138.initialize();
        this.launch(slot138);
        slot139 = createSlot139();
        slot139.initialize();
        this.launch(slot139);
        slot140 = createSlot140();
        slot140.initialize();
        this.launch(slot140);
        slot141 = createSlot141();
        slot141.initialize();
        this.launch(slot141);
        slot142 = createSlot142();
        slot142.initialize();
        this.launch(slot142);
        slot143 = createSlot143();
        slot143.initialize();
        this.launch(slot143);
        slot144 = createSlot144();
        slot144.initialize();
        // This is the last step of initialize. Every field was dereferenced by its setup call, so
        // if the method returns normally, all 144 fields are non-null and every slot has been
        // passed to launch.
        this.launch(slot144);
    }

    /**
     * Adds nothing beyond the base onStart and does not check whether initialize has run, so a
     * slot read through a getter during start can still be null if initialize has not been called
     * first. Panel-specific start work would go after the super call so that the base start logic
     * runs first.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Builds a new FloatDocumentModel on every call rather than caching one. It is protected and
     * not final, so a subclass can override it, even with a narrower return type, and
     * createPanelModel will return the override's model without further changes.
     */
    protected FloatDocumentModel createModel() {
        return new FloatDocumentModel();
    }

    /**
     * Answers false unconditionally, independent of slot state and of whether initialize has run,
     * so any caller branching on this flag takes the non-floating path for this panel.
     */
    @Override
    public boolean isFloating() {
        return false;
    }

    /**
     * Returns the field unchecked: null before initialize has assigned slot1, and afterwards the
     * object from createSlot1, including one supplied by a subclass override. The getter is final,
     * so a different PanelHost is provided by overriding createSlot1 instead.
     */
    public final PanelHost getPanelHost() {
        return slot1;
    }

    public final LayoutManager getLayoutManager() {
        return slot2;
    }

    public final Toolbar getToolbar() {
        return slot3;
    }

    /**
     * Returns the SelectionModel that initialize prepared with setUpLazy rather than setUp. Like
     * every getter here, it performs no setup of its own and may return null before initialize.
     */
    public final SelectionModel getSelectionModel() {
        return slot4;
    }

    /**
     * Returns slot5, which, like slot4, went through setUpLazy before being launched.
     */
    public final PropertyEditor getPropertyEditor() {
        return slot5;
    }

    /**
     * From here the getters share one form: final, no null check, returning the field of the same
     * number. Nothing builds a slot on first access, so calling one before initialize yields null
     * rather than a new instance.
     */
    public final FloatSlot6 getSlot6() {
        return slot6;
    }

    public final FloatSlot7 getSlot7() {
        return slot7;
    }

    public final FloatSlot8 getSlot8() {
        return slot8;
    }

    public final FloatSlot9 getSlot9() {
        return slot9;
    }

    public final FloatSlot10 getSlot10() {
        return slot10;
    }

    public final FloatSlot11 getSlot11() {
        return slot11;
    }

    public final FloatSlot12 getSlot12() {
        return slot12;
    }

    public final FloatSlot13 getSlot13() {
        return slot13;
    }

    public final FloatSlot14 getSlot14() {
        return slot14;
    }

    public final FloatSlot15 getSlot15() {
        return slot15;
    }

    public final FloatSlot16 getSlot16() {
        return slot16;
    }

    public final FloatSlot17 getSlot17() {
        return slot17;
    }

    public final FloatSlot18 getSlot18() {
        return slot18;
    }

    public final FloatSlot19 getSlot19() {
        return slot19;
    }

    public final FloatSlot20 getSlot20() {
        return slot20;
    }

    public final FloatSlot21 getSlot21() {
        return slot21;
    }

    public final FloatSlot22 getSlot22() {
        return slot22;
    }

    public final FloatSlot23 getSlot23() {
        return slot23;
    }

    public final FloatSlot24 getSlot24() {
        return slot24;
    }

    public final FloatSlot25 getSlot25() {
        return slot25;
    }

    public final FloatSlot26 getSlot26() {
        return slot26;
    }

    public final FloatSlot27 getSlot27() {
        return slot27;
    }

    public final FloatSlot28 getSlot28() {
        return slot28;
    }

    public final FloatSlot29 getSlot29() {
        return slot29;
    }

    public final FloatSlot30 getSlot30() {
        return slot30;
    }

    public final FloatSlot31 getSlot31() {
        return slot31;
    }

    public final FloatSlot32 getSlot32() {
        return slot32;
    }

    public final FloatSlot33 getSlot33() {
        return slot33;
    }

    public final FloatSlot34 getSlot34() {
        return slot34;
    }

    public final FloatSlot35 getSlot35() {
        return slot35;
    }

    public final FloatSlot36 getSlot36() {
        return slot36;
    }

    public final FloatSlot37 getSlot37() {
        return slot37;
    }

    public final FloatSlot38 getSlot38() {
        return slot38;
    }

    public final FloatSlot39 getSlot39() {
        return slot39;
    }

    public final FloatSlot40 getSlot40() {
        return slot40;
    }

    public final FloatSlot41 getSlot41() {
        return slot41;
    }

    public final FloatSlot42 getSlot42() {
        return slot42;
    }

    public final FloatSlot43 getSlot43() {
        return slot43;
    }

    public final FloatSlot44 getSlot44() {
        return slot44;
    }

    public final FloatSlot45 getSlot45() {
        return slot45;
    }

    public final FloatSlot46 getSlot46() {
        return slot46;
    }

    public final FloatSlot47 getSlot47() {
        return slot47;
    }

    public final FloatSlot48 getSlot48() {
        return slot48;
    }

    public final FloatSlot49 getSlot49() {
        return slot49;
    }

    public final FloatSlot50 getSlot50() {
        return slot50;
    }

    public final FloatSlot51 getSlot51() {
        return slot51;
    }

    public final FloatSlot52 getSlot52() {
        return slot52;
    }

    public final FloatSlot53 getSlot53() {
        return slot53;
    }

    public final FloatSlot54 getSlot54() {
        return slot54;
    }

    public final FloatSlot55 getSlot55() {
        return slot55;
    }

    public final FloatSlot56 getSlot56() {
        return slot56;
    }

    public final FloatSlot57 getSlot57() {
        return slot57;
    }

    public final FloatSlot58 getSlot58() {
        return slot58;
    }

    public final FloatSlot59 getSlot59() {
        return slot59;
    }

    public final FloatSlot60 getSlot60() {
        return slot60;
    }

    public final FloatSlot61 getSlot61() {
        return slot61;
    }

    public final FloatSlot62 getSlot62() {
        return slot62;
    }

    public final FloatSlot63 getSlot63() {
        return slot63;
    }

    public final FloatSlot64 getSlot64() {
        return slot64;
    }

    public final FloatSlot65 getSlot65() {
        return slot65;
    }

    public final FloatSlot66 getSlot66() {
        return slot66;
    }

    public final FloatSlot67 getSlot67() {
        return slot67;
    }

    public final FloatSlot68 getSlot68() {
        return slot68;
    }

    public final FloatSlot69 getSlot69() {
        return slot69;
    }

    public final FloatSlot70 getSlot70() {
        return slot70;
    }

    public final FloatSlot71 getSlot71() {
        return slot71;
    }

    public final FloatSlot72 getSlot72() {
        return slot72;
    }

    public final FloatSlot73 getSlot73() {
        return slot73;
    }

    public final FloatSlot74 getSlot74() {
        return slot74;
    }

    public final FloatSlot75 getSlot75() {
        return slot75;
    }

    public final FloatSlot76 getSlot76() {
        return slot76;
    }

    public final FloatSlot77 getSlot77() {
        return slot77;
    }

    public final FloatSlot78 getSlot78() {
        return slot78;
    }

    public final FloatSlot79 getSlot79() {
        return slot79;
    }

    public final FloatSlot80 getSlot80() {
        return slot80;
    }

    public final FloatSlot81 getSlot81() {
        return slot81;
    }

    /**
     * Past getSlot81, getters are provided only for selected slots, starting with slot83. A slot
     * between 82 and 144 without a getter can be read only by code inside this class through its
     * private field.
     */
    public final FloatSlot83 getSlot83() {
        return slot83;
    }

    public final FloatSlot87 getSlot87() {
        return slot87;
    }

    public final FloatSlot88 getSlot88() {
        return slot88;
    }

    public final FloatSlot89 getSlot89() {
        return slot89;
    }

    public final FloatSlot90 getSlot90() {
        return slot90;
    }

    public final FloatSlot92 getSlot92() {
        return slot92;
    }

    public final FloatSlot93 getSlot93() {
        return slot93;
    }

    public final FloatSlot94 getSlot94() {
        return slot94;
    }

    public final FloatSlot95 getSlot95() {
        return slot95;
    }

    public final FloatSlot96 getSlot96() {
        return slot96;
    }

    public final FloatSlot97 getSlot97() {
        return slot97;
    }

    public final FloatSlot98 getSlot98() {
        return slot98;
    }

    public final FloatSlot99 getSlot99() {
        return slot99;
    }

    public final FloatSlot101 getSlot101() {
        return slot101;
    }

    public final FloatSlot103 getSlot103() {
        return slot103;
    }

    public final FloatSlot110 getSlot110() {
        return slot110;
    }

    /**
     * Returns an object prepared with its own initialize method, as are all slots from 82 on; the
     * getter itself adds no preparation.
     */
    public final FloatSlot140 getSlot140() {
        return slot140;
    }

    public final FloatSlot141 getSlot141() {
        return slot141;
    }

    public final FloatSlot142 getSlot142() {
        return slot142;
    }

    /**
     * Returns the last slot built. Since initialize assigns fields in ascending order and nothing
     * else in this class writes them, a non-null result here means every earlier slot field has
     * been assigned and launched as well.
     */
    public final FloatSlot144 getSlot144() {
        return slot144;
    }

    /**
     * Called once for each run of initialize and never cached, so each call returns a new
     * PanelHost. Whatever an override returns is what initialize sets up, launches and exposes
     * through getPanelHost, and returning null makes the setUp call in initialize throw
     * NullPointerException.
     */
    protected PanelHost createSlot1() {
        return new PanelHost();
    }

    /**
     * Runs only after slot1 has been set up and launched, so an override can call getPanelHost and
     * receive the launched PanelHost.
     */
    protected LayoutManager createSlot2() {
        return new LayoutManager();
    }

    protected Toolbar createSlot3() {
        return new Toolbar();
    }

    /**
     * The SelectionModel returned here is created only after PanelHost, LayoutManager and Toolbar
     * have been launched, so an override can use their getters and find them assigned.
     */
    protected SelectionModel createSlot4() {
        return new SelectionModel();
    }

    protected PropertyEditor createSlot5() {
        return new PropertyEditor();
    }

    /**
     * Every FloatSlotN factory follows this shape: protected, overridable, and returning a new
     * instance of the type its number names. An override may declare a subclass of FloatSlotN as
     * its return type, since Java permits covariant return types, and initialize stores the result
     * in the field of the same number.
     */
    protected FloatSlot6 createSlot6() {
        return new FloatSlot6();
    }

    protected FloatSlot7 createSlot7() {
        return new FloatSlot7();
    }

    protected FloatSlot8 createSlot8() {
        return new FloatSlot8();
    }

    protected FloatSlot9 createSlot9() {
        return new FloatSlot9();
    }

    protected FloatSlot10 createSlot10() {
        return new FloatSlot10();
    }

    protected FloatSlot11 createSlot11() {
        return new FloatSlot11();
    }

    protected FloatSlot12 createSlot12() {
        return new FloatSlot12();
    }

    protected FloatSlot13 createSlot13() {
        return new FloatSlot13();
    }

    protected FloatSlot14 createSlot14() {
        return new FloatSlot14();
    }

    protected FloatSlot15 createSlot15() {
        return new FloatSlot15();
    }

    protected FloatSlot16 createSlot16() {
        return new FloatSlot16();
    }

    protected FloatSlot17 createSlot17() {
        return new FloatSlot17();
    }

    protected FloatSlot18 createSlot18() {
        return new FloatSlot18();
    }

    protected FloatSlot19 createSlot19() {
        return new FloatSlot19();
    }

    protected FloatSlot20 createSlot20() {
        return new FloatSlot20();
    }

    protected FloatSlot21 createSlot21() {
        return new FloatSlot21();
    }

    protected FloatSlot22 createSlot22() {
        return new FloatSlot22();
    }

    protected FloatSlot23 createSlot23() {
        return new FloatSlot23();
    }

    protected FloatSlot24 createSlot24() {
        return new FloatSlot24();
    }

    /**
     * The object returned here is prepared with setUpShared, not setUp, so any replacement type
     * returned by an override receives that call in initialize.
     */
    protected FloatSlot25 createSlot25() {
        return new FloatSlot25();
    }

    protected FloatSlot26 createSlot26() {
        return new FloatSlot26();
    }

    protected FloatSlot27 createSlot27() {
        return new FloatSlot27();
    }

    protected FloatSlot28 createSlot28() {
        return new FloatSlot28();
    }

    protected FloatSlot29 createSlot29() {
        return new FloatSlot29();
    }

    protected FloatSlot30 createSlot30() {
        return new FloatSlot30();
    }

    protected FloatSlot31 createSlot31() {
        return new FloatSlot31();
    }

    protected FloatSlot32 createSlot32() {
        return new FloatSlot32();
    }

    protected FloatSlot33 createSlot33() {
        return new FloatSlot33();
    }

    protected FloatSlot34 createSlot34() {
        return new FloatSlot34();
    }

    protected FloatSlot35 createSlot35() {
        return new FloatSlot35();
    }

    protected FloatSlot36 createSlot36() {
        return new FloatSlot36();
    }

    protected FloatSlot37 createSlot37() {
        return new FloatSlot37();
    }

    protected FloatSlot38 createSlot38() {
        return new FloatSlot38();
    }

    protected FloatSlot39 createSlot39() {
        return new FloatSlot39();
    }

    protected FloatSlot40 createSlot40() {
        return new FloatSlot40();
    }

    protected FloatSlot41 createSlot41() {
        return new FloatSlot41();
    }

    protected FloatSlot42 createSlot42() {
        return new FloatSlot42();
    }

    protected FloatSlot43 createSlot43() {
        return new FloatSlot43();
    }

    protected FloatSlot44 createSlot44() {
        return new FloatSlot44();
    }

    protected FloatSlot45 createSlot45() {
        return new FloatSlot45();
    }

    protected FloatSlot46 createSlot46() {
        return new FloatSlot46();
    }

    protected FloatSlot47 createSlot47() {
        return new FloatSlot47();
    }

    protected FloatSlot48 createSlot48() {
        return new FloatSlot48();
    }

    protected FloatSlot49 createSlot49() {
        return new FloatSlot49();
    }

    protected FloatSlot50 createSlot50() {
        return new FloatSlot50();
    }

    protected FloatSlot51 createSlot51() {
        return new FloatSlot51();
    }

    protected FloatSlot52 createSlot52() {
        return new FloatSlot52();
    }

    protected FloatSlot53 createSlot53() {
        return new FloatSlot53();
    }

    protected FloatSlot54 createSlot54() {
        return new FloatSlot54();
    }

    protected FloatSlot55 createSlot55() {
        return new FloatSlot55();
    }

    protected FloatSlot56 createSlot56() {
        return new FloatSlot56();
    }

    protected FloatSlot57 createSlot57() {
        return new FloatSlot57();
    }

    protected FloatSlot58 createSlot58() {
        return new FloatSlot58();
    }

    protected FloatSlot59 createSlot59() {
        return new FloatSlot59();
    }

    protected FloatSlot60 createSlot60() {
        return new FloatSlot60();
    }

    protected FloatSlot61 createSlot61() {
        return new FloatSlot61();
    }

    protected FloatSlot62 createSlot62() {
        return new FloatSlot62();
    }

    protected FloatSlot63 createSlot63() {
        return new FloatSlot63();
    }

    protected FloatSlot64 createSlot64() {
        return new FloatSlot64();
    }

    protected FloatSlot65 createSlot65() {
        return new FloatSlot65();
    }

    protected FloatSlot66 createSlot66() {
        return new FloatSlot66();
    }

    protected FloatSlot67 createSlot67() {
        return new FloatSlot67();
    }

    protected FloatSlot68 createSlot68() {
        return new FloatSlot68();
    }

    protected FloatSlot69 createSlot69() {
        return new FloatSlot69();
    }

    protected FloatSlot70 createSlot70() {
        return new FloatSlot70();
    }

    protected FloatSlot71 createSlot71() {
        return new FloatSlot71();
    }

    protected FloatSlot72 createSlot72() {
        return new FloatSlot72();
    }

    protected FloatSlot73 createSlot73() {
        return new FloatSlot73();
    }

    protected FloatSlot74 createSlot74() {
        return new FloatSlot74();
    }

    protected FloatSlot75 createSlot75() {
        return new FloatSlot75();
    }

    protected FloatSlot76 createSlot76() {
        return new FloatSlot76();
    }

    protected FloatSlot77 createSlot77() {
        return new FloatSlot77();
    }

    protected FloatSlot78 createSlot78() {
        return new FloatSlot78();
    }

    protected FloatSlot79 createSlot79() {
        return new FloatSlot79();
    }

    protected FloatSlot80 createSlot80() {
        return new FloatSlot80();
    }

    protected FloatSlot81 createSlot81() {
        return new FloatSlot81();
    }

    /**
     * From this factory on, initialize prepares the returned object with its initialize method
     * instead of a setUp variant. Any subclass of FloatSlot82 returned by an override inherits
     * that method, so the call in initialize still compiles and runs on it.
     */
    protected FloatSlot82 createSlot82() {
        return new FloatSlot82();
    }

    protected FloatSlot83 createSlot83() {
        return new FloatSlot83();
    }

    protected FloatSlot84 createSlot84() {
        return new FloatSlot84();
    }

    protected FloatSlot85 createSlot85() {
        return new FloatSlot85();
    }

    protected FloatSlot86 createSlot86() {
        return new FloatSlot86();
    }

    protected FloatSlot87 createSlot87() {
        return new FloatSlot87();
    }

    protected FloatSlot88 createSlot88() {
        return new FloatSlot88();
    }

    protected FloatSlot89 createSlot89() {
        return new FloatSlot89();
    }

    protected FloatSlot90 createSlot90() {
        return new FloatSlot90();
    }

    protected FloatSlot91 createSlot91() {
        return new FloatSlot91();
    }

    protected FloatSlot92 createSlot92() {
        return new FloatSlot92();
    }

    protected FloatSlot93 createSlot93() {
        return new FloatSlot93();
    }

    protected FloatSlot94 createSlot94() {
        return new FloatSlot94();
    }

    protected FloatSlot95 createSlot95() {
        return new FloatSlot95();
    }

    protected FloatSlot96 createSlot96() {
        return new FloatSlot96();
    }

    protected FloatSlot97 createSlot97() {
        return new FloatSlot97();
    }

    protected FloatSlot98 createSlot98() {
        return new FloatSlot98();
    }

    protected FloatSlot99 createSlot99() {
        return new FloatSlot99();
    }

    protected FloatSlot100 createSlot100() {
        return new FloatSlot100();
    }

    protected FloatSlot101 createSlot101() {
        return new FloatSlot101();
    }

    protected FloatSlot102 createSlot102() {
        return new FloatSlot102();
    }

    protected FloatSlot103 createSlot103() {
        return new FloatSlot103();
    }

    protected FloatSlot104 createSlot104() {
        return new FloatSlot104();
    }

    protected FloatSlot105 createSlot105() {
        return new FloatSlot105();
    }

    protected FloatSlot106 createSlot106() {
        return new FloatSlot106();
    }

    protected FloatSlot107 createSlot107() {
        return new FloatSlot107();
    }

    protected FloatSlot108 createSlot108() {
        return new FloatSlot108();
    }

    protected FloatSlot109 createSlot109() {
        return new FloatSlot109();
    }

    protected FloatSlot110 createSlot110() {
        return new FloatSlot110();
    }

    protected FloatSlot111 createSlot111() {
        return new FloatSlot111();
    }

    protected FloatSlot112 createSlot112() {
        return new FloatSlot112();
    }

    protected FloatSlot113 createSlot113() {
        return new FloatSlot113();
    }

    protected FloatSlot114 createSlot114() {
        return new FloatSlot114();
    }

    protected FloatSlot115 createSlot115() {
        return new FloatSlot115();
    }

    protected FloatSlot116 createSlot116() {
        return new FloatSlot116();
    }

    protected FloatSlot117 createSlot117() {
        return new FloatSlot117();
    }

    protected FloatSlot118 createSlot118() {
        return new FloatSlot118();
    }

    protected FloatSlot119 createSlot119() {
        return new FloatSlot119();
    }

    protected FloatSlot120 createSlot120() {
        return new FloatSlot120();
    }

    protected FloatSlot121 createSlot121() {
        return new FloatSlot121();
    }

    protected FloatSlot122 createSlot122() {
        return new FloatSlot122();
    }

    protected FloatSlot123 createSlot123() {
        return new FloatSlot123();
    }

    protected FloatSlot124 createSlot124() {
        return new FloatSlot124();
    }

    protected FloatSlot125 createSlot125() {
        return new FloatSlot125();
    }

    protected FloatSlot126 createSlot126() {
        return new FloatSlot126();
    }

    protected FloatSlot127 createSlot127() {
        return new FloatSlot127();
    }

    protected FloatSlot128 createSlot128() {
        return new FloatSlot128();
    }

    protected FloatSlot129 createSlot129() {
        return new FloatSlot129();
    }

    protected FloatSlot130 createSlot130() {
        return new FloatSlot130();
    }

    protected FloatSlot131 createSlot131() {
        return new FloatSlot131();
    }

    protected FloatSlot132 createSlot132() {
        return new FloatSlot132();
    }

    protected FloatSlot133 createSlot133() {
        return new FloatSlot133();
    }

    protected FloatSlot134 createSlot134() {
        return new FloatSlot134();
    }

    protected FloatSlot135 createSlot135() {
        return new FloatSlot135();
    }

    protected FloatSlot136 createSlot136() {
        return new FloatSlot136();
    }

    protected FloatSlot137 createSlot137() {
        return new FloatSlot137();
    }

    protected FloatSlot138 createSlot138() {
        return new FloatSlot138();
    }

    protected FloatSlot139 createSlot139() {
        return new FloatSlot139();
    }

    protected FloatSlot140 createSlot140() {
        return new FloatSlot140();
    }

    protected FloatSlot141 createSlot141() {
        return new FloatSlot141();
    }

    protected FloatSlot142 createSlot142() {
        return new FloatSlot142();
    }

    protected FloatSlot143 createSlot143() {
        return new FloatSlot143();
    }

    /**
     * This is the last factory called by initialize, after slot143 has been launched, so an
     * override can read earlier slots through the public getters and find them assigned.
     */
    protected FloatSlot144 createSlot144() {
        return new FloatSlot144();
    }

    /**
     * Delegates to createModel, so the concrete FloatDocumentModel type stays available to
     * subclasses through createModel while this override exposes only a PanelModel. It adds no
     * caching, so each call yields a fresh model unless createModel is overridden to behave
     * otherwise.
     */
    @Override
    protected PanelModel createPanelModel() {
        return createModel();
    }

}

/*
 * Assembles a document from a fixed set of numbered part components. The constructor only passes
 * an identifier and a number to the base class. The real assembly happens in initComponents, which
 * fills 144 part fields in numeric order. For each part it calls a protected factory, runs the
 * part's own setup method and registers the part with addComponent. Separately, onStart registers
 * the FloatCore instance, and createRootPane returns the pane built by createPane. The part fields
 * are shared state read by the final getters, so those getters return null until initComponents
 * has run.
 */
package unnamed;

/**
 * State flows one way: initComponents writes every part field, and the getters and any subclass
 * only read them afterwards. A subclass can swap a part by overriding its createPartN factory, or
 * swap the root pane by overriding createPane. It cannot override the getters, because they are
 * final.
 */
public class FloatDocument extends AbstractDocument {

    /**
     * This constructor is package-private, so only code in package unnamed can construct this
     * class. A subclass in another package could not call it and therefore could not extend the
     * class. No part is built here; every part field stays null until initComponents runs.
     */
    FloatDocument() {
        // Passes the string identifier and the number 46 unchanged to the AbstractDocument
        // constructor. What the base class does with either value is decided there, so changing
        // them affects base-class behaviour rather than anything in this file.
        super("float_document", 46);
    }

    /**
     * Registers the object returned by FloatCore.instance() as a component when the document
     * starts. No part field is read or written here, so this step does not rely on initComponents
     * having run.
     */
    @Override
    public void onStart() {
        // The explicit super qualifier calls AbstractDocument's addComponent directly. Any
        // addComponent override in this class or a subclass is therefore bypassed for this one
        // registration. The unqualified calls in initComponents, by contrast, go through normal
        // dynamic dispatch and would reach such an override.
        super.addComponent(FloatCore.instance());
    }


    /**
     * There is one field per numbered part, from part1 to part144, each typed to its own class. By
     * Java's default they all start as null and are assigned only inside initComponents. The
     * getters below return whatever is stored, so calling one before initComponents yields null.
     */
    private FloatPart1 part1;
    private FloatPart2 part2;
    private FloatPart3 part3;
    private FloatPart4 part4;
    private FloatPart5 part5;
    private FloatPart6 part6;
    private FloatPart7 part7;
    private FloatPart8 part8;
    private FloatPart9 part9;
    private FloatPart10 part10;
    private FloatPart11 part11;
    private FloatPart12 part12;
    private FloatPart13 part13;
    private FloatPart14 part14;
    private FloatPart15 part15;
    private FloatPart16 part16;
    private FloatPart17 part17;
    private FloatPart18 part18;
    private FloatPart19 part19;
    private FloatPart20 part20;
    private FloatPart21 part21;
    private FloatPart22 part22;
    private FloatPart23 part23;
    private FloatPart24 part24;
    private FloatPart25 part25;
    private FloatPart26 part26;
    private FloatPart27 part27;
    private FloatPart28 part28;
    private FloatPart29 part29;
    private FloatPart30 part30;
    private FloatPart31 part31;
    private FloatPart32 part32;
    private FloatPart33 part33;
    private FloatPart34 part34;
    private FloatPart35 part35;
    private FloatPart36 part36;
    private FloatPart37 part37;
    private FloatPart38 part38;
    private FloatPart39 part39;
    private FloatPart40 part40;
    private FloatPart41 part41;
    private FloatPart42 part42;
    private FloatPart43 part43;
    private FloatPart44 part44;
    private FloatPart45 part45;
    private FloatPart46 part46;
    private FloatPart47 part47;
    private FloatPart48 part48;
    private FloatPart49 part49;
    private FloatPart50 part50;
    private FloatPart51 part51;
    private FloatPart52 part52;
    private FloatPart53 part53;
    private FloatPart54 part54;
    private FloatPart55 part55;
    private FloatPart56 part56;
    private FloatPart57 part57;
    private FloatPart58 part58;
    private FloatPart59 part59;
    private FloatPart60 part60;
    private FloatPart61 part61;
    private FloatPart62 part62;
    private FloatPart63 part63;
    private FloatPart64 part64;
    private FloatPart65 part65;
    private FloatPart66 part66;
    private FloatPart67 part67;
    private FloatPart68 part68;
    private FloatPart69 part69;
    private FloatPart70 part70;
    private FloatPart71 part71;
    private FloatPart72 part72;
    private FloatPart73 part73;
    private FloatPart74 part74;
    private FloatPart75 part75;
    private FloatPart76 part76;
    private FloatPart77 part77;
    private FloatPart78 part78;
    private FloatPart79 part79;
    private FloatPart80 part80;
    private FloatPart81 part81;
    private FloatPart82 part82;
    private FloatPart83 part83;
    private FloatPart84 part84;
    private FloatPart85 part85;
    private FloatPart86 part86;
    private FloatPart87 part87;
    private FloatPart88 part88;
    private FloatPart89 part89;
    private FloatPart90 part90;
    private FloatPart91 part91;
    private FloatPart92 part92;
    private FloatPart93 part93;
    private FloatPart94 part94;
    private FloatPart95 part95;
    private FloatPart96 part96;
    private FloatPart97 part97;
    private FloatPart98 part98;
    private FloatPart99 part99;
    private FloatPart100 part100;
    private FloatPart101 part101;
    private FloatPart102 part102;
    private FloatPart103 part103;
    private FloatPart104 part104;
    private FloatPart105 part105;
    private FloatPart106 part106;
    private FloatPart107 part107;
    private FloatPart108 part108;
    private FloatPart109 part109;
    private FloatPart110 part110;
    private FloatPart111 part111;
    private FloatPart112 part112;
    private FloatPart113 part113;
    private FloatPart114 part114;
    private FloatPart115 part115;
    private FloatPart116 part116;
    private FloatPart117 part117;
    private FloatPart118 part118;
    private FloatPart119 part119;
    private FloatPart120 part120;
    private FloatPart121 part121;
    private FloatPart122 part122;
    private FloatPart123 part123;
    private FloatPart124 part124;
    private FloatPart125 part125;
    private FloatPart126 part126;
    private FloatPart127 part127;
    private FloatPart128 part128;
    private FloatPart129 part129;
    private FloatPart130 part130;
    private FloatPart131 part131;
    private FloatPart132 part132;
    private FloatPart133 part133;
    private FloatPart134 part134;
    private FloatPart135 part135;
    private FloatPart136 part136;
    private FloatPart137 part137;
    private FloatPart138 part138;
    private FloatPart139 part139;
    private FloatPart140 part140;
    private FloatPart141 part141;
    private FloatPart142 part142;
    private FloatPart143 part143;
    private FloatPart144 part144;

    /**
     * Every part follows the same three steps in fixed order. First the protected factory builds
     * the object and it is stored in its field; then the part's own setup method runs; then the
     * part is passed to addComponent. Registration order is strictly part1, part2 and so on up to
     * part144, so any code that depends on the order of added components sees that sequence.
     */
    @Override
    public void initComponents() {
        // The base-class setup runs before any part is created. Whatever AbstractDocument prepares
        // in its own initComponents is therefore already in place when the first part is built and
        // added.
        super.initComponents();

        // The factory result is used without a null check. An overriding createPart1 that returned
        // null would make the configure call throw a NullPointerException, stopping initComponents
        // before any later part is created or registered.
        part1 = createPart1();
        part1.configure();
        // Setup runs before registration, so addComponent always receives a part whose setup
        // method has already been called. Swapping the setup and addComponent lines would hand
        // addComponent a part that has not been set up yet.
        addComponent(part1);

        part2 = createPart2();
        part2.configure();
        addComponent(part2);

        part3 = createPart3();
        part3.configure();
        addComponent(part3);

        // Not every part uses the same setup method: part4 calls setUp instead of configure. The
        // setup call must exist on the part's own class, so if a part's type changes, its setup
        // line has to be changed to match.
        part4 = createPart4();
        part4.setUp();
        addComponent(part4);

        part5 = createPart5();
        part5.setUp();
        addComponent(part5);

        // part6 goes back to configure right after the setUp calls of part4 and part5. The setup
        // method has to be checked for each part rather than assumed from its neighbours.
        part6 = createPart6();
        part6.configure();
        addComponent(part6);

        part7 = createPart7();
        part7.setUp();
        addComponent(part7);

        part8 = createPart8();
        part8.configure();
        addComponent(part8);

        part9 = createPart9();
        part9.configure();
        addComponent(part9);

        part10 = createPart10();
        part10.configure();
        addComponent(part10);

        part11 = createPart11();
        part11.setUp();
        addComponent(part11);

        part12 = createPart12();
        part12.setUp();
        addComponent(part12);

        part13 = createPart13();
        part13.setUp();
        addComponent(part13);

        part14 = createPart14();
        part14.configure();
        addComponent(part14);

        part15 = createPart15();
        part15.configure();
        addComponent(part15);

        part16 = createPart16();
        part16.configure();
        addComponent(part16);

        part17 = createPart17();
        part17.configure();
        addComponent(part17);

        part18 = createPart18();
        part18.configure();
        addComponent(part18);

        part19 = createPart19();
        part19.configure();
        addComponent(part19);

        part20 = createPart20();
        part20.configure();
        addComponent(part20);

        part21 = createPart21();
        part21.configure();
        addComponent(part21);

        part22 = createPart22();
        part22.configure();
        addComponent(part22);

        part23 = createPart23();
        part23.configure();
        addComponent(part23);

        part24 = createPart24();
        part24.configure();
        addComponent(part24);

        // part25 uses a third setup method, prepare. Up to part81 the calls mix configure, setUp
        // and prepare, with no rule shown here for which part gets which.
        part25 = createPart25();
        part25.prepare();
        addComponent(part25);

        part26 = createPart26();
        part26.prepare();
        addComponent(part26);

        part27 = createPart27();
        part27.setUp();
        addComponent(part27);

        part28 = createPart28();
        part28.setUp();
        addComponent(part28);

        part29 = createPart29();
        part29.setUp();
        addComponent(part29);

        part30 = createPart30();
        part30.setUp();
        addComponent(part30);

        part31 = createPart31();
        part31.setUp();
        addComponent(part31);

        part32 = createPart32();
        part32.setUp();
        addComponent(part32);

        part33 = createPart33();
        part33.setUp();
        addComponent(part33);

        part34 = createPart34();
        part34.prepare();
        addComponent(part34);

        part35 = createPart35();
        part35.setUp();
        addComponent(part35);

        part36 = createPart36();
        part36.prepare();
        addComponent(part36);

        part37 = createPart37();
        part37.prepare();
        addComponent(part37);

        part38 = createPart38();
        part38.setUp();
        addComponent(part38);

        part39 = createPart39();
        part39.configure();
        addComponent(part39);

        part40 = createPart40();
        part40.configure();
        addComponent(part40);

        part41 = createPart41();
        part41.configure();
        addComponent(part41);

        part42 = createPart42();
        part42.prepare();
        addComponent(part42);

        part43 = createPart43();
        part43.prepare();
        addComponent(part43);

        part44 = createPart44();
        part44.prepare();
        addComponent(part44);

        part45 = createPart45();
        part45.configure();
        addComponent(part45);

        part46 = createPart46();
        part46.configure();
        addComponent(part46);

        part47 = createPart47();
        part47.prepare();
        addComponent(part47);

        part48 = createPart48();
        part48.prepare();
        addComponent(part48);

        part49 = createPart49();
        part49.prepare();
        addComponent(part49);

        part50 = createPart50();
        part50.prepare();
        addComponent(part50);

        part51 = createPart51();
        part51.prepare();
        addComponent(part51);

        part52 = createPart52();
        part52.prepare();
        addComponent(part52);

        part53 = createPart53();
        part53.configure();
        addComponent(part53);

        part54 = createPart54();
        part54.prepare();
        addComponent(part54);

        part55 = createPart55();
        part55.configure();
        addComponent(part55);

        part56 = createPart56();
        part56.configure();
        addComponent(part56);

        part57 = createPart57();
        part57.configure();
        addComponent(part57);

        part58 = createPart58();
        part58.prepare();
        addComponent(part58);

        part59 = createPart59();
        part59.configure();
        addComponent(part59);

        part60 = createPart60();
        part60.prepare();
        addComponent(part60);

        part61 = createPart61();
        part61.prepare();
        addComponent(part61);

        part62 = createPart62();
        part62.configure();
        addComponent(part62);

        part63 = createPart63();
        part63.configure();
        addComponent(part63);

        part64 = createPart64();
        part64.configure();
        addComponent(part64);

        part65 = createPart65();
        part65.setUp();
        addComponent(part65);

        part66 = createPart66();
        part66.configure();
        addComponent(part66);

        part67 = createPart67();
        part67.setUp();
        addComponent(part67);

        part68 = createPart68();
        part68.configure();
        addComponent(part68);

        part69 = createPart69();
        part69.configure();
        addComponent(part69);

        part70 = createPart70();
        part70.configure();
        addComponent(part70);

        part71 = createPart71();
        part71.setUp();
        addComponent(part71);

        // part72 to part74 use prepare. Each setup call and its part class must stay in step; if a
        // part type changed to one without the called method, this line would no longer compile.
        part72 = createPart72();
        part72.prepare();
        addComponent(part72);

        part73 = createPart73();
        part73.prepare();
        addComponent(part73);

        part74 = createPart74();
        part74.prepare();
        addComponent(part74);

        part75 = createPart75();
        part75.configure();
        addComponent(part75);

        part76 = createPart76();
        part76.prepare();
        addComponent(part76);

        part77 = createPart77();
        part77.prepare();
        addComponent(part77);

        part78 = createPart78();
        part78.prepare();
        addComponent(part78);

        part79 = createPart79();
        part79.configure();
        addComponent(part79);

        part80 = createPart80();
        part80.configure();
        addComponent(part80);

        part81 = createPart81();
        part81.configure();
        addComponent(part81);

        // From part82 through part144, every part uses init as its setup method, unlike the mixed
        // configure, setUp and prepare calls of the earlier parts.
        part82 = createPart82();
        part82.init();
        addComponent(part82);

        part83 = createPart83();
        part83.init();
        addComponent(part83);

        part84 = createPart84();
        part84.init();
        addComponent(part84);

        part85 = createPart85();
        part85.init();
        addComponent(part85);

        part86 = createPart86();
        part86.init();
        addComponent(part86);

        part87 = createPart87();
        part87.init();
        addComponent(part87);

        part88 = createPart88();
        part88.init();
        addComponent(part88);

        part89 = createPart89();
        part89.init();
        addComponent(part89);

        part90 = createPart90();
        part90.init();
        addComponent(part90);

        part91 = createPart91();
        part91.init();
        addComponent(part91);

        part92 = createPart92();
        part92.init();
        addComponent(part92);

        part93 = createPart93();
        part93.init();
        addComponent(part93);

        part94 = createPart94();
        part94.init();
        addComponent(part94);

        part95 = createPart95();
        part95.init();
        addComponent(part95);

        part96 = createPart96();
        part96.init();
        addComponent(part96);

        part97 = createPart97();
        part97.init();
        addComponent(part97);

        part98 = createPart98();
        part98.init();
        addComponent(part98);

        part99 = createPart99();
        part99.init();
        addComponent(part99);

        part100 = createPart100();
        part100.init();
        addComponent(part100);

        part101 = createPart101();
        part101.init();
        addComponent(part101);

        part102 = createPart102();
        part102.init();
        addComponent(part102);

        part103 = createPart103();
        part103.init();
        addComponent(part103);

        part104 = createPart104();
        part104.init();
        addComponent(part104);

        part105 = createPart105();
        part105.init();
        addComponent(part105);

        part106 = createPart106();
        part106.init();
        addComponent(part106);

        part107 = createPart107();
        part107.init();
        addComponent(part107);

        part108 = createPart108();
        part108.init();
        addComponent(part108);

        part109 = createPart109();
        part109.init();
        addComponent(part109);

        part110 = createPart110();
        part110.init();
        addComponent(part110);

        part111 = createPart111();
        part111.init();
        addComponent(part111);

        part112 = createPart112();
        part112.init();
        addComponent(part112);

        part113 = createPart113();
        part113.init();
        addComponent(part113);

        part114 = createPart114();
        part114.init();
        addComponent(part114);

        part115 = createPart115();
        part115.init();
        addComponent(part115);

        part116 = createPart116();
        part116.init();
        addComponent(part116);

        part117 = createPart117();
        part117.init();
        addComponent(part117);

        part118 = createPart118();
        part118.init();
        addComponent(part118);

        part119 = createPart119();
        part119.init();
        addComponent(part119);

        part120 = createPart120();
        part120.init();
        addComponent(part120);

        part121 = createPart121();
        part121.init();
        addComponent(part121);

        part122 = createPart122();
        part122.init();
        addComponent(part122);

        part123 = createPart123();
        part123.init();
        addComponent(part123);

        part124 = createPart124();
        part124.init();
        addComponent(part124);

        part125 = createPart125();
        part125.init();
        addComponent(part125);

        part126 = createPart126();
        part126.init();
        addComponent(part126);

        part127 = createPart127();
        part127.init();
        addComponent(part127);

        part128 = createPart128();
        part128.init();
        addComponent(part128);

        part129 = createPart129();
        part129.init();
        addComponent(part129);

        part130 = createPart130();
        part130.init();
        addComponent(part130);

        part131 = createPart131();
        part131.init();
        addComponent(part131);

        part132 = createPart132();
        part132.init();
        addComponent(part132);

        part133 = createPart133();
        part133.init();
        addComponent(part133);

        part134 = createPart134();
        part134.init();
        addComponent(part134);

        part135 = createPart135();
        part135.init();
        addComponent(part135);

        part136 = createPart136();
        part136.init();
        addComponent(part136);

        part137 = createPart137();
        part137.init();
        addComponent(part137);

        part138 = createPart138();
        part138.init();
        addComponent(part138);

        part139 = createPart139();
        part139.init();
        addComponent(part139);

        part140 = createPart140();
        part140.init();
        addComponent(part140);

        part141 = createPart141();
        part141.init();
        addComponent(part141);

        part142 = createPart142();
        part142.init();
        addComponent(part142);

        part143 = createPart143();
        part143.init();
        addComponent(part143);

        // part144 is the last part registered. A new part would need its own field, factory and
        // setup call here, plus a getter if outside code must read it. Adding it after this point
        // registers it after every existing part.
        part144 = createPart144();
        part144.init();
        addComponent(part144);


    }

    /**
     * Adds no behaviour of its own and only forwards to AbstractDocument.onResume. Resuming this
     * document therefore does the same as the base class and leaves every part field untouched.
     */
    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Factory for the root pane, called by createRootPane. A subclass can supply a different
     * FloatPane by overriding this method alone. Each call creates a new FloatPane rather than
     * reusing one.
     */
    protected FloatPane createPane() {
        return new FloatPane();
    }

    /**
     * Always returns false, whatever state the document or its parts are in; nothing in this class
     * changes the answer.
     */
    @Override
    public boolean isDocked() {
        return false;
    }

    /**
     * Each getter returns the stored reference as it is. Before initComponents that is null;
     * afterwards it is the same object that was set up and passed to addComponent. These getters
     * are final and cannot be overridden, so a subclass changes a part by overriding its factory
     * instead.
     */
    public final FloatPart1 getPart1() {
        return part1;
    }

    public final FloatPart2 getPart2() {
        return part2;
    }

    public final FloatPart3 getPart3() {
        return part3;
    }

    public final FloatPart4 getPart4() {
        return part4;
    }

    public final FloatPart5 getPart5() {
        return part5;
    }

    public final FloatPart6 getPart6() {
        return part6;
    }

    public final FloatPart7 getPart7() {
        return part7;
    }

    public final FloatPart8 getPart8() {
        return part8;
    }

    public final FloatPart9 getPart9() {
        return part9;
    }

    public final FloatPart10 getPart10() {
        return part10;
    }

    public final FloatPart11 getPart11() {
        return part11;
    }

    public final FloatPart12 getPart12() {
        return part12;
    }

    public final FloatPart13 getPart13() {
        return part13;
    }

    public final FloatPart14 getPart14() {
        return part14;
    }

    public final FloatPart15 getPart15() {
        return part15;
    }

    public final FloatPart16 getPart16() {
        return part16;
    }

    public final FloatPart17 getPart17() {
        return part17;
    }

    public final FloatPart18 getPart18() {
        return part18;
    }

    public final FloatPart19 getPart19() {
        return part19;
    }

    public final FloatPart20 getPart20() {
        return part20;
    }

    public final FloatPart21 getPart21() {
        return part21;
    }

    public final FloatPart22 getPart22() {
        return part22;
    }

    public final FloatPart23 getPart23() {
        return part23;
    }

    public final FloatPart24 getPart24() {
        return part24;
    }

    public final FloatPart25 getPart25() {
        return part25;
    }

    public final FloatPart26 getPart26() {
        return part26;
    }

    public final FloatPart27 getPart27() {
        return part27;
    }

    public final FloatPart28 getPart28() {
        return part28;
    }

    public final FloatPart29 getPart29() {
        return part29;
    }

    public final FloatPart30 getPart30() {
        return part30;
    }

    public final FloatPart31 getPart31() {
        return part31;
    }

    public final FloatPart32 getPart32() {
        return part32;
    }

    public final FloatPart33 getPart33() {
        return part33;
    }

    public final FloatPart34 getPart34() {
        return part34;
    }

    public final FloatPart35 getPart35() {
        return part35;
    }

    public final FloatPart36 getPart36() {
        return part36;
    }

    public final FloatPart37 getPart37() {
        return part37;
    }

    public final FloatPart38 getPart38() {
        return part38;
    }

    public final FloatPart39 getPart39() {
        return part39;
    }

    public final FloatPart40 getPart40() {
        return part40;
    }

    public final FloatPart41 getPart41() {
        return part41;
    }

    public final FloatPart42 getPart42() {
        return part42;
    }

    public final FloatPart43 getPart43() {
        return part43;
    }

    public final FloatPart44 getPart44() {
        return part44;
    }

    public final FloatPart45 getPart45() {
        return part45;
    }

    public final FloatPart46 getPart46() {
        return part46;
    }

    public final FloatPart47 getPart47() {
        return part47;
    }

    public final FloatPart48 getPart48() {
        return part48;
    }

    public final FloatPart49 getPart49() {
        return part49;
    }

    public final FloatPart50 getPart50() {
        return part50;
    }

    public final FloatPart51 getPart51() {
        return part51;
    }

    public final FloatPart52 getPart52() {
        return part52;
    }

    public final FloatPart53 getPart53() {
        return part53;
    }

    public final FloatPart54 getPart54() {
        return part54;
    }

    public final FloatPart55 getPart55() {
        return part55;
    }

    public final FloatPart56 getPart56() {
        return part56;
    }

    public final FloatPart57 getPart57() {
        return part57;
    }

    public final FloatPart58 getPart58() {
        return part58;
    }

    public final FloatPart59 getPart59() {
        return part59;
    }

    public final FloatPart60 getPart60() {
        return part60;
    }

    public final FloatPart61 getPart61() {
        return part61;
    }

    public final FloatPart62 getPart62() {
        return part62;
    }

    public final FloatPart63 getPart63() {
        return part63;
    }

    public final FloatPart64 getPart64() {
        return part64;
    }

    public final FloatPart65 getPart65() {
        return part65;
    }

    public final FloatPart66 getPart66() {
        return part66;
    }

    public final FloatPart67 getPart67() {
        return part67;
    }

    public final FloatPart68 getPart68() {
        return part68;
    }

    public final FloatPart69 getPart69() {
        return part69;
    }

    public final FloatPart70 getPart70() {
        return part70;
    }

    public final FloatPart71 getPart71() {
        return part71;
    }

    public final FloatPart72 getPart72() {
        return part72;
    }

    public final FloatPart73 getPart73() {
        return part73;
    }

    public final FloatPart74 getPart74() {
        return part74;
    }

    public final FloatPart75 getPart75() {
        return part75;
    }

    public final FloatPart76 getPart76() {
        return part76;
    }

    public final FloatPart77 getPart77() {
        return part77;
    }

    public final FloatPart78 getPart78() {
        return part78;
    }

    public final FloatPart79 getPart79() {
        return part79;
    }

    public final FloatPart80 getPart80() {
        return part80;
    }

    public final FloatPart81 getPart81() {
        return part81;
    }

    /**
     * Getters exist only for some parts, and from here the numbering skips. part82, part84 to
     * part86 and part91 are among the parts built and registered in initComponents that have no
     * getter in this class.
     */
    public final FloatPart83 getPart83() {
        return part83;
    }

    public final FloatPart87 getPart87() {
        return part87;
    }

    public final FloatPart88 getPart88() {
        return part88;
    }

    public final FloatPart89 getPart89() {
        return part89;
    }

    public final FloatPart90 getPart90() {
        return part90;
    }

    public final FloatPart92 getPart92() {
        return part92;
    }

    public final FloatPart93 getPart93() {
        return part93;
    }

    public final FloatPart94 getPart94() {
        return part94;
    }

    public final FloatPart95 getPart95() {
        return part95;
    }

    public final FloatPart96 getPart96() {
        return part96;
    }

    public final FloatPart97 getPart97() {
        return part97;
    }

    public final FloatPart98 getPart98() {
        return part98;
    }

    public final FloatPart99 getPart99() {
        return part99;
    }

    public final FloatPart101 getPart101() {
        return part101;
    }

    public final FloatPart103 getPart103() {
        return part103;
    }

    public final FloatPart110 getPart110() {
        return part110;
    }

    /**
     * After part110 the next getter is for part140. Parts 111 to 139 and part143 are created and
     * registered but not exposed by any getter here.
     */
    public final FloatPart140 getPart140() {
        return part140;
    }

    public final FloatPart141 getPart141() {
        return part141;
    }

    public final FloatPart142 getPart142() {
        return part142;
    }

    public final FloatPart144 getPart144() {
        return part144;
    }


    /**
     * Each factory returns a new instance of exactly its own part class. They are protected and
     * not final, so a subclass can override one to return a subtype. initComponents then runs the
     * setup call and addComponent on whatever object comes back, and the matching getter, where
     * one exists, returns it too. An override must not return null, because initComponents calls
     * the setup method on the result at once.
     */
    protected FloatPart1 createPart1() {
        return new FloatPart1();
    }

    /**
     * Each factory is called once per run of initComponents. If initComponents ran a second time,
     * every factory would be called again and the fields would point to the new objects.
     * addComponent would receive a second set of parts, and nothing in this class removes the
     * earlier ones.
     */
    protected FloatPart2 createPart2() {
        return new FloatPart2();
    }

    protected FloatPart3 createPart3() {
        return new FloatPart3();
    }

    protected FloatPart4 createPart4() {
        return new FloatPart4();
    }

    protected FloatPart5 createPart5() {
        return new FloatPart5();
    }

    protected FloatPart6 createPart6() {
        return new FloatPart6();
    }

    protected FloatPart7 createPart7() {
        return new FloatPart7();
    }

    protected FloatPart8 createPart8() {
        return new FloatPart8();
    }

    protected FloatPart9 createPart9() {
        return new FloatPart9();
    }

    protected FloatPart10 createPart10() {
        return new FloatPart10();
    }

    protected FloatPart11 createPart11() {
        return new FloatPart11();
    }

    protected FloatPart12 createPart12() {
        return new FloatPart12();
    }

    protected FloatPart13 createPart13() {
        return new FloatPart13();
    }

    protected FloatPart14 createPart14() {
        return new FloatPart14();
    }

    protected FloatPart15 createPart15() {
        return new FloatPart15();
    }

    protected FloatPart16 createPart16() {
        return new FloatPart16();
    }

    protected FloatPart17 createPart17() {
        return new FloatPart17();
    }

    protected FloatPart18 createPart18() {
        return new FloatPart18();
    }

    protected FloatPart19 createPart19() {
        return new FloatPart19();
    }

    protected FloatPart20 createPart20() {
        return new FloatPart20();
    }

    protected FloatPart21 createPart21() {
        return new FloatPart21();
    }

    protected FloatPart22 createPart22() {
        return new FloatPart22();
    }

    protected FloatPart23 createPart23() {
        return new FloatPart23();
    }

    protected FloatPart24 createPart24() {
        return new FloatPart24();
    }

    protected FloatPart25 createPart25() {
        return new FloatPart25();
    }

    protected FloatPart26 createPart26() {
        return new FloatPart26();
    }

    protected FloatPart27 createPart27() {
        return new FloatPart27();
    }

    protected FloatPart28 createPart28() {
        return new FloatPart28();
    }

    protected FloatPart29 createPart29() {
        return new FloatPart29();
    }

    protected FloatPart30 createPart30() {
        return new FloatPart30();
    }

    protected FloatPart31 createPart31() {
        return new FloatPart31();
    }

    protected FloatPart32 createPart32() {
        return new FloatPart32();
    }

    protected FloatPart33 createPart33() {
        return new FloatPart33();
    }

    protected FloatPart34 createPart34() {
        return new FloatPart34();
    }

    protected FloatPart35 createPart35() {
        return new FloatPart35();
    }

    protected FloatPart36 createPart36() {
        return new FloatPart36();
    }

    protected FloatPart37 createPart37() {
        return new FloatPart37();
    }

    protected FloatPart38 createPart38() {
        return new FloatPart38();
    }

    protected FloatPart39 createPart39() {
        return new FloatPart39();
    }

    protected FloatPart40 createPart40() {
        return new FloatPart40();
    }

    protected FloatPart41 createPart41() {
        return new FloatPart41();
    }

    protected FloatPart42 createPart42() {
        return new FloatPart42();
    }

    protected FloatPart43 createPart43() {
        return new FloatPart43();
    }

    protected FloatPart44 createPart44() {
        return new FloatPart44();
    }

    protected FloatPart45 createPart45() {
        return new FloatPart45();
    }

    protected FloatPart46 createPart46() {
        return new FloatPart46();
    }

    protected FloatPart47 createPart47() {
        return new FloatPart47();
    }

    protected FloatPart48 createPart48() {
        return new FloatPart48();
    }

    protected FloatPart49 createPart49() {
        return new FloatPart49();
    }

    protected FloatPart50 createPart50() {
        return new FloatPart50();
    }

    protected FloatPart51 createPart51() {
        return new FloatPart51();
    }

    protected FloatPart52 createPart52() {
        return new FloatPart52();
    }

    protected FloatPart53 createPart53() {
        return new FloatPart53();
    }

    protected FloatPart54 createPart54() {
        return new FloatPart54();
    }

    protected FloatPart55 createPart55() {
        return new FloatPart55();
    }

    protected FloatPart56 createPart56() {
        return new FloatPart56();
    }

    protected FloatPart57 createPart57() {
        return new FloatPart57();
    }

    protected FloatPart58 createPart58() {
        return new FloatPart58();
    }

    protected FloatPart59 createPart59() {
        return new FloatPart59();
    }

    protected FloatPart60 createPart60() {
        return new FloatPart60();
    }

    protected FloatPart61 createPart61() {
        return new FloatPart61();
    }

    protected FloatPart62 createPart62() {
        return new FloatPart62();
    }

    protected FloatPart63 createPart63() {
        return new FloatPart63();
    }

    protected FloatPart64 createPart64() {
        return new FloatPart64();
    }

    protected FloatPart65 createPart65() {
        return new FloatPart65();
    }

    protected FloatPart66 createPart66() {
        return new FloatPart66();
    }

    protected FloatPart67 createPart67() {
        return new FloatPart67();
    }

    protected FloatPart68 createPart68() {
        return new FloatPart68();
    }

    protected FloatPart69 createPart69() {
        return new FloatPart69();
    }

    protected FloatPart70 createPart70() {
        return new FloatPart70();
    }

    protected FloatPart71 createPart71() {
        return new FloatPart71();
    }

    protected FloatPart72 createPart72() {
        return new FloatPart72();
    }

    protected FloatPart73 createPart73() {
        return new FloatPart73();
    }

    protected FloatPart74 createPart74() {
        return new FloatPart74();
    }

    protected FloatPart75 createPart75() {
        return new FloatPart75();
    }

    protected FloatPart76 createPart76() {
        return new FloatPart76();
    }

    protected FloatPart77 createPart77() {
        return new FloatPart77();
    }

    protected FloatPart78 createPart78() {
        return new FloatPart78();
    }

    protected FloatPart79 createPart79() {
        return new FloatPart79();
    }

    protected FloatPart80 createPart80() {
        return new FloatPart80();
    }

    protected FloatPart81 createPart81() {
        return new FloatPart81();
    }

    /**
     * From part82 onward, initComponents calls init on the object this and the later factories
     * return. Any override therefore hands back an object whose init, not configure, setUp or
     * prepare, is what gets run.
     */
    protected FloatPart82 createPart82() {
        return new FloatPart82();
    }

    protected FloatPart83 createPart83() {
        return new FloatPart83();
    }

    protected FloatPart84 createPart84() {
        return new FloatPart84();
    }

    protected FloatPart85 createPart85() {
        return new FloatPart85();
    }

    protected FloatPart86 createPart86() {
        return new FloatPart86();
    }

    protected FloatPart87 createPart87() {
        return new FloatPart87();
    }

    protected FloatPart88 createPart88() {
        return new FloatPart88();
    }

    protected FloatPart89 createPart89() {
        return new FloatPart89();
    }

    protected FloatPart90 createPart90() {
        return new FloatPart90();
    }

    protected FloatPart91 createPart91() {
        return new FloatPart91();
    }

    protected FloatPart92 createPart92() {
        return new FloatPart92();
    }

    protected FloatPart93 createPart93() {
        return new FloatPart93();
    }

    protected FloatPart94 createPart94() {
        return new FloatPart94();
    }

    protected FloatPart95 createPart95() {
        return new FloatPart95();
    }

    protected FloatPart96 createPart96() {
        return new FloatPart96();
    }

    protected FloatPart97 createPart97() {
        return new FloatPart97();
    }

    protected FloatPart98 createPart98() {
        return new FloatPart98();
    }

    protected FloatPart99 createPart99() {
        return new FloatPart99();
    }

    /**
     * part100 has no getter, so overriding this factory is the only means this class offers to
     * change which object is used for that part. The same holds for the other parts without a
     * getter.
     */
    protected FloatPart100 createPart100() {
        return new FloatPart100();
    }

    protected FloatPart101 createPart101() {
        return new FloatPart101();
    }

    protected FloatPart102 createPart102() {
        return new FloatPart102();
    }

    protected FloatPart103 createPart103() {
        return new FloatPart103();
    }

    protected FloatPart104 createPart104() {
        return new FloatPart104();
    }

    protected FloatPart105 createPart105() {
        return new FloatPart105();
    }

    protected FloatPart106 createPart106() {
        return new FloatPart106();
    }

    protected FloatPart107 createPart107() {
        return new FloatPart107();
    }

    protected FloatPart108 createPart108() {
        return new FloatPart108();
    }

    protected FloatPart109 createPart109() {
        return new FloatPart109();
    }

    /**
     * part110 is one of the few parts past part103 that has a getter. Replacing it through this
     * factory also changes what getPart110 returns after initComponents.
     */
    protected FloatPart110 createPart110() {
        return new FloatPart110();
    }

    protected FloatPart111 createPart111() {
        return new FloatPart111();
    }

    protected FloatPart112 createPart112() {
        return new FloatPart112();
    }

    protected FloatPart113 createPart113() {
        return new FloatPart113();
    }

    protected FloatPart114 createPart114() {
        return new FloatPart114();
    }

    protected FloatPart115 createPart115() {
        return new FloatPart115();
    }

    protected FloatPart116 createPart116() {
        return new FloatPart116();
    }

    protected FloatPart117 createPart117() {
        return new FloatPart117();
    }

    protected FloatPart118 createPart118() {
        return new FloatPart118();
    }

    protected FloatPart119 createPart119() {
        return new FloatPart119();
    }

    protected FloatPart120 createPart120() {
        return new FloatPart120();
    }

    protected FloatPart121 createPart121() {
        return new FloatPart121();
    }

    protected FloatPart122 createPart122() {
        return new FloatPart122();
    }

    protected FloatPart123 createPart123() {
        return new FloatPart123();
    }

    protected FloatPart124 createPart124() {
        return new FloatPart124();
    }

    protected FloatPart125 createPart125() {
        return new FloatPart125();
    }

    protected FloatPart126 createPart126() {
        return new FloatPart126();
    }

    protected FloatPart127 createPart127() {
        return new FloatPart127();
    }

    protected FloatPart128 createPart128() {
        return new FloatPart128();
    }

    protected FloatPart129 createPart129() {
        return new FloatPart129();
    }

    protected FloatPart130 createPart130() {
        return new FloatPart130();
    }

    protected FloatPart131 createPart131() {
        return new FloatPart131();
    }

    protected FloatPart132 createPart132() {
        return new FloatPart132();
    }

    protected FloatPart133 createPart133() {
        return new FloatPart133();
    }

    protected FloatPart134 createPart134() {
        return new FloatPart134();
    }

    protected FloatPart135 createPart135() {
        return new FloatPart135();
    }

    protected FloatPart136 createPart136() {
        return new FloatPart136();
    }

    protected FloatPart137 createPart137() {
        return new FloatPart137();
    }

    protected FloatPart138 createPart138() {
        return new FloatPart138();
    }

    protected FloatPart139 createPart139() {
        return new FloatPart139();
    }

    protected FloatPart140 createPart140() {
        return new FloatPart140();
    }

    protected FloatPart141 createPart141() {
        return new FloatPart141();
    }

    protected FloatPart142 createPart142() {
        return new FloatPart142();
    }

    protected FloatPart143 createPart143() {
        return new FloatPart143();
    }

    protected FloatPart144 createPart144() {
        return new FloatPart144();
    }

    /**
     * Supplies the base class with its root pane by delegating to createPane, so the root is a
     * FloatPane unless a subclass overrides createPane. Overriding this method instead would
     * bypass createPane entirely. Because the declared return type is the core Pane type,
     * FloatPane must be assignable to it.
     */
    @Override
    protected com.drarovan.ramona.core.Pane createRootPane() {
        return createPane();
    }

}

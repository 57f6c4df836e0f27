/*
 * Builds one plugin, registered under "ramona_protocol", that owns ninety-six protocol module
 * objects and exposes each through a static getter. register constructs the plugin, hands it to
 * the given PluginRegistry, and then drives the modules through three passes: create on all, then
 * init on all, then start on all, each pass in field order from moduleOne to moduleNinetySix. The
 * first plugin constructed is kept in the static instance field, and every getter reaches its
 * module through getInstance, so register must run before any module is asked for. Module objects
 * are built by final field initializers and never replaced.
 */
package com.drarovan.ramona.protocol;

import unnamed.PluginRegistry;
import unnamed.PluginBase;
import unnamed.ProtocolModuleOne;
import unnamed.ProtocolModuleTwo;
import unnamed.ProtocolModuleThree;
import unnamed.ProtocolModuleFour;
import unnamed.ProtocolModuleFive;
import unnamed.ProtocolModuleSix;
import unnamed.ProtocolModuleSeven;
import unnamed.ProtocolModuleEight;
import unnamed.ProtocolModuleNine;
import unnamed.ProtocolModuleTen;
import unnamed.ProtocolModuleEleven;
import unnamed.ProtocolModuleTwelve;
import unnamed.ProtocolModuleThirteen;
import unnamed.ProtocolModuleFourteen;
import unnamed.ProtocolModuleFifteen;
import unnamed.ProtocolModuleSixteen;
import unnamed.ProtocolModuleSeventeen;
import unnamed.ProtocolModuleEighteen;
import unnamed.ProtocolModuleNineteen;
import unnamed.ProtocolModuleTwenty;
import unnamed.ProtocolModuleTwentyOne;
import unnamed.ProtocolModuleTwentyTwo;
import unnamed.ProtocolModuleTwentyThree;
import unnamed.ProtocolModuleTwentyFour;
import unnamed.ProtocolModuleTwentyFive;
import unnamed.ProtocolModuleTwentySix;
import unnamed.ProtocolModuleTwentySeven;
import unnamed.ProtocolModuleTwentyEight;
import unnamed.ProtocolModuleTwentyNine;
import unnamed.ProtocolModuleThirty;
import unnamed.ProtocolModuleThirtyOne;
import unnamed.ProtocolModuleThirtyTwo;
import unnamed.ProtocolModuleThirtyThree;
import unnamed.ProtocolModuleThirtyFour;
import unnamed.ProtocolModuleThirtyFive;
import unnamed.ProtocolModuleThirtySix;
import unnamed.ProtocolModuleThirtySeven;
import unnamed.ProtocolModuleThirtyEight;
import unnamed.ProtocolModuleThirtyNine;
import unnamed.ProtocolModuleForty;
import unnamed.ProtocolModuleFortyOne;
import unnamed.ProtocolModuleFortyTwo;
import unnamed.ProtocolModuleFortyThree;
import unnamed.ProtocolModuleFortyFour;
import unnamed.ProtocolModuleFortyFive;
import unnamed.ProtocolModuleFortySix;
import unnamed.ProtocolModuleFortySeven;
import unnamed.ProtocolModuleFortyEight;
import unnamed.ProtocolModuleFortyNine;
import unnamed.ProtocolModuleFifty;
import unnamed.ProtocolModuleFiftyOne;
import unnamed.ProtocolModuleFiftyTwo;
import unnamed.ProtocolModuleFiftyThree;
import unnamed.ProtocolModuleFiftyFour;
import unnamed.ProtocolModuleFiftyFive;
import unnamed.ProtocolModuleFiftySix;
import unnamed.ProtocolModuleFiftySeven;
import unnamed.ProtocolModuleFiftyEight;
import unnamed.ProtocolModuleFiftyNine;
import unnamed.ProtocolModuleSixty;
import unnamed.ProtocolModuleSixtyOne;
import unnamed.ProtocolModuleSixtyTwo;
import unnamed.ProtocolModuleSixtyThree;
import unnamed.ProtocolModuleSixtyFour;
import unnamed.ProtocolModuleSixtyFive;
import unnamed.ProtocolModuleSixtySix;
import unnamed.ProtocolModuleSixtySeven;
import unnamed.ProtocolModuleSixtyEight;
import unnamed.ProtocolModuleSixtyNine;
import unnamed.ProtocolModuleSeventy;
import unnamed.ProtocolModuleSeventyOne;
import unnamed.ProtocolModuleSeventyTwo;
import unnamed.ProtocolModuleSeventyThree;
import unnamed.ProtocolModuleSeventyFour;
import unnamed.ProtocolModuleSeventyFive;
import unnamed.ProtocolModuleSeventySix;
import unnamed.ProtocolModuleSeventySeven;
import unnamed.ProtocolModuleSeventyEight;
import unnamed.ProtocolModuleSeventyNine;
import unnamed.ProtocolModuleEighty;
import unnamed.ProtocolModuleEightyOne;
import unnamed.ProtocolModuleEightyTwo;
import unnamed.ProtocolModuleEightyThree;
import unnamed.ProtocolModuleEightyFour;
import unnamed.ProtocolModuleEightyFive;
import unnamed.ProtocolModuleEightySix;
import unnamed.ProtocolModuleEightySeven;
import unnamed.ProtocolModuleEightyEight;
import unnamed.ProtocolModuleEightyNine;
import unnamed.ProtocolModuleNinety;
import unnamed.ProtocolModuleNinetyOne;
import unnamed.ProtocolModuleNinetyTwo;
import unnamed.ProtocolModuleNinetyThree;
import unnamed.ProtocolModuleNinetyFour;
import unnamed.ProtocolModuleNinetyFive;
import unnamed.ProtocolModuleNinetySix;

/**
 * Extends PluginBase, which supplies addModule, setOwner and getContext; this class calls them but
 * does not define them. The constructor is private, so within this class register is the only
 * place a plugin is made.
 */
public class RamonaProtocol extends PluginBase {
   /**
    * Holds the first RamonaProtocol ever constructed. The constructor writes it only while it is
    * null, so a later construction leaves it pointing at the first plugin. It is set during
    * construction, before register calls addPlugin or startModules, so it is already non-null even
    * if either of those later steps throws.
    */
   private static RamonaProtocol instance;
   /**
    * Field initializers run after super("ramona_protocol") returns and before the rest of the
    * constructor body. All ninety-six modules therefore exist by the time the first addModule call
    * runs. Each field is final, so a getter's result never changes.
    */
   private final ProtocolModuleOne moduleOne = new ProtocolModuleOne();
   private final ProtocolModuleTwo moduleTwo = new ProtocolModuleTwo();
   private final ProtocolModuleThree moduleThree = new ProtocolModuleThree();
   private final ProtocolModuleFour moduleFour = new ProtocolModuleFour();
   private final ProtocolModuleFive moduleFive = new ProtocolModuleFive();
   private final ProtocolModuleSix moduleSix = new ProtocolModuleSix();
   private final ProtocolModuleSeven moduleSeven = new ProtocolModuleSeven();
   private final ProtocolModuleEight moduleEight = new ProtocolModuleEight();
   private final ProtocolModuleNine moduleNine = new ProtocolModuleNine();
   private final ProtocolModuleTen moduleTen = new ProtocolModuleTen();
   private final ProtocolModuleEleven moduleEleven = new ProtocolModuleEleven();
   private final ProtocolModuleTwelve moduleTwelve = new ProtocolModuleTwelve();
   private final ProtocolModuleThirteen moduleThirteen = new ProtocolModuleThirteen();
   private final ProtocolModuleFourteen moduleFourteen = new ProtocolModuleFourteen();
   private final ProtocolModuleFifteen moduleFifteen = new ProtocolModuleFifteen();
   private final ProtocolModuleSixteen moduleSixteen = new ProtocolModuleSixteen();
   private final ProtocolModuleSeventeen moduleSeventeen = new ProtocolModuleSeventeen();
   private final ProtocolModuleEighteen moduleEighteen = new ProtocolModuleEighteen();
   private final ProtocolModuleNineteen moduleNineteen = new ProtocolModuleNineteen();
   private final ProtocolModuleTwenty moduleTwenty = new ProtocolModuleTwenty();
   private final ProtocolModuleTwentyOne moduleTwentyOne = new ProtocolModuleTwentyOne();
   private final ProtocolModuleTwentyTwo moduleTwentyTwo = new ProtocolModuleTwentyTwo();
   private final ProtocolModuleTwentyThree moduleTwentyThree = new ProtocolModuleTwentyThree();
   private final ProtocolModuleTwentyFour moduleTwentyFour = new ProtocolModuleTwentyFour();
   private final ProtocolModuleTwentyFive moduleTwentyFive = new ProtocolModuleTwentyFive();
   private final ProtocolModuleTwentySix moduleTwentySix = new ProtocolModuleTwentySix();
   private final ProtocolModuleTwentySeven moduleTwentySeven = new ProtocolModuleTwentySeven();
   private final ProtocolModuleTwentyEight moduleTwentyEight = new ProtocolModuleTwentyEight();
   private final ProtocolModuleTwentyNine moduleTwentyNine = new ProtocolModuleTwentyNine();
   private final ProtocolModuleThirty moduleThirty = new ProtocolModuleThirty();
   private final ProtocolModuleThirtyOne moduleThirtyOne = new ProtocolModuleThirtyOne();
   private final ProtocolModuleThirtyTwo moduleThirtyTwo = new ProtocolModuleThirtyTwo();
   private final ProtocolModuleThirtyThree moduleThirtyThree = new ProtocolModuleThirtyThree();
   private final ProtocolModuleThirtyFour moduleThirtyFour = new ProtocolModuleThirtyFour();
   private final ProtocolModuleThirtyFive moduleThirtyFive = new ProtocolModuleThirtyFive();
   private final ProtocolModuleThirtySix moduleThirtySix = new ProtocolModuleThirtySix();
   private final ProtocolModuleThirtySeven moduleThirtySeven = new ProtocolModuleThirtySeven();
   private final ProtocolModuleThirtyEight moduleThirtyEight = new ProtocolModuleThirtyEight();
   private final ProtocolModuleThirtyNine moduleThirtyNine = new ProtocolModuleThirtyNine();
   private final ProtocolModuleForty moduleForty = new ProtocolModuleForty();
   private final ProtocolModuleFortyOne moduleFortyOne = new ProtocolModuleFortyOne();
   private final ProtocolModuleFortyTwo moduleFortyTwo = new ProtocolModuleFortyTwo();
   private final ProtocolModuleFortyThree moduleFortyThree = new ProtocolModuleFortyThree();
   private final ProtocolModuleFortyFour moduleFortyFour = new ProtocolModuleFortyFour();
   private final ProtocolModuleFortyFive moduleFortyFive = new ProtocolModuleFortyFive();
   private final ProtocolModuleFortySix moduleFortySix = new ProtocolModuleFortySix();
   private final ProtocolModuleFortySeven moduleFortySeven = new ProtocolModuleFortySeven();
   private final ProtocolModuleFortyEight moduleFortyEight = new ProtocolModuleFortyEight();
   private final ProtocolModuleFortyNine moduleFortyNine = new ProtocolModuleFortyNine();
   private final ProtocolModuleFifty moduleFifty = new ProtocolModuleFifty();
   private final ProtocolModuleFiftyOne moduleFiftyOne = new ProtocolModuleFiftyOne();
   private final ProtocolModuleFiftyTwo moduleFiftyTwo = new ProtocolModuleFiftyTwo();
   private final ProtocolModuleFiftyThree moduleFiftyThree = new ProtocolModuleFiftyThree();
   private final ProtocolModuleFiftyFour moduleFiftyFour = new ProtocolModuleFiftyFour();
   private final ProtocolModuleFiftyFive moduleFiftyFive = new ProtocolModuleFiftyFive();
   private final ProtocolModuleFiftySix moduleFiftySix = new ProtocolModuleFiftySix();
   private final ProtocolModuleFiftySeven moduleFiftySeven = new ProtocolModuleFiftySeven();
   private final ProtocolModuleFiftyEight moduleFiftyEight = new ProtocolModuleFiftyEight();
   private final ProtocolModuleFiftyNine moduleFiftyNine = new ProtocolModuleFiftyNine();
   private final ProtocolModuleSixty moduleSixty = new ProtocolModuleSixty();
   private final ProtocolModuleSixtyOne moduleSixtyOne = new ProtocolModuleSixtyOne();
   private final ProtocolModuleSixtyTwo moduleSixtyTwo = new ProtocolModuleSixtyTwo();
   private final ProtocolModuleSixtyThree moduleSixtyThree = new ProtocolModuleSixtyThree();
   private final ProtocolModuleSixtyFour moduleSixtyFour = new ProtocolModuleSixtyFour();
   private final ProtocolModuleSixtyFive moduleSixtyFive = new ProtocolModuleSixtyFive();
   private final ProtocolModuleSixtySix moduleSixtySix = new ProtocolModuleSixtySix();
   private final ProtocolModuleSixtySeven moduleSixtySeven = new ProtocolModuleSixtySeven();
   private final ProtocolModuleSixtyEight moduleSixtyEight = new ProtocolModuleSixtyEight();
   private final ProtocolModuleSixtyNine moduleSixtyNine = new ProtocolModuleSixtyNine();
   private final ProtocolModuleSeventy moduleSeventy = new ProtocolModuleSeventy();
   private final ProtocolModuleSeventyOne moduleSeventyOne = new ProtocolModuleSeventyOne();
   private final ProtocolModuleSeventyTwo moduleSeventyTwo = new ProtocolModuleSeventyTwo();
   private final ProtocolModuleSeventyThree moduleSeventyThree = new ProtocolModuleSeventyThree();
   private final ProtocolModuleSeventyFour moduleSeventyFour = new ProtocolModuleSeventyFour();
   private final ProtocolModuleSeventyFive moduleSeventyFive = new ProtocolModuleSeventyFive();
   private final ProtocolModuleSeventySix moduleSeventySix = new ProtocolModuleSeventySix();
   private final ProtocolModuleSeventySeven moduleSeventySeven = new ProtocolModuleSeventySeven();
   private final ProtocolModuleSeventyEight moduleSeventyEight = new ProtocolModuleSeventyEight();
   private final ProtocolModuleSeventyNine moduleSeventyNine = new ProtocolModuleSeventyNine();
   private final ProtocolModuleEighty moduleEighty = new ProtocolModuleEighty();
   private final ProtocolModuleEightyOne moduleEightyOne = new ProtocolModuleEightyOne();
   private final ProtocolModuleEightyTwo moduleEightyTwo = new ProtocolModuleEightyTwo();
   private final ProtocolModuleEightyThree moduleEightyThree = new ProtocolModuleEightyThree();
   private final ProtocolModuleEightyFour moduleEightyFour = new ProtocolModuleEightyFour();
   private final ProtocolModuleEightyFive moduleEightyFive = new ProtocolModuleEightyFive();
   private final ProtocolModuleEightySix moduleEightySix = new ProtocolModuleEightySix();
   private final ProtocolModuleEightySeven moduleEightySeven = new ProtocolModuleEightySeven();
   private final ProtocolModuleEightyEight moduleEightyEight = new ProtocolModuleEightyEight();
   private final ProtocolModuleEightyNine moduleEightyNine = new ProtocolModuleEightyNine();
   private final ProtocolModuleNinety moduleNinety = new ProtocolModuleNinety();
   private final ProtocolModuleNinetyOne moduleNinetyOne = new ProtocolModuleNinetyOne();
   private final ProtocolModuleNinetyTwo moduleNinetyTwo = new ProtocolModuleNinetyTwo();
   private final ProtocolModuleNinetyThree moduleNinetyThree = new ProtocolModuleNinetyThree();
   private final ProtocolModuleNinetyFour moduleNinetyFour = new ProtocolModuleNinetyFour();
   private final ProtocolModuleNinetyFive moduleNinetyFive = new ProtocolModuleNinetyFive();
   /**
    * Last module field. Each module appears in the same relative place in six spots: its field,
    * its addModule call, its create, init and start calls, and its getter. A module added later
    * has to be placed in each of these to take part in registration, every pass, and lookup.
    */
   private final ProtocolModuleNinetySix moduleNinetySix = new ProtocolModuleNinetySix();

   /**
    * True from the moment the constructor stores this, which happens before addPlugin and
    * startModules. A true result therefore does not mean the plugin is in a registry or that its
    * modules have been created, initialised or started.
    */
   public static boolean isCreated() {
      return instance != null;
   }

   /**
    * Creates the plugin, adds it to the given registry, and only then runs the create, init and
    * start passes. If a module call throws, the exception leaves register after the plugin has
    * already been added and instance already set. In that case the modules after the failing one
    * in that pass do not run, and neither does any later pass.
    */
   public static void register(PluginRegistry context) {
      // Assertions run only when the JVM enables them. Without them a null context gets past this
      // point; the constructor still runs and sets instance, and the call to addPlugin then throws
      // NullPointerException.
      assert context != null;

      // Guards against a second registration of this name in the same registry. With assertions
      // off, a second call goes ahead: the new plugin is built, added and started, but instance
      // keeps the first plugin. The static getters then keep returning the first plugin's modules,
      // not the new ones.
      assert context.getPlugin("ramona_protocol") == null;

      // Construction assigns instance (on first use only) and registers all ninety-six modules
      // through addModule, but calls no module lifecycle method.
      RamonaProtocol plugin = new RamonaProtocol();
      // The plugin reaches the registry when every module is registered with the parent but none
      // has been created. Anything the registry does during addPlugin therefore sees modules that
      // have not yet had create called.
      context.addPlugin(plugin);
      // Runs after addPlugin because startModules reads getContext() for the owner. The plugin is
      // thus already in the registry before any module's create runs.
      plugin.startModules();
   }

   /**
    * Returns the stored plugin. If it is called before register, it fails at the first assert when
    * assertions are enabled. When they are disabled it returns null, and each static module getter
    * then throws NullPointerException when it reads its field.
    */
   public static final RamonaProtocol getInstance() {
      // isCreated and the next assert both test instance != null, so with assertions enabled this
      // first check already stops a call made before any construction.
      assert isCreated();

      assert instance != null;

      // The returned plugin may be one whose startModules is still running or has thrown, because
      // instance is set before either step.
      return instance;
   }

   /**
    * Private, so in this class only register builds a plugin. The name passed to the parent is the
    * same string register passes to getPlugin in its duplicate check; keep the two equal if the
    * name changes.
    */
   private RamonaProtocol() {
      super("ramona_protocol");
      // Because of this check, construction never overwrites instance, and nothing in this class
      // clears it. Once the first construction has run, isCreated stays true and getInstance
      // returns that same object.
      if (instance == null) {
         // Assigned before any addModule call, so the plugin is reachable through getInstance even
         // while this constructor is still registering modules.
         instance = this;
      }

      // Registers the modules with the parent in field order, one through ninety-six, while none
      // has had create called. This order is separate from the lifecycle order in startModules,
      // which calls each module field directly rather than going through what addModule stored.
      addModule(moduleOne);
      addModule(moduleTwo);
      addModule(moduleThree);
      addModule(moduleFour);
      addModule(moduleFive);
      addModule(moduleSix);
      addModule(moduleSeven);
      addModule(moduleEight);
      addModule(moduleNine);
      addModule(moduleTen);
      addModule(moduleEleven);
      addModule(moduleTwelve);
      addModule(moduleThirteen);
      addModule(moduleFourteen);
      addModule(moduleFifteen);
      addModule(moduleSixteen);
      addModule(moduleSeventeen);
      addModule(moduleEighteen);
      addModule(moduleNineteen);
      addModule(moduleTwenty);
      addModule(moduleTwentyOne);
      addModule(moduleTwentyTwo);
      addModule(moduleTwentyThree);
      addModule(moduleTwentyFour);
      addModule(moduleTwentyFive);
      addModule(moduleTwentySix);
      addModule(moduleTwentySeven);
      addModule(moduleTwentyEight);
      addModule(moduleTwentyNine);
      addModule(moduleThirty);
      addModule(moduleThirtyOne);
      addModule(moduleThirtyTwo);
      addModule(moduleThirtyThree);
      addModule(moduleThirtyFour);
      addModule(moduleThirtyFive);
      addModule(moduleThirtySix);
      addModule(moduleThirtySeven);
      addModule(moduleThirtyEight);
      addModule(moduleThirtyNine);
      addModule(moduleForty);
      addModule(moduleFortyOne);
      addModule(moduleFortyTwo);
      addModule(moduleFortyThree);
      addModule(moduleFortyFour);
      addModule(moduleFortyFive);
      addModule(moduleFortySix);
      addModule(moduleFortySeven);
      addModule(moduleFortyEight);
      addModule(moduleFortyNine);
      addModule(moduleFifty);
      addModule(moduleFiftyOne);
      addModule(moduleFiftyTwo);
      addModule(moduleFiftyThree);
      addModule(moduleFiftyFour);
      addModule(moduleFiftyFive);
      addModule(moduleFiftySix);
      addModule(moduleFiftySeven);
      addModule(moduleFiftyEight);
      addModule(moduleFiftyNine);
      addModule(moduleSixty);
      addModule(moduleSixtyOne);
      addModule(moduleSixtyTwo);
      addModule(moduleSixtyThree);
      addModule(moduleSixtyFour);
      addModule(moduleSixtyFive);
      addModule(moduleSixtySix);
      addModule(moduleSixtySeven);
      addModule(moduleSixtyEight);
      addModule(moduleSixtyNine);
      addModule(moduleSeventy);
      addModule(moduleSeventyOne);
      addModule(moduleSeventyTwo);
      addModule(moduleSeventyThree);
      addModule(moduleSeventyFour);
      addModule(moduleSeventyFive);
      addModule(moduleSeventySix);
      addModule(moduleSeventySeven);
      addModule(moduleSeventyEight);
      addModule(moduleSeventyNine);
      addModule(moduleEighty);
      addModule(moduleEightyOne);
      addModule(moduleEightyTwo);
      addModule(moduleEightyThree);
      addModule(moduleEightyFour);
      addModule(moduleEightyFive);
      addModule(moduleEightySix);
      addModule(moduleEightySeven);
      addModule(moduleEightyEight);
      addModule(moduleEightyNine);
      addModule(moduleNinety);
      addModule(moduleNinetyOne);
      addModule(moduleNinetyTwo);
      addModule(moduleNinetyThree);
      addModule(moduleNinetyFour);
      addModule(moduleNinetyFive);
      // Last registration. startModules uses the fields directly, so a module missing from this
      // list would still be driven through create, init and start.
      addModule(moduleNinetySix);
   }

   // Each phase runs on all modules before the next phase begins.
   private void startModules() {
      // Copies the registry context's owner onto this plugin before the first create call, so it
      // is in place when any module's lifecycle begins. getContext() is read here, after register
      // has called addPlugin.
      setOwner(getContext().getOwner());

      // Create pass, run for modules one to ninety-six in order. All creates finish before any
      // init, so module ninety-six is already created when moduleOne.init() runs. An init may
      // therefore rely on every module having been created, whatever its number.
      moduleOne.create();
      moduleTwo.create();
      moduleThree.create();
      moduleFour.create();
      moduleFive.create();
      moduleSix.create();
      moduleSeven.create();
      moduleEight.create();
      moduleNine.create();
      moduleTen.create();
      moduleEleven.create();
      moduleTwelve.create();
      moduleThirteen.create();
      moduleFourteen.create();
      moduleFifteen.create();
      moduleSixteen.create();
      moduleSeventeen.create();
      moduleEighteen.create();
      moduleNineteen.create();
      moduleTwenty.create();
      moduleTwentyOne.create();
      moduleTwentyTwo.create();
      moduleTwentyThree.create();
      moduleTwentyFour.create();
      moduleTwentyFive.create();
      moduleTwentySix.create();
      moduleTwentySeven.create();
      moduleTwentyEight.create();
      moduleTwentyNine.create();
      moduleThirty.create();
      moduleThirtyOne.create();
      moduleThirtyTwo.create();
      moduleThirtyThree.create();
      moduleThirtyFour.create();
      moduleThirtyFive.create();
      moduleThirtySix.create();
      moduleThirtySeven.create();
      moduleThirtyEight.create();
      moduleThirtyNine.create();
      moduleForty.create();
      moduleFortyOne.create();
      moduleFortyTwo.create();
      moduleFortyThree.create();
      moduleFortyFour.create();
      moduleFortyFive.create();
      moduleFortySix.create();
      moduleFortySeven.create();
      moduleFortyEight.create();
      moduleFortyNine.create();
      moduleFifty.create();
      moduleFiftyOne.create();
      moduleFiftyTwo.create();
      moduleFiftyThree.create();
      moduleFiftyFour.create();
      moduleFiftyFive.create();
      moduleFiftySix.create();
      moduleFiftySeven.create();
      moduleFiftyEight.create();
      moduleFiftyNine.create();
      moduleSixty.create();
      moduleSixtyOne.create();
      moduleSixtyTwo.create();
      moduleSixtyThree.create();
      moduleSixtyFour.create();
      moduleSixtyFive.create();
      moduleSixtySix.create();
      moduleSixtySeven.create();
      moduleSixtyEight.create();
      moduleSixtyNine.create();
      moduleSeventy.create();
      moduleSeventyOne.create();
      moduleSeventyTwo.create();
      moduleSeventyThree.create();
      moduleSeventyFour.create();
      moduleSeventyFive.create();
      moduleSeventySix.create();
      moduleSeventySeven.create();
      moduleSeventyEight.create();
      moduleSeventyNine.create();
      moduleEighty.create();
      moduleEightyOne.create();
      moduleEightyTwo.create();
      moduleEightyThree.create();
      moduleEightyFour.create();
      moduleEightyFive.create();
      moduleEightySix.create();
      moduleEightySeven.create();
      moduleEightyEight.create();
      moduleEightyNine.create();
      moduleNinety.create();
      moduleNinetyOne.create();
      moduleNinetyTwo.create();
      moduleNinetyThree.create();
      moduleNinetyFour.create();
      moduleNinetyFive.create();
      // Final create. An exception thrown by any create call leaves startModules at once, so in
      // that case no module reaches init or start.
      moduleNinetySix.create();

      // Init pass, in the same order. A module's create can already call a static getter, because
      // instance was set in the constructor. For example, during moduleOne.create(),
      // getModuleTwo() returns moduleTwo before its own create has run. Work across modules done
      // in create may thus see a module that is not yet created, while work done in init sees
      // every module created.
      moduleOne.init();
      moduleTwo.init();
      moduleThree.init();
      moduleFour.init();
      moduleFive.init();
      moduleSix.init();
      moduleSeven.init();
      moduleEight.init();
      moduleNine.init();
      moduleTen.init();
      moduleEleven.init();
      moduleTwelve.init();
      moduleThirteen.init();
      moduleFourteen.init();
      moduleFifteen.init();
      moduleSixteen.init();
      moduleSeventeen.init();
      moduleEighteen.init();
      moduleNineteen.init();
      moduleTwenty.init();
      moduleTwentyOne.init();
      moduleTwentyTwo.init();
      moduleTwentyThree.init();
      moduleTwentyFour.init();
      moduleTwentyFive.init();
      moduleTwentySix.init();
      moduleTwentySeven.init();
      moduleTwentyEight.init();
      moduleTwentyNine.init();
      moduleThirty.init();
      moduleThirtyOne.init();
      moduleThirtyTwo.init();
      moduleThirtyThree.init();
      moduleThirtyFour.init();
      moduleThirtyFive.init();
      moduleThirtySix.init();
      moduleThirtySeven.init();
      moduleThirtyEight.init();
      moduleThirtyNine.init();
      moduleForty.init();
      moduleFortyOne.init();
      moduleFortyTwo.init();
      moduleFortyThree.init();
      moduleFortyFour.init();
      moduleFortyFive.init();
      moduleFortySix.init();
      moduleFortySeven.init();
      moduleFortyEight.init();
      moduleFortyNine.init();
      moduleFifty.init();
      moduleFiftyOne.init();
      moduleFiftyTwo.init();
      moduleFiftyThree.init();
      moduleFiftyFour.init();
      moduleFiftyFive.init();
      moduleFiftySix.init();
      moduleFiftySeven.init();
      moduleFiftyEight.init();
      moduleFiftyNine.init();
      moduleSixty.init();
      moduleSixtyOne.init();
      moduleSixtyTwo.init();
      moduleSixtyThree.init();
      moduleSixtyFour.init();
      moduleSixtyFive.init();
      moduleSixtySix.init();
      moduleSixtySeven.init();
      moduleSixtyEight.init();
      moduleSixtyNine.init();
      moduleSeventy.init();
      moduleSeventyOne.init();
      moduleSeventyTwo.init();
      moduleSeventyThree.init();
      moduleSeventyFour.init();
      moduleSeventyFive.init();
      moduleSeventySix.init();
      moduleSeventySeven.init();
      moduleSeventyEight.init();
      moduleSeventyNine.init();
      moduleEighty.init();
      moduleEightyOne.init();
      moduleEightyTwo.init();
      moduleEightyThree.init();
      moduleEightyFour.init();
      moduleEightyFive.init();
      moduleEightySix.init();
      moduleEightySeven.init();
      moduleEightyEight.init();
      moduleEightyNine.init();
      moduleNinety.init();
      moduleNinetyOne.init();
      moduleNinetyTwo.init();
      moduleNinetyThree.init();
      moduleNinetyFour.init();
      moduleNinetyFive.init();
      // After this line every module has had create and init, and none has had start.
      moduleNinetySix.init();

      // Start pass, the last of the three. When moduleOne.start() runs, every module, including
      // moduleNinetySix, has finished init, but modules two to ninety-six have not started yet.
      moduleOne.start();
      moduleTwo.start();
      moduleThree.start();
      moduleFour.start();
      moduleFive.start();
      moduleSix.start();
      moduleSeven.start();
      moduleEight.start();
      moduleNine.start();
      moduleTen.start();
      moduleEleven.start();
      moduleTwelve.start();
      moduleThirteen.start();
      moduleFourteen.start();
      moduleFifteen.start();
      moduleSixteen.start();
      moduleSeventeen.start();
      moduleEighteen.start();
      moduleNineteen.start();
      moduleTwenty.start();
      moduleTwentyOne.start();
      moduleTwentyTwo.start();
      moduleTwentyThree.start();
      moduleTwentyFour.start();
      moduleTwentyFive.start();
      moduleTwentySix.start();
      moduleTwentySeven.start();
      moduleTwentyEight.start();
      moduleTwentyNine.start();
      moduleThirty.start();
      moduleThirtyOne.start();
      moduleThirtyTwo.start();
      moduleThirtyThree.start();
      moduleThirtyFour.start();
      moduleThirtyFive.start();
      moduleThirtySix.start();
      moduleThirtySeven.start();
      moduleThirtyEight.start();
      moduleThirtyNine.start();
      moduleForty.start();
      moduleFortyOne.start();
      moduleFortyTwo.start();
      moduleFortyThree.start();
      moduleFortyFour.start();
      moduleFortyFive.start();
      moduleFortySix.start();
      moduleFortySeven.start();
      moduleFortyEight.start();
      moduleFortyNine.start();
      moduleFifty.start();
      moduleFiftyOne.start();
      moduleFiftyTwo.start();
      moduleFiftyThree.start();
      moduleFiftyFour.start();
      moduleFiftyFive.start();
      moduleFiftySix.start();
      moduleFiftySeven.start();
      moduleFiftyEight.start();
      moduleFiftyNine.start();
      moduleSixty.start();
      moduleSixtyOne.start();
      moduleSixtyTwo.start();
      moduleSixtyThree.start();
      moduleSixtyFour.start();
      moduleSixtyFive.start();
      moduleSixtySix.start();
      moduleSixtySeven.start();
      moduleSixtyEight.start();
      moduleSixtyNine.start();
      moduleSeventy.start();
      moduleSeventyOne.start();
      moduleSeventyTwo.start();
      moduleSeventyThree.start();
      moduleSeventyFour.start();
      moduleSeventyFive.start();
      moduleSeventySix.start();
      moduleSeventySeven.start();
      moduleSeventyEight.start();
      moduleSeventyNine.start();
      moduleEighty.start();
      moduleEightyOne.start();
      moduleEightyTwo.start();
      moduleEightyThree.start();
      moduleEightyFour.start();
      moduleEightyFive.start();
      moduleEightySix.start();
      moduleEightySeven.start();
      moduleEightyEight.start();
      moduleEightyNine.start();
      moduleNinety.start();
      moduleNinetyOne.start();
      moduleNinetyTwo.start();
      moduleNinetyThree.start();
      moduleNinetyFour.start();
      moduleNinetyFive.start();
      // When this returns without throwing, startModules has called create, init and start exactly
      // once on each of the ninety-six modules, always in that phase order.
      moduleNinetySix.start();
   }

   /**
    * Each static getter reads its field through getInstance. It therefore returns the first
    * constructed plugin's module and follows getInstance's rules when called before register: an
    * assertion failure with assertions on, or a NullPointerException with them off.
    */
   public static ProtocolModuleOne getModuleOne() {
      // Hands back the module object itself, the one built by the field initializer. Because the
      // field is final, repeated calls return the same object.
      return getInstance().moduleOne;
   }

   public static ProtocolModuleTwo getModuleTwo() {
      return getInstance().moduleTwo;
   }

   public static ProtocolModuleThree getModuleThree() {
      return getInstance().moduleThree;
   }

   public static ProtocolModuleFour getModuleFour() {
      return getInstance().moduleFour;
   }

   public static ProtocolModuleFive getModuleFive() {
      return getInstance().moduleFive;
   }

   public static ProtocolModuleSix getModuleSix() {
      return getInstance().moduleSix;
   }

   public static ProtocolModuleSeven getModuleSeven() {
      return getInstance().moduleSeven;
   }

   public static ProtocolModuleEight getModuleEight() {
      return getInstance().moduleEight;
   }

   public static ProtocolModuleNine getModuleNine() {
      return getInstance().moduleNine;
   }

   public static ProtocolModuleTen getModuleTen() {
      return getInstance().moduleTen;
   }

   /**
    * The field is private, so from other classes this static getter is the only way to reach
    * moduleEleven.
    */
   public static ProtocolModuleEleven getModuleEleven() {
      return getInstance().moduleEleven;
   }

   public static ProtocolModuleTwelve getModuleTwelve() {
      return getInstance().moduleTwelve;
   }

   public static ProtocolModuleThirteen getModuleThirteen() {
      return getInstance().moduleThirteen;
   }

   public static ProtocolModuleFourteen getModuleFourteen() {
      return getInstance().moduleFourteen;
   }

   public static ProtocolModuleFifteen getModuleFifteen() {
      return getInstance().moduleFifteen;
   }

   public static ProtocolModuleSixteen getModuleSixteen() {
      return getInstance().moduleSixteen;
   }

   public static ProtocolModuleSeventeen getModuleSeventeen() {
      return getInstance().moduleSeventeen;
   }

   public static ProtocolModuleEighteen getModuleEighteen() {
      return getInstance().moduleEighteen;
   }

   public static ProtocolModuleNineteen getModuleNineteen() {
      return getInstance().moduleNineteen;
   }

   /**
    * Like every getter here, this works as soon as the constructor has run. That includes calls
    * from inside another module's create, init or start while startModules is still going.
    */
   public static ProtocolModuleTwenty getModuleTwenty() {
      return getInstance().moduleTwenty;
   }

   public static ProtocolModuleTwentyOne getModuleTwentyOne() {
      return getInstance().moduleTwentyOne;
   }

   public static ProtocolModuleTwentyTwo getModuleTwentyTwo() {
      return getInstance().moduleTwentyTwo;
   }

   public static ProtocolModuleTwentyThree getModuleTwentyThree() {
      return getInstance().moduleTwentyThree;
   }

   public static ProtocolModuleTwentyFour getModuleTwentyFour() {
      return getInstance().moduleTwentyFour;
   }

   public static ProtocolModuleTwentyFive getModuleTwentyFive() {
      return getInstance().moduleTwentyFive;
   }

   public static ProtocolModuleTwentySix getModuleTwentySix() {
      return getInstance().moduleTwentySix;
   }

   public static ProtocolModuleTwentySeven getModuleTwentySeven() {
      return getInstance().moduleTwentySeven;
   }

   public static ProtocolModuleTwentyEight getModuleTwentyEight() {
      return getInstance().moduleTwentyEight;
   }

   public static ProtocolModuleTwentyNine getModuleTwentyNine() {
      return getInstance().moduleTwentyNine;
   }

   public static ProtocolModuleThirty getModuleThirty() {
      return getInstance().moduleThirty;
   }

   /**
    * Nothing here checks that the module has reached start. A caller that needs a started module
    * has to call this only after register has returned.
    */
   public static ProtocolModuleThirtyOne getModuleThirtyOne() {
      return getInstance().moduleThirtyOne;
   }

   public static ProtocolModuleThirtyTwo getModuleThirtyTwo() {
      return getInstance().moduleThirtyTwo;
   }

   public static ProtocolModuleThirtyThree getModuleThirtyThree() {
      return getInstance().moduleThirtyThree;
   }

   public static ProtocolModuleThirtyFour getModuleThirtyFour() {
      return getInstance().moduleThirtyFour;
   }

   public static ProtocolModuleThirtyFive getModuleThirtyFive() {
      return getInstance().moduleThirtyFive;
   }

   public static ProtocolModuleThirtySix getModuleThirtySix() {
      return getInstance().moduleThirtySix;
   }

   public static ProtocolModuleThirtySeven getModuleThirtySeven() {
      return getInstance().moduleThirtySeven;
   }

   public static ProtocolModuleThirtyEight getModuleThirtyEight() {
      return getInstance().moduleThirtyEight;
   }

   public static ProtocolModuleThirtyNine getModuleThirtyNine() {
      return getInstance().moduleThirtyNine;
   }

   /**
    * During the create pass, a call here from an earlier module returns moduleForty before its
    * create has run.
    */
   public static ProtocolModuleForty getModuleForty() {
      return getInstance().moduleForty;
   }

   public static ProtocolModuleFortyOne getModuleFortyOne() {
      return getInstance().moduleFortyOne;
   }

   public static ProtocolModuleFortyTwo getModuleFortyTwo() {
      return getInstance().moduleFortyTwo;
   }

   public static ProtocolModuleFortyThree getModuleFortyThree() {
      return getInstance().moduleFortyThree;
   }

   public static ProtocolModuleFortyFour getModuleFortyFour() {
      return getInstance().moduleFortyFour;
   }

   public static ProtocolModuleFortyFive getModuleFortyFive() {
      return getInstance().moduleFortyFive;
   }

   public static ProtocolModuleFortySix getModuleFortySix() {
      return getInstance().moduleFortySix;
   }

   public static ProtocolModuleFortySeven getModuleFortySeven() {
      return getInstance().moduleFortySeven;
   }

   public static ProtocolModuleFortyEight getModuleFortyEight() {
      return getInstance().moduleFortyEight;
   }

   public static ProtocolModuleFortyNine getModuleFortyNine() {
      return getInstance().moduleFortyNine;
   }

   /**
    * The return type is the concrete module class, so callers get its full API without casting
    * from whatever addModule stored in the parent.
    */
   public static ProtocolModuleFifty getModuleFifty() {
      return getInstance().moduleFifty;
   }

   public static ProtocolModuleFiftyOne getModuleFiftyOne() {
      return getInstance().moduleFiftyOne;
   }

   public static ProtocolModuleFiftyTwo getModuleFiftyTwo() {
      return getInstance().moduleFiftyTwo;
   }

   public static ProtocolModuleFiftyThree getModuleFiftyThree() {
      return getInstance().moduleFiftyThree;
   }

   public static ProtocolModuleFiftyFour getModuleFiftyFour() {
      return getInstance().moduleFiftyFour;
   }

   public static ProtocolModuleFiftyFive getModuleFiftyFive() {
      return getInstance().moduleFiftyFive;
   }

   public static ProtocolModuleFiftySix getModuleFiftySix() {
      return getInstance().moduleFiftySix;
   }

   public static ProtocolModuleFiftySeven getModuleFiftySeven() {
      return getInstance().moduleFiftySeven;
   }

   public static ProtocolModuleFiftyEight getModuleFiftyEight() {
      return getInstance().moduleFiftyEight;
   }

   public static ProtocolModuleFiftyNine getModuleFiftyNine() {
      return getInstance().moduleFiftyNine;
   }

   /**
    * No lazy construction and no lookup through the registry happen here. The module returned is
    * the one built by the field initializer and passed to addModule in the constructor.
    */
   public static ProtocolModuleSixty getModuleSixty() {
      return getInstance().moduleSixty;
   }

   public static ProtocolModuleSixtyOne getModuleSixtyOne() {
      return getInstance().moduleSixtyOne;
   }

   public static ProtocolModuleSixtyTwo getModuleSixtyTwo() {
      return getInstance().moduleSixtyTwo;
   }

   public static ProtocolModuleSixtyThree getModuleSixtyThree() {
      return getInstance().moduleSixtyThree;
   }

   public static ProtocolModuleSixtyFour getModuleSixtyFour() {
      return getInstance().moduleSixtyFour;
   }

   public static ProtocolModuleSixtyFive getModuleSixtyFive() {
      return getInstance().moduleSixtyFive;
   }

   public static ProtocolModuleSixtySix getModuleSixtySix() {
      return getInstance().moduleSixtySix;
   }

   public static ProtocolModuleSixtySeven getModuleSixtySeven() {
      return getInstance().moduleSixtySeven;
   }

   public static ProtocolModuleSixtyEight getModuleSixtyEight() {
      return getInstance().moduleSixtyEight;
   }

   public static ProtocolModuleSixtyNine getModuleSixtyNine() {
      return getInstance().moduleSixtyNine;
   }

   /**
    * The field is final and instance is never replaced once set, so this getter's result never
    * changes after the first construction, and a caller may keep it.
    */
   public static ProtocolModuleSeventy getModuleSeventy() {
      return getInstance().moduleSeventy;
   }

   public static ProtocolModuleSeventyOne getModuleSeventyOne() {
      return getInstance().moduleSeventyOne;
   }

   public static ProtocolModuleSeventyTwo getModuleSeventyTwo() {
      return getInstance().moduleSeventyTwo;
   }

   public static ProtocolModuleSeventyThree getModuleSeventyThree() {
      return getInstance().moduleSeventyThree;
   }

   public static ProtocolModuleSeventyFour getModuleSeventyFour() {
      return getInstance().moduleSeventyFour;
   }

   public static ProtocolModuleSeventyFive getModuleSeventyFive() {
      return getInstance().moduleSeventyFive;
   }

   public static ProtocolModuleSeventySix getModuleSeventySix() {
      return getInstance().moduleSeventySix;
   }

   public static ProtocolModuleSeventySeven getModuleSeventySeven() {
      return getInstance().moduleSeventySeven;
   }

   public static ProtocolModuleSeventyEight getModuleSeventyEight() {
      return getInstance().moduleSeventyEight;
   }

   public static ProtocolModuleSeventyNine getModuleSeventyNine() {
      return getInstance().moduleSeventyNine;
   }

   /**
    * With two registrations and assertions off, this returns the first plugin's moduleEighty. That
    * is a different object from the moduleEighty the second plugin created, initialised and
    * started.
    */
   public static ProtocolModuleEighty getModuleEighty() {
      return getInstance().moduleEighty;
   }

   public static ProtocolModuleEightyOne getModuleEightyOne() {
      return getInstance().moduleEightyOne;
   }

   public static ProtocolModuleEightyTwo getModuleEightyTwo() {
      return getInstance().moduleEightyTwo;
   }

   public static ProtocolModuleEightyThree getModuleEightyThree() {
      return getInstance().moduleEightyThree;
   }

   public static ProtocolModuleEightyFour getModuleEightyFour() {
      return getInstance().moduleEightyFour;
   }

   public static ProtocolModuleEightyFive getModuleEightyFive() {
      return getInstance().moduleEightyFive;
   }

   public static ProtocolModuleEightySix getModuleEightySix() {
      return getInstance().moduleEightySix;
   }

   public static ProtocolModuleEightySeven getModuleEightySeven() {
      return getInstance().moduleEightySeven;
   }

   public static ProtocolModuleEightyEight getModuleEightyEight() {
      return getInstance().moduleEightyEight;
   }

   public static ProtocolModuleEightyNine getModuleEightyNine() {
      return getInstance().moduleEightyNine;
   }

   public static ProtocolModuleNinety getModuleNinety() {
      return getInstance().moduleNinety;
   }

   public static ProtocolModuleNinetyOne getModuleNinetyOne() {
      return getInstance().moduleNinetyOne;
   }

   public static ProtocolModuleNinetyTwo getModuleNinetyTwo() {
      return getInstance().moduleNinetyTwo;
   }

   public static ProtocolModuleNinetyThree getModuleNinetyThree() {
      return getInstance().moduleNinetyThree;
   }

   public static ProtocolModuleNinetyFour getModuleNinetyFour() {
      return getInstance().moduleNinetyFour;
   }

   public static ProtocolModuleNinetyFive getModuleNinetyFive() {
      return getInstance().moduleNinetyFive;
   }

   /**
    * Last getter. As with the others, the result depends on the static instance field, so it
    * reflects the one plugin stored for the class, not any plugin a particular registry holds.
    */
   public static ProtocolModuleNinetySix getModuleNinetySix() {
      return getInstance().moduleNinetySix;
   }
}

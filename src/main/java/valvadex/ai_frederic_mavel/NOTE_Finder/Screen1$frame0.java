/*
 * Holds fifty zero-argument procedures. Each one compares the shared value $pitchResult with one
 * of Screen1's literals and returns the result of a Kawa numeric >= or <= run through the
 * runtime's callYailPrimitive. Each procedure is reached through a ModuleMethod field whose
 * selector, 1 to 50, routes the call: match0 accepts a call with no arguments for those selectors,
 * and apply0 then runs the lambda body that selector names. Every lambda first checks whether
 * $pitchResult still holds a Package instance; if so, it raises an Unbound Variable runtime error
 * instead of comparing. The comparisons alternate between a >= test and a <= test, and
 * neighbouring lambdas often reuse the same literal as their bound.
 */
package valvadex.ai_frederic_mavel.NOTE_Finder;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Kawa's ModuleBody so the runtime can invoke the lambdas through ModuleMethod handles.
 * The only state is $pitchResult and the fifty handles, which are created together with each
 * instance and point back to it through this.
 */
public class Screen1$frame0 extends ModuleBody {
    // Holds a Package instance while the variable is still unbound
    Object $pitchResult;
    /**
     * Selector 1, a null name and 0 as the argument-count value. apply0 maps selector 1 to
     * lambda100, so each handle runs the lambda numbered one above its own suffix.
     */
    final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 1, null, 0);
    /**
     * Selectors climb by one per field, so a field's selector equals its suffix minus 98. For
     * example, Fn120 gives 120 − 98 = 22, and apply0 sends selector 22 to lambda121.
     */
    final ModuleMethod lambda$Fn100 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn101 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn102 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn103 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn104 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn105 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn106 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn107 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn108 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn109 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn110 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod lambda$Fn111 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lambda$Fn112 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod lambda$Fn113 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod lambda$Fn114 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod lambda$Fn115 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod lambda$Fn116 = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod lambda$Fn117 = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod lambda$Fn118 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod lambda$Fn119 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod lambda$Fn120 = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod lambda$Fn121 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod lambda$Fn122 = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod lambda$Fn123 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod lambda$Fn124 = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod lambda$Fn125 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod lambda$Fn126 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod lambda$Fn127 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod lambda$Fn128 = new ModuleMethod(this, 30, null, 0);
    final ModuleMethod lambda$Fn129 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod lambda$Fn130 = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod lambda$Fn131 = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod lambda$Fn132 = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod lambda$Fn133 = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod lambda$Fn134 = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod lambda$Fn135 = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod lambda$Fn136 = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod lambda$Fn137 = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod lambda$Fn138 = new ModuleMethod(this, 40, null, 0);
    final ModuleMethod lambda$Fn139 = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod lambda$Fn140 = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod lambda$Fn141 = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod lambda$Fn142 = new ModuleMethod(this, 44, null, 0);
    final ModuleMethod lambda$Fn143 = new ModuleMethod(this, 45, null, 0);
    final ModuleMethod lambda$Fn144 = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod lambda$Fn145 = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod lambda$Fn146 = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod lambda$Fn147 = new ModuleMethod(this, 49, null, 0);
    /**
     * Last handle, selector 50, which apply0 sends to lambda149. Adding a lambda needs a new
     * selector here plus matching cases in both match0 and apply0; otherwise the call falls
     * through to ModuleBody's defaults.
     */
    final ModuleMethod lambda$Fn148 = new ModuleMethod(this, 50, null, 0);

    /**
     * The conditional runs before list2 builds the argument list, so an unbound $pitchResult
     * raises the error and no comparison happens. Otherwise the list is ($pitchResult, Lit405) and
     * Scheme.numGEq tests $pitchResult >= Lit405. Lit406 and the string ">=" are passed to
     * callYailPrimitive alongside that list.
     */
    Object lambda100() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit405), Screen1.Lit406, ">=");
    }

    /**
     * Same unbound check, then $pitchResult <= Lit407. Together with lambda100 this gives a lower
     * and an upper test, but each lambda returns its own result and nothing in this class combines
     * them.
     */
    Object lambda101() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit407), Screen1.Lit408, "<=");
    }

    /**
     * Lower test against Lit407, the same literal lambda101 uses as its upper bound. A
     * $pitchResult equal to that literal therefore satisfies both lambda101 and lambda102.
     */
    Object lambda102() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit407), Screen1.Lit411, ">=");
    }

    /**
     * Upper test against Lit412, which lambda104 reuses as its lower bound. This shared-boundary
     * pattern continues pair by pair up to lambda109, with Lit417 and Lit422 shared in the same
     * way.
     */
    Object lambda103() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit412), Screen1.Lit413, "<=");
    }

    /**
     * Lower test against Lit412. The unbound message is built inline in every lambda from Lit279's
     * display representation and fixed text, so changing its wording means changing all fifty
     * copies.
     */
    Object lambda104() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit412), Screen1.Lit416, ">=");
    }

    /**
     * Upper test against Lit417. Every lambda passes the same literal, Lit279, to
     * getDisplayRepresentation, so all fifty report the same variable name when $pitchResult is
     * unbound.
     */
    Object lambda105() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit417), Screen1.Lit418, "<=");
    }

    /**
     * Lower test against Lit417. The value returned is whatever callYailPrimitive yields for
     * numGEq, typed as Object, so callers receive no Java boolean from here.
     */
    Object lambda106() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit417), Screen1.Lit421, ">=");
    }

    /**
     * Upper test against Lit422, shared as the lower bound of lambda108.
     */
    Object lambda107() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit422), Screen1.Lit423, "<=");
    }

    /**
     * Lower test against Lit422. The third argument to callYailPrimitive is a distinct literal in
     * every lambda (here Lit426), even where two lambdas share the comparison literal.
     */
    Object lambda108() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit422), Screen1.Lit426, ">=");
    }

    /**
     * Upper test against Lit427. Unlike the earlier pairs, the next lower test (lambda110) uses a
     * different literal, Lit431, so these two bounds are not the same object.
     */
    Object lambda109() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit427), Screen1.Lit428, "<=");
    }

    /**
     * Lower test against Lit431. The unbound check uses instanceof Package, so any Package object
     * stored in $pitchResult counts as unbound, whatever package it is.
     */
    Object lambda110() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit431), Screen1.Lit432, ">=");
    }

    /**
     * Upper test against Lit433, which lambda112 reuses as its lower bound. Shared boundaries
     * resume here and run up to lambda119, through Lit438, Lit443 and Lit448.
     */
    Object lambda111() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit433), Screen1.Lit434, "<=");
    }

    /**
     * Lower test against Lit433. If $pitchResult equals Lit433, both this lambda and lambda111
     * pass.
     */
    Object lambda112() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit433), Screen1.Lit437, ">=");
    }

    /**
     * Upper test against Lit438, shared as the lower bound of lambda114.
     */
    Object lambda113() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit438), Screen1.Lit439, "<=");
    }

    /**
     * Lower test against Lit438.
     */
    Object lambda114() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit438), Screen1.Lit442, ">=");
    }

    /**
     * Upper test against Lit443, shared as the lower bound of lambda116.
     */
    Object lambda115() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit443), Screen1.Lit444, "<=");
    }

    /**
     * Lower test against Lit443.
     */
    Object lambda116() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit443), Screen1.Lit447, ">=");
    }

    /**
     * Upper test against Lit448, shared as the lower bound of lambda118.
     */
    Object lambda117() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit448), Screen1.Lit449, "<=");
    }

    /**
     * Lower test against Lit448.
     */
    Object lambda118() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit448), Screen1.Lit452, ">=");
    }

    /**
     * Upper test against Lit453. lambda120 starts from Lit457, another point where adjacent bounds
     * use different literals.
     */
    Object lambda119() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit453), Screen1.Lit454, "<=");
    }

    /**
     * Lower test against Lit457, paired with lambda121's upper test against Lit459.
     */
    Object lambda120() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit457), Screen1.Lit458, ">=");
    }

    /**
     * Upper test against Lit459. The same literal comes back as the lower bound of lambda124, not
     * of lambda122.
     */
    Object lambda121() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit459), Screen1.Lit460, "<=");
    }

    /**
     * Lower test against Lit463, paired with lambda123's upper test against Lit465. This pair sits
     * between lambda121 and lambda124, which share Lit459.
     */
    Object lambda122() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit463), Screen1.Lit464, ">=");
    }

    /**
     * Upper test against Lit465. Nothing else in this class uses Lit465: lambda124 reuses Lit459
     * instead.
     */
    Object lambda123() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit465), Screen1.Lit466, "<=");
    }

    /**
     * Lower test against Lit459, the literal lambda121 used as its upper bound. A $pitchResult
     * equal to Lit459 therefore satisfies both lambda121 and lambda124.
     */
    Object lambda124() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit459), Screen1.Lit469, ">=");
    }

    /**
     * Upper test against Lit470. lambda126 begins from Lit474, so this boundary is not shared.
     */
    Object lambda125() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit470), Screen1.Lit471, "<=");
    }

    /**
     * Lower test against Lit474.
     */
    Object lambda126() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit474), Screen1.Lit475, ">=");
    }

    /**
     * Upper test against Lit476, shared as the lower bound of lambda128.
     */
    Object lambda127() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit476), Screen1.Lit477, "<=");
    }

    /**
     * Lower test against Lit476.
     */
    Object lambda128() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit476), Screen1.Lit480, ">=");
    }

    /**
     * Upper test against Lit481. lambda130 uses Lit485, and the next gap follows at once:
     * lambda131 ends on Lit487 while lambda132 starts on Lit491.
     */
    Object lambda129() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit481), Screen1.Lit482, "<=");
    }

    /**
     * Lower test against Lit485.
     */
    Object lambda130() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit485), Screen1.Lit486, ">=");
    }

    /**
     * Upper test against Lit487.
     */
    Object lambda131() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit487), Screen1.Lit488, "<=");
    }

    /**
     * Lower test against Lit491.
     */
    Object lambda132() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit491), Screen1.Lit492, ">=");
    }

    /**
     * Upper test against Lit493, shared with lambda134. lambda135 and lambda136 then share Lit498
     * in the same way.
     */
    Object lambda133() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit493), Screen1.Lit494, "<=");
    }

    /**
     * Lower test against Lit493.
     */
    Object lambda134() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit493), Screen1.Lit497, ">=");
    }

    /**
     * Upper test against Lit498.
     */
    Object lambda135() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit498), Screen1.Lit499, "<=");
    }

    /**
     * Lower test against Lit498.
     */
    Object lambda136() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit498), Screen1.Lit502, ">=");
    }

    /**
     * Upper test against Lit503. lambda138 starts from Lit507, so here the two bounds differ.
     */
    Object lambda137() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit503), Screen1.Lit504, "<=");
    }

    /**
     * Lower test against Lit507.
     */
    Object lambda138() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit507), Screen1.Lit508, ">=");
    }

    /**
     * Upper test against Lit509, shared with lambda140. lambda141 and lambda142 then share Lit514.
     */
    Object lambda139() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit509), Screen1.Lit510, "<=");
    }

    /**
     * Lower test against Lit509.
     */
    Object lambda140() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit509), Screen1.Lit513, ">=");
    }

    /**
     * Upper test against Lit514.
     */
    Object lambda141() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit514), Screen1.Lit515, "<=");
    }

    /**
     * Lower test against Lit514.
     */
    Object lambda142() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit514), Screen1.Lit518, ">=");
    }

    /**
     * Upper test against Lit519. lambda144 uses Lit523, so these bounds differ.
     */
    Object lambda143() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit519), Screen1.Lit520, "<=");
    }

    /**
     * Lower test against Lit523.
     */
    Object lambda144() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit523), Screen1.Lit524, ">=");
    }

    /**
     * Upper test against Lit525, shared with lambda146. lambda147 and lambda148 then share Lit530.
     */
    Object lambda145() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit525), Screen1.Lit526, "<=");
    }

    /**
     * Lower test against Lit525.
     */
    Object lambda146() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit525), Screen1.Lit529, ">=");
    }

    /**
     * Upper test against Lit530.
     */
    Object lambda147() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit530), Screen1.Lit531, "<=");
    }

    /**
     * Lower test against Lit530.
     */
    Object lambda148() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit530), Screen1.Lit534, ">=");
    }

    /**
     * Last upper test, against Lit535. No lower test follows it, and no other lambda in this class
     * uses Lit535.
     */
    Object lambda149() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($pitchResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit279), " is not bound in the current context"),
                "Unbound Variable") : $pitchResult, Screen1.Lit535), Screen1.Lit536, "<=");
    }

    /**
     * Prepares a zero-argument call before apply0 runs it. For selectors 1 to 50 it stores the
     * method as the procedure to run with pc 0 and returns 0 to report a match; any other selector
     * goes to ModuleBody's default handling.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All fifty cases are identical because every lambda takes no arguments. Only whether the
        // selector lies between 1 and 50 affects the outcome.
        switch (moduleMethod.selector) {
            case 1:
                // Recording the method in the context is what lets the call proceed to apply0 with
                // the right selector.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside 1 to 50 belong to no lambda in this class, so the superclass
            // decides the result for them.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the lambda for a selector with an offset of 99: selector s calls lambda(s+99). For
     * example, 1 goes to lambda100, 25 to lambda124 and 50 to lambda149. Any Throwable from the
     * lambda, including the unbound-variable error, propagates to the caller.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Odd selectors reach the >= lambdas and even selectors the <= lambdas, following the
            // alternation that starts with lambda100.
            case 1:
                return lambda100();
            case 2:
                return lambda101();
            case 3:
                return lambda102();
            case 4:
                return lambda103();
            case 5:
                return lambda104();
            case 6:
                return lambda105();
            case 7:
                return lambda106();
            case 8:
                return lambda107();
            case 9:
                return lambda108();
            case 10:
                return lambda109();
            case 11:
                return lambda110();
            case 12:
                return lambda111();
            case 13:
                return lambda112();
            case 14:
                return lambda113();
            case 15:
                return lambda114();
            case 16:
                return lambda115();
            case 17:
                return lambda116();
            case 18:
                return lambda117();
            case 19:
                return lambda118();
            case 20:
                return lambda119();
            case 21:
                return lambda120();
            // Selector 22 reaches lambda121, matching the handle Fn120 from the worked example at
            // the fields.
            case 22:
                return lambda121();
            case 23:
                return lambda122();
            case 24:
                return lambda123();
            case 25:
                return lambda124();
            case 26:
                return lambda125();
            case 27:
                return lambda126();
            case 28:
                return lambda127();
            case 29:
                return lambda128();
            case 30:
                return lambda129();
            case 31:
                return lambda130();
            case 32:
                return lambda131();
            case 33:
                return lambda132();
            case 34:
                return lambda133();
            case 35:
                return lambda134();
            case 36:
                return lambda135();
            case 37:
                return lambda136();
            case 38:
                return lambda137();
            case 39:
                return lambda138();
            case 40:
                return lambda139();
            case 41:
                return lambda140();
            case 42:
                return lambda141();
            case 43:
                return lambda142();
            case 44:
                return lambda143();
            case 45:
                return lambda144();
            case 46:
                return lambda145();
            case 47:
                return lambda146();
            case 48:
                return lambda147();
            case 49:
                return lambda148();
            case 50:
                return lambda149();
            // Unknown selectors are handed to ModuleBody's apply0, as in match0.
            default:
                return super.apply0(moduleMethod);
        }
    }
}

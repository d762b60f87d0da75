/*
 * Routes calls on procedure objects to the matching code on a Screen1 instance, or to static
 * lambdas on Screen1, picking the target by the integer selector each ModuleMethod carries. Each
 * argument count has a matchN method that checks argument types and stores the arguments in a
 * CallContext. Each count also has an applyN method that casts the arguments and makes the real
 * call. The only shared state is the $main reference that the instance calls go through, and any
 * selector not listed falls through to the ModuleBody superclass.
 */
package valvadex.ai_frederic_mavel.NOTE_Finder;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody
{
  /**
   * Target of every non-static call below; it must be assigned before any such selector is
   * applied, or the call throws NullPointerException. The static lambda cases in apply0 do not
   * read it.
   */
  Screen1 $main;
  
  /**
   * One-argument entry point: the selector picks the Screen1 member, and results that are not
   * values are turned into Values.empty so the caller still gets an object back.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 62: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 64: 
      this.$main.processException(arg);
      return Values.empty;
    case 63: 
      this.$main.sendError(arg);
      return Values.empty;
    case 55: 
    {
      Symbol symbol;
      // A failed cast becomes a WrongType that carries the procedure name and the argument
      // position, 1 here, so the error names the procedure rather than a raw Java cast.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 55 also appears in apply2, where a second argument goes to the two-parameter
      // lookupInFormEnvironment; this case uses the one-parameter overload.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 51: 
      return this.$main.getSimpleName(arg);
    case 173: 
      return this.$main.Activity_Starter1$AfterActivity(arg);
    case 170: 
      return this.$main.SoundAnalysis1$GotPitch(arg);
    case 53: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 57: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed into the Boolean constants because apply1 must return an
      // Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 52: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    }
    // Selectors without a case here are left to ModuleBody's default handling.
    return super.apply1(method, arg);
  }
  
  /**
   * On success it stores the argument and procedure in the context, sets pc to 1 (the argument
   * count) and returns 0; a rejected argument returns a negative code and leaves the context
   * untouched.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 173: 
    case 170: 
    case 63: 
    case 62: 
    case 53: 
    case 51: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 64: 
    case 52: 
      // Only a Screen1 instance is accepted for these two selectors; anything else is refused
      // before any context field is written.
      if (!(value1 instanceof Screen1)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 57: 
    case 55: 
      // This check matches the Symbol cast in apply1 for selectors 55 and 57, so an argument that
      // passed here will not reach that cast's WrongType branch.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
  
  /**
   * Two-argument entry point; the three Symbol-taking cases cast only the first argument, and the
   * second is passed on as is.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 67: 
      return this.$main.lookupHandler(arg1, arg2);
    case 61: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 59: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 58: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Same selector as the one-argument lookup; here arg2 goes to the two-parameter overload along
    // with the symbol.
    case 55: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 54: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Only the first argument is ever type-checked; value2 is stored unchecked for every selector,
   * and pc is set to 2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 67: 
    case 61: 
    case 59: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 58: 
    case 55: 
    case 54: 
      // Selectors 54, 55 and 58 need a Symbol first argument, matching the casts in apply2 for
      // those same selectors.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Four-argument entry point; each cast failure reports its own position, 1 to 4, so a bad fourth
   * argument to dispatchEvent yields WrongType with position 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 66: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Any value other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        // The argument list must already be a Java Object array; any other sequence type fails
        // this cast.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 65: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of event dispatch is boxed into a Boolean constant before it is
      // returned.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 60: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Arguments are checked left to right, and each one is written into the context as it passes, so
   * a failure can leave earlier values stored. For example, selector 65 with a Screen1 first
   * argument and a non-Component second argument stores value1 and then returns -786430; each
   * failing position has its own return code.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 66: 
      if (value1 instanceof Screen1)
      {
        context.value1 = value1;
        if (value2 instanceof Component)
        {
          context.value2 = value2;
          if (value3 instanceof String)
          {
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 65: 
      if (value1 instanceof Screen1)
      {
        context.value1 = value1;
        if (value2 instanceof Component)
        {
          context.value2 = value2;
          if (value3 instanceof String)
          {
            context.value3 = value3;
            if (value4 instanceof String)
            {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // No argument checks are made for this selector; all four values pass straight to
    // addToComponents.
    case 60: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  /**
   * Zero-argument entry point. Most selectors call a static lambda on Screen1 and need no
   * instance; only 69, 71, 82 and 169 go through $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 175: 
      return Screen1.lambda153();
    case 174: 
      return Screen1.lambda152();
    case 171: 
      return Screen1.lambda150();
    case 172: 
      return Screen1.lambda151();
    case 169: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 168: 
      return Screen1.lambda99();
    case 167: 
      return Screen1.lambda98();
    case 166: 
      return Screen1.lambda97();
    case 165: 
      return Screen1.lambda96();
    case 164: 
      return Screen1.lambda95();
    case 163: 
      return Screen1.lambda94();
    case 162: 
      return Screen1.lambda93();
    case 161: 
      return Screen1.lambda92();
    case 160: 
      return Screen1.lambda91();
    case 159: 
      return Screen1.lambda90();
    case 158: 
      return Screen1.lambda89();
    case 157: 
      return Screen1.lambda88();
    case 156: 
      return Screen1.lambda87();
    case 155: 
      return Screen1.lambda86();
    case 154: 
      return Screen1.lambda85();
    case 153: 
      return Screen1.lambda84();
    case 152: 
      return Screen1.lambda83();
    case 151: 
      return Screen1.lambda82();
    case 150: 
      return Screen1.lambda81();
    case 149: 
      return Screen1.lambda80();
    case 148: 
      return Screen1.lambda79();
    case 147: 
      return Screen1.lambda78();
    case 146: 
      return Screen1.lambda77();
    case 145: 
      return Screen1.lambda76();
    case 144: 
      return Screen1.lambda75();
    case 143: 
      return Screen1.lambda74();
    case 142: 
      return Screen1.lambda73();
    case 141: 
      return Screen1.lambda72();
    case 140: 
      return Screen1.lambda71();
    case 139: 
      return Screen1.lambda70();
    case 138: 
      return Screen1.lambda69();
    case 137: 
      return Screen1.lambda68();
    case 136: 
      return Screen1.lambda67();
    case 135: 
      return Screen1.lambda66();
    case 134: 
      return Screen1.lambda65();
    case 133: 
      return Screen1.lambda64();
    case 132: 
      return Screen1.lambda63();
    case 131: 
      return Screen1.lambda62();
    case 130: 
      return Screen1.lambda61();
    case 129: 
      return Screen1.lambda60();
    case 128: 
      return Screen1.lambda59();
    case 127: 
      return Screen1.lambda58();
    case 126: 
      return Screen1.lambda57();
    case 125: 
      return Screen1.lambda56();
    case 124: 
      return Screen1.lambda55();
    case 123: 
      return Screen1.lambda54();
    case 122: 
      return Screen1.lambda53();
    case 121: 
      return Screen1.lambda52();
    case 120: 
      return Screen1.lambda51();
    case 119: 
      return Screen1.lambda50();
    case 118: 
      return Screen1.lambda49();
    case 117: 
      return Screen1.lambda48();
    case 116: 
      return Screen1.lambda47();
    case 115: 
      return Screen1.lambda46();
    case 114: 
      return Screen1.lambda45();
    case 113: 
      return Screen1.lambda44();
    case 112: 
      return Screen1.lambda43();
    case 111: 
      return Screen1.lambda42();
    case 110: 
      return Screen1.lambda41();
    case 109: 
      return Screen1.lambda40();
    case 108: 
      return Screen1.lambda39();
    case 107: 
      return Screen1.lambda38();
    case 106: 
      return Screen1.lambda37();
    case 105: 
      return Screen1.lambda36();
    case 104: 
      return Screen1.lambda35();
    case 103: 
      return Screen1.lambda34();
    case 102: 
      return Screen1.lambda33();
    case 101: 
      return Screen1.lambda32();
    case 100: 
      return Screen1.lambda31();
    case 99: 
      return Screen1.lambda30();
    case 98: 
      return Screen1.lambda29();
    case 97: 
      return Screen1.lambda28();
    case 96: 
      return Screen1.lambda27();
    case 95: 
      return Screen1.lambda26();
    case 94: 
      return Screen1.lambda25();
    case 93: 
      return Screen1.lambda24();
    case 92: 
      return Screen1.lambda23();
    case 91: 
      return Screen1.lambda22();
    case 90: 
      return Screen1.lambda21();
    case 89: 
      return Screen1.lambda20();
    case 88: 
      return Screen1.lambda19();
    case 87: 
      return Screen1.lambda18();
    case 86: 
      return Screen1.lambda17();
    case 85: 
      return Screen1.lambda16();
    case 84: 
      return Screen1.lambda15();
    case 83: 
      return Screen1.lambda14();
    case 82: 
      return this.$main.Button22$Click();
    case 81: 
      return Screen1.lambda13();
    case 80: 
      return Screen1.lambda12();
    case 79: 
      return Screen1.lambda11();
    case 78: 
      return Screen1.lambda10();
    case 77: 
      return Screen1.lambda9();
    case 76: 
      return Screen1.lambda8();
    case 75: 
      return Screen1.lambda7();
    case 74: 
      return Screen1.lambda6();
    case 73: 
      return Screen1.lambda5();
    case 72: 
      return Screen1.lambda4();
    case 71: 
      return this.$main.Screen1$Initialize();
    case 70: 
      return Screen1.lambda3();
    case 69: 
      // The setup call returns nothing, so Values.empty stands in as the result.
      this.$main.$define();
      return Values.empty;
    case 68: 
      return Screen1.lambda2();
    }
    return super.apply0(method);
  }
  
  /**
   * With no arguments there is nothing to type-check; each listed selector simply records the
   * procedure and a pc of 0. Selectors 170 and 173 are not listed because they are one-argument
   * handlers matched in match1.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 175: 
    case 174: 
    case 172: 
    case 171: 
    case 169: 
    case 168: 
    case 167: 
    case 166: 
    case 165: 
    case 164: 
    case 163: 
    case 162: 
    case 161: 
    case 160: 
    case 159: 
    case 158: 
    case 157: 
    case 156: 
    case 155: 
    case 154: 
    case 153: 
    case 152: 
    case 151: 
    case 150: 
    case 149: 
    case 148: 
    case 147: 
    case 146: 
    case 145: 
    case 144: 
    case 143: 
    case 142: 
    case 141: 
    case 140: 
    case 139: 
    case 138: 
    case 137: 
    case 136: 
    case 135: 
    case 134: 
    case 133: 
    case 132: 
    case 131: 
    case 130: 
    case 129: 
    case 128: 
    case 127: 
    case 126: 
    case 125: 
    case 124: 
    case 123: 
    case 122: 
    case 121: 
    case 120: 
    case 119: 
    case 118: 
    case 117: 
    case 116: 
    case 115: 
    case 114: 
    case 113: 
    case 112: 
    case 111: 
    case 110: 
    case 109: 
    case 108: 
    case 107: 
    case 106: 
    case 105: 
    case 104: 
    case 103: 
    case 102: 
    case 101: 
    case 100: 
    case 99: 
    case 98: 
    case 97: 
    case 96: 
    case 95: 
    case 94: 
    case 93: 
    case 92: 
    case 91: 
    case 90: 
    case 89: 
    case 88: 
    case 87: 
    case 86: 
    case 85: 
    case 84: 
    case 83: 
    case 82: 
    case 81: 
    case 80: 
    case 79: 
    case 78: 
    case 77: 
    case 76: 
    case 75: 
    case 74: 
    case 73: 
    case 72: 
    case 71: 
    case 70: 
    case 69: 
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // An unknown zero-argument selector is passed to the superclass instead of being matched here.
    return super.match0(proc, context);
  }
}

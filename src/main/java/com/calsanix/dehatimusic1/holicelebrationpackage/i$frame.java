/*
 * Routes calls on Kawa ModuleMethod objects to Java code, choosing the target by the method's
 * selector number and by how many arguments were passed. For each arity there is a pair: matchN
 * checks argument types and stores the arguments in the CallContext, and applyN casts them and
 * calls either an instance method on $main or a static lambda method. A selector not listed in a
 * switch falls through to the ModuleBody default for that arity. The numbers in these switches
 * must agree with the selectors the ModuleMethod objects carry, so changing one side means
 * changing the other.
 */
package com.calsanix.dehatimusic1.holicelebrationpackage;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module's procedures by selector to the i form.
 */
public class i$frame extends ModuleBody
{
  /**
   * Receiver for every non-static dispatch below; it must be set before any procedure routed to
   * $main is applied.
   */
  i $main;
  
  @Override
  public Object apply1(ModuleMethod proc, Object o1)
    throws Throwable
  {
    switch (proc.selector)
    {
    case 51: 
      return this.$main.Notifier1$AfterChoosing(o1);
    case 18: 
      return i.lambda5(o1);
    case 17: 
      return i.lambda3(o1);
    case 5: 
    {
      Symbol symbol;
      try {
        // A failed cast is rewrapped as WrongType naming the procedure and argument position 1, so
        // the error reports which argument was wrong instead of a bare ClassCastException.
        symbol = (Symbol) o1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, o1);
      }
      // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE objects, which is
      // what Scheme-side code compares against.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 3 is handled both here with one argument and in apply2 with two, so the same
    // procedure accepts either call form.
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) o1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, o1);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 10: 
      // The target returns void, so Values.empty is returned as the "no values" result; the same
      // applies to the other void targets below.
      this.$main.addToFormDoAfterCreation(o1);return Values.empty;
    case 12: 
      this.$main.processException(o1);return Values.empty;
    case 11: 
      this.$main.sendError(o1);return Values.empty;
    case 1: 
      this.$main.androidLogForm(o1);return Values.empty;
    }
    // Any selector not listed above is left to ModuleBody, which owns the behaviour for unknown
    // procedures.
    return super.apply1(proc, o1);
  }
  
  @Override
  public int match1(ModuleMethod proc, Object o1, CallContext ctx)
  {
    // Returning 0 accepts the call; the argument, the procedure and the argument count in pc are
    // kept in ctx for the apply step. Selectors that take any object are accepted unchecked.
    switch (proc.selector)
    {
    case 51: 
    case 18: 
    case 17: 
    case 10: 
    case 11: 
    case 1: 
      ctx.value1 = o1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 5: 
    case 3: 
      // A non-Symbol is rejected here with a negative code instead of 0, before apply1's cast
      // could fail.
      if (!(o1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = o1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 12: 
      // Selector 12 is accepted only for an instance of i, even though apply1 passes the argument
      // on as a plain Object.
      if (!(o1 instanceof i)) {
        return -786431;
      }
      ctx.value1 = o1;ctx.proc = proc;ctx.pc = 1;return 0;
    }
    return super.match1(proc, o1, ctx);
  }
  
  @Override
  public Object apply2(ModuleMethod proc, Object o1, Object o2)
    throws Throwable
  {
    switch (proc.selector)
    {
    case 48: 
      return this.$main.Sidebar1$AfterSelecting(o1, o2);
    case 14: 
      // lookupHandler receives the component name and event name unconverted; any type is accepted
      // for both.
      return this.$main.lookupHandler(o1, o2);
    case 2: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) o1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, o1);
      }
      this.$main.addToFormEnvironment(symbol, o2);return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) o1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, o1);
      }
      return this.$main.lookupInFormEnvironment(symbol, o2);
    }
    case 9: 
      this.$main.addToGlobalVars(o1, o2);return Values.empty;
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) o1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, o1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, o2);return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(o1, o2);return Values.empty;
    }
    return super.apply2(proc, o1, o2);
  }
  
  @Override
  public int match2(ModuleMethod proc, Object o1, Object o2, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 48: 
    case 14: 
    case 9: 
    case 7: 
      // pc records the argument count, 2 here; as with one argument, these selectors accept any
      // objects.
      ctx.value1 = o1;ctx.value2 = o2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 2: 
    case 3: 
    case 6: 
      if (!(o1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = o1;ctx.value2 = o2;ctx.proc = proc;ctx.pc = 2;return 0;
    }
    return super.match2(proc, o1, o2, ctx);
  }
  
  @Override
  public Object apply4(ModuleMethod proc, Object o1, Object o2, Object o3, Object o4)
    throws Throwable
  {
    switch (proc.selector)
    {
    case 13: 
    {
      Component component;
      try {
        component = (Component) o1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, o1);
      }
      String componentName;
      try {
        componentName = (String) o2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, o2);
      }
      String eventName;
      try {
        eventName = (String) o3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, o3);
      }
      Object[] args;
      try {
        args = (Object[]) o4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, o4);
      }
      // Each of the four arguments is cast separately so that WrongType names the exact failing
      // position, 1 to 4.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8: 
      this.$main.addToComponents(o1, o2, o3, o4);return Values.empty;
    }
    return super.apply4(proc, o1, o2, o3, o4);
  }
  
  @Override
  public int match4(ModuleMethod proc, Object o1, Object o2, Object o3, Object o4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 13: 
      // Arguments are checked in order and each is stored as soon as it passes; the first failure
      // returns a code that grows by one for each later argument position.
      if (!(o1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = o1;
      if (!(o2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = o2;
      if (!(o3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = o3;
      if (!(o4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = o4;ctx.proc = proc;ctx.pc = 4;return 0;
    case 8: 
      // add-to-components takes four arguments of any type, so they are stored without checks.
      ctx.value1 = o1;ctx.value2 = o2;ctx.value3 = o3;ctx.value4 = o4;ctx.proc = proc;ctx.pc = 4;return 0;
    }
    return super.match4(proc, o1, o2, o3, o4, ctx);
  }
  
  @Override
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    // Zero-argument selectors: most go to static lambda methods, and the rest go to event handlers
    // and $define on $main.
    switch (proc.selector)
    {
    case 53: 
      return i.lambda30();
    case 52: 
      return i.lambda29();
    case 50: 
      return i.lambda28();
    case 49: 
      return i.lambda27();
    case 47: 
      return i.lambda26();
    case 46: 
      return i.lambda25();
    case 45: 
      return this.$main.Button4$Click();
    case 44: 
      return i.lambda24();
    case 43: 
      return i.lambda23();
    case 42: 
      return this.$main.Button3$Click();
    case 41: 
      return i.lambda22();
    case 40: 
      return i.lambda21();
    case 39: 
      return this.$main.Button2$Click();
    case 38: 
      return i.lambda20();
    case 37: 
      return i.lambda19();
    case 36: 
      return this.$main.Button1$Click();
    case 35: 
      return i.lambda18();
    case 34: 
      return i.lambda17();
    case 33: 
      return i.lambda16();
    case 32: 
      return i.lambda15();
    case 31: 
      return i.lambda14();
    case 30: 
      return i.lambda13();
    case 29: 
      return this.$main.Button5$Click();
    case 28: 
      return i.lambda12();
    case 27: 
      return i.lambda11();
    case 26: 
      return i.lambda10();
    case 25: 
      return i.lambda9();
    case 24: 
      return i.lambda8();
    case 23: 
      return i.lambda7();
    case 22: 
      return this.$main.i$BackPressed();
    case 21: 
      return this.$main.i$Initialize();
    case 20: 
      return i.lambda6();
    case 19: 
      return i.lambda4();
    case 16: 
      // $define returns void, so Values.empty is returned instead.
      this.$main.$define();return Values.empty;
    case 15: 
      return i.lambda2();
    }
    return super.apply0(proc);
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 53: 
    case 52: 
    case 50: 
    case 49: 
    case 47: 
    case 46: 
    case 45: 
    case 44: 
    case 43: 
    case 42: 
    case 41: 
    case 40: 
    case 39: 
    case 38: 
    case 37: 
    case 36: 
    case 35: 
    case 34: 
    case 33: 
    case 32: 
    case 31: 
    case 30: 
    case 29: 
    case 28: 
    case 27: 
    case 26: 
    case 25: 
    case 24: 
    case 23: 
    case 22: 
    case 21: 
    case 20: 
    case 19: 
    case 16: 
    case 15: 
      // There are no arguments to check or store; pc 0 records the empty argument list.
      ctx.proc = proc;ctx.pc = 0;return 0;
    }
    return super.match0(proc, ctx);
  }
}

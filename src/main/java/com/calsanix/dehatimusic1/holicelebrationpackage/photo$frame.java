/*
 * Routes calls made through Kawa ModuleMethod objects to the photo form held in $main, choosing
 * the target by the method's selector number. Each arity has a pair of methods: the match method
 * checks argument types, stores the arguments in the CallContext and returns 0, or returns a
 * negative code on a type mismatch. The apply method casts the arguments and calls either a form
 * method or a static photo lambda. Calls with no result return Values.empty, and boolean results
 * are boxed as Boolean.TRUE or Boolean.FALSE. Any selector not listed in a switch falls through to
 * the ModuleBody superclass for that arity.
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
 * Dispatches the module's procedures by selector to the photo form.
 */
public class photo$frame extends ModuleBody
{
  /**
   * Form instance that every non-static branch calls into. It must be set before any such selector
   * is applied, because those branches dereference it without a null check. The static lambda
   * branches in apply0 do not touch it.
   */
  photo $main;
  
  /**
   * Handles one-argument procedures. Selectors 5 and 3 cast the argument to Symbol and turn a
   * failed cast into a WrongType that names the Scheme procedure and argument position 1, so the
   * error reports the procedure rather than a raw ClassCastException. The remaining cases pass the
   * object through with no check.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object o1)
    throws Throwable
  {
    switch (proc.selector)
    {
    case 84: 
      return this.$main.ScaleDetector1$Scale(o1);
    case 72: 
      return this.$main.GalleryViewer1$AfterPicking(o1);
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) o1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, o1);
      }
      // isBoundInFormEnvironment returns a primitive boolean, which is mapped to the shared
      // Boolean constants so the caller receives an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 3 also appears in apply2. The same procedure takes one or two arguments, and the
    // argument count decides which lookupInFormEnvironment overload runs.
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
      // Void calls return Values.empty, the library's empty multiple-values result, instead of
      // null.
      this.$main.addToFormDoAfterCreation(o1);return Values.empty;
    case 12: 
      this.$main.processException(o1);return Values.empty;
    case 11: 
      this.$main.sendError(o1);return Values.empty;
    case 1: 
      this.$main.androidLogForm(o1);return Values.empty;
    }
    return super.apply1(proc, o1);
  }
  
  /**
   * Pre-checks one-argument calls before apply1. Storing value1, proc and pc = 1 and returning 0
   * marks a match. For the Symbol-typed selectors, a non-Symbol argument returns -786431 and
   * leaves ctx untouched.
   */
  @Override
  public int match1(ModuleMethod proc, Object o1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 84: 
      ctx.value1 = o1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 72: 
      ctx.value1 = o1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 5: 
      if (!(o1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = o1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 3: 
      if (!(o1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = o1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 10: 
      ctx.value1 = o1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 12: 
      // Selector 12 matches only a photo instance here, while apply1 passes the value on as a
      // plain Object.
      if (!(o1 instanceof photo)) {
        return -786431;
      }
      ctx.value1 = o1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 11: 
      ctx.value1 = o1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 1: 
      ctx.value1 = o1;ctx.proc = proc;ctx.pc = 1;return 0;
    }
    return super.match1(proc, o1, ctx);
  }
  
  /**
   * Handles two-argument procedures. Selectors 55, 57, 61, 62, 66 and 67 forward both values to
   * the ImageSprite TouchUp and TouchDown methods, and selector 14 forwards them to lookupHandler.
   * Selectors 2, 3 and 6 require a Symbol as the first argument and report a failed cast through
   * WrongType, as apply1 does.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object o1, Object o2)
    throws Throwable
  {
    switch (proc.selector)
    {
    case 67: 
      return this.$main.ImageSprite1$TouchUp(o1, o2);
    case 66: 
      return this.$main.ImageSprite1$TouchDown(o1, o2);
    case 62: 
      return this.$main.ImageSprite3$TouchDown(o1, o2);
    case 61: 
      return this.$main.ImageSprite3$TouchUp(o1, o2);
    case 57: 
      return this.$main.ImageSprite2$TouchDown(o1, o2);
    case 55: 
      return this.$main.ImageSprite2$TouchUp(o1, o2);
    case 14: 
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
      // addToGlobalVars takes its first argument unchecked, unlike addToGlobalVarEnvironment under
      // selector 6, which requires a Symbol.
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
  
  /**
   * Mirrors apply2. Only selectors 2, 3 and 6 test the first argument, and the second argument is
   * never checked. Setting pc = 2 records the two-value form.
   */
  @Override
  public int match2(ModuleMethod proc, Object o1, Object o2, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 67: 
      ctx.value1 = o1;ctx.value2 = o2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 66: 
      ctx.value1 = o1;ctx.value2 = o2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 62: 
      ctx.value1 = o1;ctx.value2 = o2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 61: 
      ctx.value1 = o1;ctx.value2 = o2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 57: 
      ctx.value1 = o1;ctx.value2 = o2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 55: 
      ctx.value1 = o1;ctx.value2 = o2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 14: 
      ctx.value1 = o1;ctx.value2 = o2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 2: 
      if (!(o1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = o1;ctx.value2 = o2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 3: 
      if (!(o1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = o1;ctx.value2 = o2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 9: 
      ctx.value1 = o1;ctx.value2 = o2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 6: 
      if (!(o1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = o1;ctx.value2 = o2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 7: 
      ctx.value1 = o1;ctx.value2 = o2;ctx.proc = proc;ctx.pc = 2;return 0;
    }
    return super.match2(proc, o1, o2, ctx);
  }
  
  /**
   * Handles four-argument procedures. Selector 13 casts each argument in turn and reports the
   * first failing position, 1 to 4, in WrongType. For example, a Component, two Strings and an
   * Object[] reach dispatchEvent, whose boolean result is then boxed. Selector 8 forwards all four
   * values to addToComponents without checks.
   */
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
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8: 
      this.$main.addToComponents(o1, o2, o3, o4);return Values.empty;
    }
    return super.apply4(proc, o1, o2, o3, o4);
  }
  
  /**
   * Checks selector 13's four arguments in order, and the mismatch code depends on which one
   * fails: -786431 for the first, rising by one to -786428 for the fourth. Arguments that already
   * passed stay stored in ctx when a later one fails, but proc and pc are set only once all four
   * pass.
   */
  @Override
  public int match4(ModuleMethod proc, Object o1, Object o2, Object o3, Object o4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 13: 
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
      ctx.value1 = o1;ctx.value2 = o2;ctx.value3 = o3;ctx.value4 = o4;ctx.proc = proc;ctx.pc = 4;return 0;
    }
    return super.match4(proc, o1, o2, o3, o4, ctx);
  }
  
  /**
   * Handles variable-argument procedures. The three Dragged selectors read args[0] through
   * args[5], so the array must hold at least six elements or an ArrayIndexOutOfBoundsException is
   * thrown. Any extra elements are ignored.
   */
  @Override
  public Object applyN(ModuleMethod proc, Object[] args)
    throws Throwable
  {
    switch (proc.selector)
    {
    case 65: 
      return this.$main.ImageSprite1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 60: 
      return this.$main.ImageSprite3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 56: 
      return this.$main.ImageSprite2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    }
    return super.applyN(proc, args);
  }
  
  /**
   * Accepts any argument array for selectors 65, 60 and 56 without checking its length. The whole
   * array is stored in ctx.values with pc = 5.
   */
  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 65: 
      ctx.values = args;ctx.proc = proc;ctx.pc = 5;return 0;
    case 60: 
      ctx.values = args;ctx.proc = proc;ctx.pc = 5;return 0;
    case 56: 
      ctx.values = args;ctx.proc = proc;ctx.pc = 5;return 0;
    }
    return super.matchN(proc, args, ctx);
  }
  
  /**
   * Handles zero-argument procedures. Most selectors call static photo lambdas that need no $main.
   * The Button Click, ImagePicker AfterPicking, BackPressed and Initialize cases and selector 16
   * call the form instance. Selectors 72 and 84 do not appear here because they take one argument
   * and are served by apply1.
   */
  @Override
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    switch (proc.selector)
    {
    case 83: 
      return photo.lambda51();
    case 82: 
      return photo.lambda50();
    case 81: 
      return this.$main.Button2$Click();
    case 80: 
      return photo.lambda49();
    case 79: 
      return photo.lambda48();
    case 78: 
      return this.$main.Button3$Click();
    case 77: 
      return photo.lambda47();
    case 76: 
      return photo.lambda46();
    case 75: 
      return this.$main.Button4$Click();
    case 74: 
      return photo.lambda45();
    case 73: 
      return photo.lambda44();
    case 71: 
      return photo.lambda43();
    case 70: 
      return photo.lambda42();
    case 69: 
      return photo.lambda41();
    case 68: 
      return photo.lambda40();
    case 64: 
      return photo.lambda39();
    case 63: 
      return photo.lambda38();
    case 59: 
      return photo.lambda37();
    case 58: 
      return photo.lambda36();
    case 54: 
      return photo.lambda35();
    case 53: 
      return photo.lambda34();
    case 52: 
      return photo.lambda33();
    case 51: 
      return photo.lambda32();
    case 50: 
      return photo.lambda31();
    case 49: 
      return photo.lambda30();
    case 48: 
      return photo.lambda29();
    case 47: 
      return photo.lambda28();
    case 46: 
      return this.$main.Button5$Click();
    case 45: 
      return photo.lambda27();
    case 44: 
      return photo.lambda26();
    case 43: 
      return photo.lambda25();
    case 42: 
      return photo.lambda24();
    case 41: 
      return this.$main.ImagePicker1$AfterPicking();
    case 40: 
      return photo.lambda23();
    case 39: 
      return photo.lambda22();
    case 38: 
      return photo.lambda21();
    case 37: 
      return photo.lambda20();
    case 36: 
      return photo.lambda19();
    case 35: 
      return photo.lambda18();
    case 34: 
      return photo.lambda17();
    case 33: 
      return photo.lambda16();
    case 32: 
      return photo.lambda15();
    case 31: 
      return photo.lambda14();
    case 30: 
      return this.$main.ImagePicker2$AfterPicking();
    case 29: 
      return photo.lambda13();
    case 28: 
      return photo.lambda12();
    case 27: 
      return photo.lambda11();
    case 26: 
      return photo.lambda10();
    case 25: 
      return photo.lambda9();
    case 24: 
      return photo.lambda8();
    case 23: 
      return this.$main.photo$BackPressed();
    case 22: 
      return this.$main.photo$Initialize();
    case 21: 
      return photo.lambda7();
    case 20: 
      return photo.lambda6();
    case 19: 
      return photo.lambda5();
    case 18: 
      return photo.lambda4();
    case 17: 
      return photo.lambda3();
    case 16: 
      // $define returns nothing, so Values.empty is returned in its place.
      this.$main.$define();return Values.empty;
    case 15: 
      return photo.lambda2();
    }
    return super.apply0(proc);
  }
  
  /**
   * Every zero-argument selector matches unconditionally, since there is nothing to type-check,
   * and only proc and pc = 0 are stored. This selector list must stay the same as apply0's.
   * Otherwise a listed procedure would be rejected here, or an accepted call would reach the
   * superclass instead of its branch.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 83: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 82: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 81: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 80: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 79: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 78: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 77: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 76: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 75: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 74: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 73: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 71: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 70: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 69: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 68: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 64: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 63: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 59: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 58: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 54: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 53: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 52: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 51: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 50: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 49: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 48: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 47: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 46: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 45: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 44: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 43: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 42: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 41: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 40: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 39: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 38: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 37: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 36: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 35: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 34: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 33: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 32: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 31: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 30: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 29: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 28: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 27: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 26: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 25: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 24: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 23: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 22: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 21: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 20: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 19: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 18: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 17: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 16: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    case 15: 
      ctx.proc = proc;ctx.pc = 0;return 0;
    }
    return super.match0(proc, ctx);
  }
}

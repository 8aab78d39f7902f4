/*
 * Turns each call of one of the screen's procedure objects into a Java call: the number of
 * arguments picks the applyN method, and the selector carried by the ModuleMethod picks the case.
 * A case either runs a static body on Dashboard or an instance method on $main, so only the
 * instance cases need the screen bound first. Cases whose method returns nothing answer
 * Values.empty, and boolean results are boxed, so each case hands its caller an Object. A selector
 * not listed under the called arity goes to ModuleBody's own applyN.
 */
package io.zaldatec.Dreemincome.Arduino_project_hub;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The screen's procedure frame. Each ModuleMethod made in the constructor of Dashboard calls back
 * here with itself, and its selector picks the body to run.
 */
public class Dashboard$frame extends ModuleBody {
  /**
   * The screen whose instance methods the non-static cases call; while it is null those cases
   * throw NullPointerException, but the static Dashboard bodies still run.
   */
  Dashboard $main;

  /**
   * Procedures called with no arguments: the component body and init-body pairs, $define, and the
   * event handlers whose events carry no values.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return Dashboard.nullValue();
      // $define returns nothing, so the empty Values object is the result.
      case 18: $main.$define(); return Values.empty;
      // The REPL stores procedureThunk itself. Outside it, the global variable holds what
      // procedureThunkFallback returns, which is privacyExitThunk.
      case 19: return Dashboard.privacyExitCheckBody();
      case 20: return Dashboard.privacyExitCheckBody2();
      case 21: return Dashboard.privacyExitThunkRef();
      case 22: return Dashboard.formPropsBody();
      case 23: return $main.Dashboard$Initialize();
      case 24: return $main.Dashboard$BackPressed();
      case 25: return Dashboard.linearProgressbarBody();
      case 26: return Dashboard.linearProgressbarInitBody();
      case 27: return Dashboard.web1Body();
      case 28: return Dashboard.web1InitBody();
      case 31: return $main.Web_Viewer1$PageLoaded();
      case 32: return Dashboard.verticalScrollBody();
      case 33: return Dashboard.verticalScrollInitBody();
      case 34: return Dashboard.label1Body();
      case 35: return Dashboard.label1InitBody();
      case 36: return Dashboard.ratingBar1Body();
      case 37: return Dashboard.ratingBar1InitBody();
      case 39: return Dashboard.label2Body();
      case 40: return Dashboard.label2InitBody();
      case 41: return Dashboard.verticalArrangementBody();
      case 42: return Dashboard.verticalArrangementInitBody();
      case 43: return Dashboard.image1Body();
      case 44: return Dashboard.image1InitBody();
      case 45: return Dashboard.circularProgressBody();
      case 46: return Dashboard.circularProgressInitBody();
      case 47: return Dashboard.horizontalArrangementBody();
      case 48: return Dashboard.horizontalArrangementInitBody();
      case 49: return Dashboard.button1Body();
      case 50: return Dashboard.button1InitBody();
      case 51: return $main.Button1$Click();
      case 52: return Dashboard.button2Body();
      case 53: return Dashboard.button2InitBody();
      case 54: return $main.Button2$Click();
      case 55: return Dashboard.button3Body();
      case 56: return Dashboard.button3InitBody();
      case 57: return $main.Button3$Click();
      case 58: return Dashboard.privacyBody();
      case 59: return Dashboard.privacyInitBody();
      case 60: return Dashboard.privacyNotifyBody();
      case 61: return Dashboard.privacyNotifyInitBody();
      case 63: return Dashboard.retingNotifyBody();
      case 64: return Dashboard.retingNotifyInitBody();
      case 67: return Dashboard.download1Body();
      case 68: return Dashboard.download1InitBody();
      case 69: return $main.Download1$NotificationClicked();
      case 70: return $main.ExtendedWebViewer1$OnDownloadFinished();
      case 71: return Dashboard.notifier1Body();
      case 72: return Dashboard.notifier1InitBody();
      case 73: return Dashboard.adMobBody();
      case 74: return Dashboard.adMobInitBody();
      case 75: return $main.AdMob_RewardedVideo1$AdClosed();
      case 76: return $main.AdMob_RewardedVideo1$AdLeftApplication();
      // Selectors 1 to 16 and the handlers taking one, two or four values have no case here, so
      // calling them with no arguments lands in ModuleBody.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // Selector 4 also appears under apply2: with one value it calls the one-argument
    // lookupInFormEnvironment, and with two it passes arg2 as well, so one procedure serves both
    // arities. The (Symbol) casts throw ClassCastException for any other argument type.
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg);
      case 2: $main.androidLogForm(arg); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) arg);
      // The boolean is boxed to the shared Boolean constants so the caller receives an Object.
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg); return Values.empty;
      case 12: $main.sendError(arg); return Values.empty;
      case 13: $main.processException(arg); return Values.empty;
      case 30: return $main.Web_Viewer1$ProgressChanged(arg);
      case 38: return $main.Rating_Bar1$Changed(arg);
      case 62: return $main.Privacy_notify$AfterChoosing(arg);
      case 65: return $main.Reting_notify$CustomDialogSelection(arg);
      case 66: return $main.Reting_notify$AfterChoosing(arg);
      default: return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // The calls that record a symbol, event, component or global variable on $main return
    // Values.empty; only lookupInFormEnvironment and lookupHandler hand back a value.
    switch (method.selector) {
      case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: $main.addToEvents(arg1, arg2); return Values.empty;
      case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14:
        // The names are converted with toString, so any object whose text names the component or
        // event works, while null there throws NullPointerException; arg4 must already be an
        // Object[].
        return $main.dispatchEvent((Component) arg1, arg2.toString(), arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the exact Boolean.FALSE instance counts as false: Boolean.TRUE, a string or null
        // all pass true, as in Scheme, where only #f is false.
        $main.dispatchGenericEvent((Component) arg1, arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      case 29: return $main.Web_Viewer1$OnDownloadStart(arg1, arg2, arg3, arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}

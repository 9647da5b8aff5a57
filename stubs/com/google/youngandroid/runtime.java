/*
 * Stand-in for the YAIL runtime, the module that compiled screens call: the current form and its
 * environments, component properties and methods reached by name, and the values coerced to the
 * type that the blocks give (number, text, boolean, list, any). A value that can't be coerced, or a
 * component or member that doesn't exist, raises YailRuntimeError; an exception that a component
 * method throws comes out as it was thrown.
 */
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

import org.json.JSONArray;

import java.util.List;

public class runtime implements Runnable {
   /** Not false while a companion loads screens into a live form. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The form that the blocks act on. */
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St = null;

   /** (close-application) finishes the current form. */
   public static final Procedure close$Mnapplication = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         ((Activity)$Stthis$Mnform$St).finish();
         return Values.empty;
      }
   };

   public static final Procedure yail$Mnnot = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      }
   };

   /** The module's body; its definitions are made when the class loads. */
   @Override
   public void run() {
   }

   public static void initRuntime() {
      setThisForm();
   }

   /** Makes the active form the current one. */
   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
      return call(component, property, coerce(value, type));
   }

   public static Object getProperty$1(Object component, Symbol property) throws Throwable {
      return call(component, property);
   }

   public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
      return call(component, method, coerce(args, types));
   }

   public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
      return primitive.applyN(coerce(args, types));
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = environment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("form$Mnenvironment").put(name, value);
   }

   /**
    * Creates a component in the current form as the form's $define does: made in its container,
    * named, put in the form's field and environment, its properties set by the thunk (unless false),
    * then initialized.
    */
   public static Object addComponentWithinRepl(Object containerName, Object className, Object name, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(className, component(containerName));
      Invoke.invoke.apply3(component, "setComponentName", name);
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol)name, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form)$Stthis$Mnform$St).callInitialize(component);
      return component;
   }

   /** One of the current form's environments, by the name of its field. */
   private static Environment environment(String field) throws Throwable {
      return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   /** The component itself, or the one bound to the name in the current form. */
   private static Object component(Object component) throws Throwable {
      if (!(component instanceof Symbol)) {
         return component;
      }
      Environment components = environment("form$Mnenvironment");
      if (!components.isBound((Symbol)component)) {
         throw new YailRuntimeError("There is no component named " + component, "Unknown Component");
      }
      return components.get((Symbol)component);
   }

   /** Calls the component's property or method of that name with the arguments. */
   private static Object call(Object component, Symbol member, Object... args) throws Throwable {
      Object target = component(component);
      try {
         return ((Procedure)GetNamedPart.getNamedPart.apply2(target, member)).applyN(args);
      } catch (NoSuchMethodException e) {
         throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + member + " that takes " + args.length + " value(s)", "Unknown Member");
      }
   }

   private static Object[] coerce(LList args, LList types) {
      Object[] coerced = new Object[args.size()];
      for (int i = 0; i < coerced.length; i++) {
         coerced[i] = coerce(args.get(i), (Symbol)types.get(i));
      }
      return coerced;
   }

   private static Object coerce(Object value, Symbol type) {
      switch (type.getName()) {
      case "number":
         if (value instanceof Number) {
            return value;
         } else if (value instanceof CharSequence) {
            try {
               return Double.valueOf(value.toString().trim());
            } catch (NumberFormatException notANumber) {
               break;
            }
         }
         break;
      case "text":
         if (value instanceof CharSequence || value instanceof Symbol || value instanceof Number || value instanceof Boolean) {
            return value.toString();
         } else if (value instanceof List) {
            return ((Form)$Stthis$Mnform$St).ShowListsAsJson() ? new JSONArray((List<?>)value).toString() : listText((List<?>)value);
         }
         break;
      case "boolean":
         if (value instanceof Boolean) {
            return value;
         }
         break;
      case "list":
         if (value instanceof List) {
            return value;
         }
         break;
      default:
         return value;
      }
      throw new YailRuntimeError("The value " + value + " is not a " + type, "Wrong Type");
   }

   /** A list as text: (a b c). */
   private static String listText(List<?> list) {
      StringBuilder text = new StringBuilder("(");
      for (Object element : list) {
         text.append(text.length() > 1 ? " " : "").append(element instanceof List ? listText((List<?>)element) : element);
      }
      return text.append(')').toString();
   }
}

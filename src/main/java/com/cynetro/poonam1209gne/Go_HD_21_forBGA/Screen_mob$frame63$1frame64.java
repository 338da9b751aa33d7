/*
 * Holds one row and six zero-argument checks, each answering whether a fixed position of that row
 * contains non-blank text. The constructor binds each check to a selector from 97 to 102. match0
 * accepts those selectors, and apply0 routes them to the matching hasText method. Every check
 * reads $a_row at call time, so the row must be set before any check runs.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame63$1frame64 extends ModuleBody
{
	/**
	 * Link to the enclosing frame; none of the methods shown here reads it.
	 */
	Screen_mob$frame63 staticLink;
	/**
	 * Row inspected by all six checks. They read it when called rather than when created, so
	 * assigning it late still works, but it must be set before the first call.
	 */
	Object $a_row;
	/**
	 * Procedure objects for the checks; the constructor ties each one to a single selector.
	 */
	final ModuleMethod lambda$Fn1480;
	final ModuleMethod lambda$Fn1481;
	final ModuleMethod lambda$Fn1482;
	final ModuleMethod lambda$Fn1483;
	final ModuleMethod lambda$Fn1484;
	final ModuleMethod lambda$Fn1485;

	/**
	 * Fetches the row item at index Lit28, trims it, and returns true only if something remains,
	 * so a whitespace-only value yields false. hasText2 to hasText6 repeat this step and differ
	 * only in the index constant. A Package-valued row raises an unbound-variable error.
	 */
	Object hasText1 () throws Throwable
	{
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5871), " is not bound in the current context"), "Unbound Variable") : this.$a_row, Screen_mob.Lit28), Screen_mob.Lit5874, "select list item")), Screen_mob.Lit5875, "trim")), Screen_mob.Lit5876, "is text empty?")), Screen_mob.Lit5877, "not");
	}

	Object hasText2 () throws Throwable
	{
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5871), " is not bound in the current context"), "Unbound Variable") : this.$a_row, Screen_mob.Lit10), Screen_mob.Lit5878, "select list item")), Screen_mob.Lit5879, "trim")), Screen_mob.Lit5880, "is text empty?")), Screen_mob.Lit5881, "not");
	}

	Object hasText3 () throws Throwable
	{
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5871), " is not bound in the current context"), "Unbound Variable") : this.$a_row, Screen_mob.Lit97), Screen_mob.Lit5882, "select list item")), Screen_mob.Lit5883, "trim")), Screen_mob.Lit5884, "is text empty?")), Screen_mob.Lit5885, "not");
	}

	Object hasText4 () throws Throwable
	{
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5871), " is not bound in the current context"), "Unbound Variable") : this.$a_row, Screen_mob.Lit125), Screen_mob.Lit5886, "select list item")), Screen_mob.Lit5887, "trim")), Screen_mob.Lit5888, "is text empty?")), Screen_mob.Lit5889, "not");
	}

	Object hasText5 () throws Throwable
	{
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5871), " is not bound in the current context"), "Unbound Variable") : this.$a_row, Screen_mob.Lit80), Screen_mob.Lit5906, "select list item")), Screen_mob.Lit5907, "trim")), Screen_mob.Lit5908, "is text empty?")), Screen_mob.Lit5909, "not");
	}

	Object hasText6 () throws Throwable
	{
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$a_row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Lit5871), " is not bound in the current context"), "Unbound Variable") : this.$a_row, Screen_mob.Lit561), Screen_mob.Lit5910, "select list item")), Screen_mob.Lit5911, "trim")), Screen_mob.Lit5912, "is text empty?")), Screen_mob.Lit5913, "not");
	}

	/**
	 * Routes selectors 97 through 102 to hasText1 through hasText6 in order; these numbers must
	 * match the ones assigned in the constructor.
	 */
	public Object apply0 (ModuleMethod method) throws Throwable
	{
		switch (method.selector)
		{
		case 97:
			return hasText1();
		case 98:
			return hasText2();
		case 99:
			return hasText3();
		case 100:
			return hasText4();
		case 101:
			return hasText5();
		case 102:
			return hasText6();
		default:
			return super.apply0(method);
		}
	}

	/**
	 * Accepts the same six selectors as calls with no arguments; pc 0 sends the later invocation
	 * to apply0.
	 */
	public int match0 (ModuleMethod method, CallContext context)
	{
		switch (method.selector)
		{
		case 97:
		case 98:
		case 99:
		case 100:
		case 101:
		case 102:
			context.proc = method;
			context.pc = 0;
			return 0;
		default:
			// Any other selector is left to ModuleBody's default matching.
			return super.match0(method, context);
		}
	}

	/**
	 * Each check is created with this frame as its owner, so invoking it calls back into apply0 on
	 * this instance and sees this frame's $a_row.
	 */
	public Screen_mob$frame63$1frame64 ()
	{
		this.lambda$Fn1480 = new ModuleMethod(this, 97, null, 0);
		this.lambda$Fn1481 = new ModuleMethod(this, 98, null, 0);
		this.lambda$Fn1482 = new ModuleMethod(this, 99, null, 0);
		this.lambda$Fn1483 = new ModuleMethod(this, 100, null, 0);
		this.lambda$Fn1484 = new ModuleMethod(this, 101, null, 0);
		this.lambda$Fn1485 = new ModuleMethod(this, 102, null, 0);
	}
}

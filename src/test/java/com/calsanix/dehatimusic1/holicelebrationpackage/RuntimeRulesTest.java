/*
 * Tests the App Inventor runtime calls that the screens' code makes: setting a property converts
 * the value according to a type symbol and throws YailRuntimeError when it cannot; make-color
 * packs a list into an ARGB int; IntNum values wider than 32 bits wrap to the same int; and
 * yail-equal? compares texts by content and numbers by value.
 */
package com.calsanix.dehatimusic1.holicelebrationpackage;

import static com.calsanix.dehatimusic1.holicelebrationpackage.IScreenTest.RED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The runtime rules the screens rest on: coercion by type symbol, colours and yail-equal?. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
    /**
     * The runtime finds the component by this symbol on the open screen, so each property call
     * needs the i screen built first.
     */
    private static final SimpleSymbol LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    private static final SimpleSymbol LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();

    private static Object property(String name, Object value, String type) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1, new SimpleSymbol(name).readResolve(), value, new SimpleSymbol(type).readResolve());
    }

    @Test
    public void propertiesAreCoercedByTheirTypeSymbol() throws Throwable {
        i form = Robolectric.buildActivity(i.class).setup().get();
        property("Text", IntNum.make(5), "text");
        assertEquals("5", form.Label1.Text());
        // The text is converted to the number -16777216, which as a 32-bit int is 0xFF000000,
        // opaque black.
        property("TextColor", "-16777216", "number");
        assertEquals(0xFF000000, ((TextView) form.Label1.getView()).getCurrentTextColor());
        assertThrows(YailRuntimeError.class, () -> property("TextColor", "red", "number"));
        assertThrows(YailRuntimeError.class, () -> property("FontBold", "yes", "boolean"));
        assertEquals("5", runtime.getProperty$1(LABEL1, new SimpleSymbol("Text").readResolve()));
    }

    @Test
    public void colorsAreArgb() throws Throwable {
        // Three values give an opaque colour: alpha 255 is added in front of 244, 67 and 54.
        Object red = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(LList.list3(IntNum.make(244), IntNum.make(67), IntNum.make(54))), LList.list1(LIST), "make-color");
        assertEquals(RED, ((Number) red).intValue());
        // The fourth list item is alpha, but it lands in the top byte of the int, so (1, 2, 3, 0)
        // becomes 0x00010203.
        Object clear = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(LList.list4(IntNum.make(1), IntNum.make(2), IntNum.make(3), IntNum.make(0))), LList.list1(LIST), "make-color");
        assertEquals(0x00010203, ((Number) clear).intValue());
        // Words {-1, 0} give the positive value 4294967295, whose low 32 bits are all ones, so
        // intValue() gives 0xFFFFFFFF; a colour held as an unsigned number still yields the right
        // ARGB int.
        assertEquals(0xFFFFFFFF, IntNum.make(new int[] {-1, 0}).intValue());
        assertEquals(4294967295L, IntNum.make(new int[] {-1, 0}).longValue());
        assertEquals(0xFFFF0000, IntNum.make(new int[] {-65536, 0}).intValue());
    }

    @Test
    public void yailEqualComparesTextsAndNumbers() throws Throwable {
        // A Java String equals a Kawa FString with the same characters, while case matters.
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("Home", new FString("Home")));
        assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("Home", "Rate Us"));
        assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("home", "Home"));
        // Text that reads as a number is compared by value, so 1 equals "1.0".
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(1), "1.0"));
        assertTrue(runtime.yail$Mnequal$Qu.apply2(null, "") == Boolean.FALSE);
    }
}

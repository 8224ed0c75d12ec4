/*
 * Checks each validator class on the values its constructor argument selects. The same class
 * accepts or rejects strings, Longs, Doubles or lists depending on that integer, and a value of
 * the wrong boxed type throws ClassCastException rather than returning false. The FilterFunction
 * constants are called as plain functions: enum parsers from lowercase names, type tests, an entry
 * formatter, and builders of JVM descriptors and nullable type names.
 */
package app.json.parse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ValidatorsTest {
    /**
     * Collections.singletonList allows a null element, giving a list of size one. The list checks
     * look only at size, so the element does not matter.
     */
    private static final List<Object> ONE = Collections.singletonList(null);

    @Test
    public void lengthValidatorChecksStringsLongsAndLists() {
        // An empty string fails but a single space passes, so only length is checked, not whether
        // the text is blank.
        assertFalse(new LengthValidator(2).validate(""));
        assertTrue(new LengthValidator(2).validate(" "));
        assertTrue(new LengthValidator(28).validate(0L));
        assertFalse(new LengthValidator(28).validate(-1L));
        assertFalse(new LengthValidator(0).isValid(Collections.emptyList()));
        assertTrue(new LengthValidator(0).isValid(ONE));
    }

    @Test
    public void nonNegativeValidatorChecksLongsAndPositiveDoubles() {
        assertTrue(new NonNegativeValidator(2).validate(0L));
        assertFalse(new NonNegativeValidator(2).validate(-1L));
        // This check rejects 0.0 and accepts 0.5. A Long such as 1L throws, because the value is
        // cast to Double.
        assertFalse(new NonNegativeValidator(8).validate(0.0));
        assertTrue(new NonNegativeValidator(8).validate(0.5));
        assertThrows(ClassCastException.class, () -> new NonNegativeValidator(8).validate(1L));
    }

    @Test
    public void rangeValidatorChecksPositiveLongsFractionsAndStrings() {
        assertFalse(new RangeValidator(1).validate(0L));
        assertTrue(new RangeValidator(1).validate(1L));
        assertTrue(new RangeValidator(8).validate(1.0));
        assertFalse(new RangeValidator(8).validate(1.01));
        // NaN fails because every comparison with NaN is false, so it lies in no range.
        assertFalse(new RangeValidator(8).validate(Double.NaN));
        assertFalse(new RangeValidator(9).validate(""));
        assertFalse(new RangeValidator(3).isValid(Collections.emptyList()));
    }

    @Test
    public void ruleValidatorIsTheReadersValidatorThroughAccepts() {
        ng.ValueValidator fraction = new RuleValidator(18);
        assertTrue(fraction.validate(0.0));
        assertFalse(fraction.validate(-0.1));
        assertFalse(new RuleValidator(5).validate(""));
        assertTrue(new RuleValidator(0).validate(0L));
        // The boxed Integer 1 is not a Long, so the cast inside fails.
        assertThrows(ClassCastException.class, () -> new RuleValidator(0).validate(1));
        assertTrue(new RuleValidator(2).isValid(ONE));
    }

    @Test
    public void filterFunctionParsesEnumsAndTestsTypes() {
        assertSame(ChangeKind.STATE_CHANGE, FilterFunction.CHANGE_TYPE_PARSER.invoke("state_change"));
        assertSame(ChangeKind.NONE, FilterFunction.CHANGE_TYPE_PARSER.invoke("none"));
        // visibility_change is a trigger, not a change kind, so this parser returns null. The
        // trigger parser below accepts it.
        assertNull(FilterFunction.CHANGE_TYPE_PARSER.invoke("visibility_change"));
        assertSame(ChangeTrigger.VISIBILITY_CHANGE, FilterFunction.CHANGE_TRIGGER_PARSER.invoke("visibility_change"));
        assertSame(TriggerMode.ON_VARIABLE, FilterFunction.TRIGGER_MODE_PARSER.invoke("on_variable"));
        assertEquals(true, FilterFunction.IS_TRIGGER_MODE.invoke(TriggerMode.ON_CONDITION));
        assertEquals(false, FilterFunction.IS_VISIBILITY.invoke(TriggerMode.ON_CONDITION));
        assertEquals(true, FilterFunction.DEFAULT.invoke(null));
        // The int array is printed by its contents, "[1, 2]", not by its default identity string.
        assertEquals("ids=[1, 2]", FilterFunction.MAP_ENTRY_FORMAT.invoke(new AbstractMap.SimpleEntry<>("ids", new int[]{1, 2})));
    }

    @Test
    public void filterFunctionDescribesClassesAndMembers() throws Exception {
        // Results follow JVM descriptor syntax: "[I" for int[], and L...; for a class, so the
        // String that Object.toString returns becomes "Ljava/lang/String;".
        assertEquals("[I", FilterFunction.CLASS_DESCRIPTOR.invoke(int[].class));
        assertEquals("Ljava/lang/String;", FilterFunction.RETURN_TYPE_DESCRIPTOR.invoke(Object.class.getMethod("toString")));
        mi.ReflectedType nullable = (mi.ReflectedType) FilterFunction.NULLABLE_CLASS_TYPE.invoke(String.class);
        assertTrue(nullable.nullable);
        assertSame(nullable.classifier, ((mi.ReflectedType) FilterFunction.CLASS_TYPE.invoke(String.class)).classifier);
        hk.TypeRef text = new hk.TypeRef(String.class, true);
        si.MethodDescriptor method = new si.MethodDescriptor() {
            public String getName() {
                return "f";
            }

            public hk.TypeRef getReturnType() {
                return new hk.TypeRef(long.class, false);
            }

            public List<si.ParameterDescriptor> getValueParameters() {
                return Arrays.asList(new vi.VariableDescriptorBase("a", new hk.TypeRef(int.class, false)), new vi.VariableDescriptorBase("b", text));
            }
        };
        assertEquals("fun f(int, String?): long | f(ILjava/lang/String;)J", FilterFunction.DESCRIPTOR_NAME.invoke(method));
        // assertSame shows the parameter types are the descriptors' own TypeRef objects, in
        // parameter order.
        assertSame(text, ((List) FilterFunction.MAKE_PARAM_TYPES.invoke(method)).get(1));
        assertEquals("String?", FilterFunction.TYPE_NAME.invoke(new vi.VariableDescriptorBase("b", text)));
    }
}

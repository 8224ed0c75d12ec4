/*
 * Packs thirty numbered one-argument functions into one class. Each public constant is an instance
 * with a fixed code from 0 to 29, and invoke switches on that code. The codes fall into groups:
 * string-to-enum parsers that return null for unknown text, instanceof tests that return a
 * Boolean, factories that build types, mirrors, containers or a new ConcurrentHashMap from a
 * Class, renderers that turn descriptors or types into text, a map-entry formatter, an iterator
 * getter, identity, and a null test for every code without a case. The typed helpers matches,
 * renderType, classDescriptor and createType repeat branches of invoke and give the same results
 * for the codes they name.
 */
package app.json.parse;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Shared one-argument functions; the type passed to the constructor selects the behaviour.
public final class FilterFunction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

    /**
     * Codes run from 0 to 29 in declaration order, and only the code picks the branch in invoke,
     * so the constant names add no behaviour of their own. Pairs such as IS_DATA_VALUE and
     * IS_DATA_VALUE_ALT run identical branches.
     */
    public static final FilterFunction CHANGE_TYPE_PARSER = new FilterFunction(0);
    public static final FilterFunction CHANGE_TRIGGER_PARSER = new FilterFunction(1);
    public static final FilterFunction IS_TRIGGER_MODE = new FilterFunction(2);
    public static final FilterFunction TRIGGER_MODE_PARSER = new FilterFunction(3);
    public static final FilterFunction IS_DATA_VALUE = new FilterFunction(4);
    public static final FilterFunction IS_ARRAY_VALUE = new FilterFunction(5);
    public static final FilterFunction IS_VISIBILITY = new FilterFunction(6);
    public static final FilterFunction IS_DATA_VALUE_ALT = new FilterFunction(7);
    public static final FilterFunction IS_ARRAY_VALUE_ALT = new FilterFunction(8);
    public static final FilterFunction IS_VISIBILITY_ALT = new FilterFunction(9);
    public static final FilterFunction VISIBILITY_PARSER = new FilterFunction(10);
    public static final FilterFunction IS_WILDCARD = new FilterFunction(11);
    public static final FilterFunction IS_WILDCARD_ALT = new FilterFunction(12);
    public static final FilterFunction CLASS_TYPE = new FilterFunction(13);
    public static final FilterFunction CONCURRENT_MAP_FACTORY = new FilterFunction(14);
    public static final FilterFunction NULLABLE_CLASS_TYPE = new FilterFunction(15);
    public static final FilterFunction CLASS_MIRROR_FACTORY = new FilterFunction(16);
    public static final FilterFunction CLASS_CONTAINER_FACTORY = new FilterFunction(17);
    public static final FilterFunction RETURN_TYPE_DESCRIPTOR = new FilterFunction(18);
    public static final FilterFunction CLASS_DESCRIPTOR = new FilterFunction(19);
    public static final FilterFunction DESCRIPTOR_NAME = new FilterFunction(20);
    public static final FilterFunction FIELD_DESCRIPTOR_NAME = new FilterFunction(21);
    public static final FilterFunction TYPE_NAME = new FilterFunction(22);
    public static final FilterFunction TYPE_NAME_ALT = new FilterFunction(23);
    public static final FilterFunction CLASS_DESCRIPTOR_ALT = new FilterFunction(24);
    public static final FilterFunction MAP_ENTRY_FORMAT = new FilterFunction(25);
    public static final FilterFunction MAKE_PARAM_TYPES = new FilterFunction(26);
    public static final FilterFunction ITERATOR = new FilterFunction(27);
    public static final FilterFunction IDENTITY = new FilterFunction(28);
    /**
     * DEFAULT (29) has no case of its own, so it lands in the default branch, which answers
     * whether the argument is null.
     */
    public static final FilterFunction DEFAULT = new FilterFunction(29);


    /**
     * Passes arity 1 to the Lambda base so the instance counts as a one-argument function. Any int
     * is accepted, and codes above 28 or below 0 behave like the default null test in invoke.
     */
    public FilterFunction(int type) {
        super(1);
        this.type = type;
    }
    /**
     * Set once in the constructor and read by every switch; it is the only state an instance
     * holds.
     */
    public final int type;

    /**
     * Codes 2, 4 to 9, 11 and 12 give an instanceof test that rejects a null argument first. Every
     * other code, parsers included, returns whether the argument is null.
     */
    public final Boolean matches(Object argument) {
        switch (type) {
            case 2:
                eg.NullChecks.checkNotNullParameter(argument, "it");
                return argument instanceof TriggerMode;
            case 4:
                eg.NullChecks.checkNotNullParameter(argument, "it");
                return argument instanceof DataValue;
            case 5:
                eg.NullChecks.checkNotNullParameter(argument, "it");
                return argument instanceof ArrayValue;
            case 6:
                eg.NullChecks.checkNotNullParameter(argument, "it");
                return argument instanceof Visibility;
            case 7:
                eg.NullChecks.checkNotNullParameter(argument, "it");
                return argument instanceof DataValue;
            case 8:
                eg.NullChecks.checkNotNullParameter(argument, "it");
                return argument instanceof ArrayValue;
            case 9:
                eg.NullChecks.checkNotNullParameter(argument, "it");
                return argument instanceof Visibility;
            case 11:
                eg.NullChecks.checkNotNullParameter(argument, "it");
                return argument instanceof Wildcard;
            case 12:
                eg.NullChecks.checkNotNullParameter(argument, "it");
                return argument instanceof Wildcard;
            default:
                return argument == null;
        }
    }

    /**
     * Casts the parameter to VariableDescriptorBase, reads its type and hands that type to
     * ReflectionRenderer.renderType. Both branches are the same, so the result does not depend on
     * the code, and it matches invoke for codes 22 and 23. A parameter that is not a
     * VariableDescriptorBase raises ClassCastException.
     */
    public final CharSequence renderType(si.ParameterDescriptor parameter) {
        switch (type) {
            case 22: {
                sj.Renderer renderer = mi.ReflectionRenderer.RENDERER;
                hk.TypeRef parameterType = ((vi.VariableDescriptorBase) parameter).getType();
                eg.NullChecks.checkNotNullExpression(parameterType, "it.type");
                return mi.ReflectionRenderer.renderType(parameterType);
            }
            default: {
                sj.Renderer renderer = mi.ReflectionRenderer.RENDERER;
                hk.TypeRef parameterType = ((vi.VariableDescriptorBase) parameter).getType();
                eg.NullChecks.checkNotNullExpression(parameterType, "it.type");
                return mi.ReflectionRenderer.renderType(parameterType);
            }
        }
    }

    /**
     * Returns the descriptor text that ClassSignatures.descriptorOf gives for the class, which is
     * the same text invoke gives for codes 19 and 24. The code does not change the result.
     */
    public final String classDescriptor(Class clazz) {
        switch (type) {
            case 19:
                eg.NullChecks.checkNotNullExpression(clazz, "it");
                return yi.ClassSignatures.descriptorOf(clazz);
            default:
                eg.NullChecks.checkNotNullExpression(clazz, "it");
                return yi.ClassSignatures.descriptorOf(clazz);
        }
    }

    /**
     * Looks the class up in ClassRegistry and builds a type from it. Code 13 passes false as the
     * second argument and every other code passes true, matching invoke's branches for codes 13
     * and 15.
     */
    public final mi.ReflectedType createType(Class clazz) {
        switch (type) {
            case 13:
                eg.NullChecks.checkNotNullParameter(clazz, "it");
                return cg.TypeFactory.createType(mi.ClassRegistry.get(clazz), false);
            default:
                eg.NullChecks.checkNotNullParameter(clazz, "it");
                return cg.TypeFactory.createType(mi.ClassRegistry.get(clazz), true);
        }
    }

    @Override
    public final Object invoke(Object argument) {
        switch (type) {
            case 0: {
                String string = (String) argument;
                eg.NullChecks.checkNotNullParameter(string, "string");
                // Tries the four literals in order, reassigning result before each comparison and
                // returning it on the first match. For example, "state_change" fails the "none"
                // and "data_change" tests, which leaves STATE_CHANGE, then matches and returns it.
                // Text that matches none of the literals gives null, not an exception.
                ChangeKind result = ChangeKind.NONE;
                if (!eg.NullChecks.areEqual(string, "none")) {
                    result = ChangeKind.DATA_CHANGE;
                    if (!eg.NullChecks.areEqual(string, "data_change")) {
                        result = ChangeKind.STATE_CHANGE;
                        if (!eg.NullChecks.areEqual(string, "state_change")) {
                            result = ChangeKind.ANY_CHANGE;
                            if (!eg.NullChecks.areEqual(string, "any_change")) {
                                return null;
                            }
                        }
                    }
                }
                return result;
            }
            case 1: {
                String string = (String) argument;
                eg.NullChecks.checkNotNullParameter(string, "string");
                // Same cascade with three literals: "visibility_change" yields VISIBILITY_CHANGE,
                // and anything else, including "none", yields null.
                ChangeTrigger result = ChangeTrigger.DATA_CHANGE;
                if (!eg.NullChecks.areEqual(string, "data_change")) {
                    result = ChangeTrigger.STATE_CHANGE;
                    if (!eg.NullChecks.areEqual(string, "state_change")) {
                        result = ChangeTrigger.VISIBILITY_CHANGE;
                        if (!eg.NullChecks.areEqual(string, "visibility_change")) {
                            return null;
                        }
                    }
                }
                return result;
            }
            case 2:
                eg.NullChecks.checkNotNullParameter(argument, "it");
                return argument instanceof TriggerMode;
            case 3: {
                String string = (String) argument;
                eg.NullChecks.checkNotNullParameter(string, "string");
                // Only "on_condition" and "on_variable" are recognised; any other text returns
                // null.
                TriggerMode result = TriggerMode.ON_CONDITION;
                if (!eg.NullChecks.areEqual(string, "on_condition")) {
                    result = TriggerMode.ON_VARIABLE;
                    if (!eg.NullChecks.areEqual(string, "on_variable")) {
                        return null;
                    }
                }
                return result;
            }
            case 4:
                eg.NullChecks.checkNotNullParameter(argument, "it");
                return argument instanceof DataValue;
            case 5:
                eg.NullChecks.checkNotNullParameter(argument, "it");
                return argument instanceof ArrayValue;
            case 6:
                eg.NullChecks.checkNotNullParameter(argument, "it");
                return argument instanceof Visibility;
            // Codes 7, 8 and 9 run exactly the same tests as codes 4, 5 and 6.
            case 7:
                eg.NullChecks.checkNotNullParameter(argument, "it");
                return argument instanceof DataValue;
            case 8:
                eg.NullChecks.checkNotNullParameter(argument, "it");
                return argument instanceof ArrayValue;
            case 9:
                eg.NullChecks.checkNotNullParameter(argument, "it");
                return argument instanceof Visibility;
            case 10: {
                String string = (String) argument;
                eg.NullChecks.checkNotNullParameter(string, "string");
                // Maps "visible", "invisible" and "gone" to the matching Visibility constant; any
                // other text returns null.
                Visibility result = Visibility.VISIBLE;
                if (!eg.NullChecks.areEqual(string, "visible")) {
                    result = Visibility.INVISIBLE;
                    if (!eg.NullChecks.areEqual(string, "invisible")) {
                        result = Visibility.GONE;
                        if (!eg.NullChecks.areEqual(string, "gone")) {
                            return null;
                        }
                    }
                }
                return result;
            }
            case 11:
                eg.NullChecks.checkNotNullParameter(argument, "it");
                return argument instanceof Wildcard;
            case 12:
                eg.NullChecks.checkNotNullParameter(argument, "it");
                return argument instanceof Wildcard;
            case 13: {
                Class clazz = (Class) argument;
                eg.NullChecks.checkNotNullParameter(clazz, "it");
                // Codes 13 and 15 differ only in the boolean passed to createType: false here,
                // true for code 15.
                return cg.TypeFactory.createType(mi.ClassRegistry.get(clazz), false);
            }
            case 14:
                // The argument must pass the Class cast and the check, but plays no part in the
                // result. Each call returns a new, empty ConcurrentHashMap.
                eg.NullChecks.checkNotNullParameter((Class) argument, "it");
                return new ConcurrentHashMap();
            case 15: {
                Class clazz = (Class) argument;
                eg.NullChecks.checkNotNullParameter(clazz, "it");
                return cg.TypeFactory.createType(mi.ClassRegistry.get(clazz), true);
            }
            case 16: {
                Class clazz = (Class) argument;
                eg.NullChecks.checkNotNullParameter(clazz, "it");
                // Codes 16 and 17 wrap the class in a newly created ClassMirror or ClassContainer,
                // so two calls never return the same object.
                return new mi.ClassMirror(clazz);
            }
            case 17: {
                Class clazz = (Class) argument;
                eg.NullChecks.checkNotNullParameter(clazz, "it");
                return new mi.ClassContainer(clazz);
            }
            case 18: {
                // Describes the method by its return type alone; the parameters and the declaring
                // class do not enter the result.
                Class returnType = ((Method) argument).getReturnType();
                eg.NullChecks.checkNotNullExpression(returnType, "it.returnType");
                return yi.ClassSignatures.descriptorOf(returnType);
            }
            case 19: {
                Class clazz = (Class) argument;
                eg.NullChecks.checkNotNullExpression(clazz, "it");
                return yi.ClassSignatures.descriptorOf(clazz);
            }
            case 20: {
                si.MethodDescriptor descriptor = (si.MethodDescriptor) argument;
                eg.NullChecks.checkNotNullParameter(descriptor, "descriptor");
                // Joins the default rendering of the descriptor and the mapped signature with " |
                // ", giving text of the form "rendered | signature". Code 21 does the same for
                // fields.
                return sj.Renderer.DEFAULT.render(descriptor) + " | " + mi.SignatureMapper.mapMethod(descriptor).asString();
            }
            case 21: {
                si.FieldDescriptor descriptor = (si.FieldDescriptor) argument;
                eg.NullChecks.checkNotNullParameter(descriptor, "descriptor");
                return sj.Renderer.DEFAULT.render(descriptor) + " | " + mi.SignatureMapper.mapField(descriptor).asString();
            }
            case 22: {
                sj.Renderer renderer = mi.ReflectionRenderer.RENDERER;
                // Codes 22 and 23 produce the same text as renderType.
                hk.TypeRef parameterType = ((vi.VariableDescriptorBase) ((si.ParameterDescriptor) argument)).getType();
                eg.NullChecks.checkNotNullExpression(parameterType, "it.type");
                return mi.ReflectionRenderer.renderType(parameterType);
            }
            case 23: {
                sj.Renderer renderer = mi.ReflectionRenderer.RENDERER;
                hk.TypeRef parameterType = ((vi.VariableDescriptorBase) ((si.ParameterDescriptor) argument)).getType();
                eg.NullChecks.checkNotNullExpression(parameterType, "it.type");
                return mi.ReflectionRenderer.renderType(parameterType);
            }
            case 24: {
                Class clazz = (Class) argument;
                eg.NullChecks.checkNotNullExpression(clazz, "it");
                return yi.ClassSignatures.descriptorOf(clazz);
            }
            case 25: {
                Map.Entry entry = (Map.Entry) argument;
                eg.NullChecks.checkNotNullParameter(entry, "entry");
                // The key is cast to String, so an entry whose key is not a String fails with
                // ClassCastException. The value is formatted below according to its runtime type.
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                String valueText;
                // arrays are printed by content, everything else by toString()
                format: {
                    // Primitive arrays each need their own Arrays.toString overload, because none
                    // of them is an Object[]. For example, an int[] holding 1 and 2 under key
                    // "size" becomes "size=[1, 2]".
                    if (value instanceof boolean[]) {
                        valueText = Arrays.toString((boolean[]) value);
                    } else if (value instanceof char[]) {
                        valueText = Arrays.toString((char[]) value);
                    } else if (value instanceof byte[]) {
                        valueText = Arrays.toString((byte[]) value);
                    } else if (value instanceof short[]) {
                        valueText = Arrays.toString((short[]) value);
                    } else if (value instanceof int[]) {
                        valueText = Arrays.toString((int[]) value);
                    } else if (value instanceof float[]) {
                        valueText = Arrays.toString((float[]) value);
                    } else if (value instanceof long[]) {
                        valueText = Arrays.toString((long[]) value);
                    } else if (value instanceof double[]) {
                        valueText = Arrays.toString((double[]) value);
                    } else {
                        // Object arrays print each element with String.valueOf, so an array nested
                        // inside one still prints as its type and hash. A value that is not an
                        // array uses its own toString and breaks out of the block before the check
                        // below, so that check runs only for arrays.
                        if (!(value instanceof Object[])) {
                            valueText = value.toString();
                            break format;
                        }
                        valueText = Arrays.toString((Object[]) value);
                    }
                    eg.NullChecks.checkNotNullExpression(valueText, "toString(this)");
                }
                // Key and value are joined with '=' and no spaces.
                return key + '=' + valueText;
            }
            case 26: {
                si.CallableMember member = (si.CallableMember) argument;
                eg.NullChecks.checkNotNullParameter(member, "$this$makeKotlinParameterTypes");
                return tj.ParameterTypes.makeKotlinParameterTypes(member);
            }
            case 27: {
                qk.IterableSource source = (qk.IterableSource) argument;
                eg.NullChecks.checkNotNullParameter(source, "it");
                return source.iterator();
            }
            case 28:
                return argument;
            default:
                // Reached by code 29 and by any code outside 0 to 28 given to the public
                // constructor; it returns a Boolean telling whether the argument is null.
                return argument == null;
        }
    }
}

/*
 * Reads one named field out of a JSON object as a three-argument function taking a key, the
 * JSONObject and a Context2 environment. The integer kind picks both the parser and the result
 * type. invoke casts the three arguments and, by kind, either reads an optional object inline,
 * sometimes putting a shared default in place of null, or hands off to a helper grouped by result
 * type: expressions, strings, lists, visibility actions or decorations. Each helper switches on
 * kind again, so it must be called on an instance whose kind it handles; any other kind lands in
 * that helper's default branch. The static constants are the shared instances, one per kind used
 * here.
 */
package app.json.parse;

import java.util.List;

import org.json.JSONObject;

import env.Context2;
import env.ParsingScope;
import expr.Expression;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import json.JsonParsers;
import json.Validators;
import kotlin.jvm.internal.Lambda;
import types.ValueType;

/**
 * Extending Lambda with arity three while implementing Function3 lets one class stand in for many
 * separate field readers, which differ only in the kind value.
 */
public final class FieldSpec extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Each constructor argument is the case label that invoke dispatches on. For example,
     * BORDER_READER passes 1, so it reads an optional Border and falls back to
     * ContainerTemplate.DEFAULT_BORDER.
     */
    public static final FieldSpec ITEMS_READER = new FieldSpec(0);
    public static final FieldSpec BORDER_READER = new FieldSpec(1);
    public static final FieldSpec CONTENT_ALIGNMENT_READER = new FieldSpec(2);
    public static final FieldSpec ANIMATION_READER = new FieldSpec(3);
    public static final FieldSpec DECORATION_READER = new FieldSpec(4);
    public static final FieldSpec SECONDARY_DECORATION_READER = new FieldSpec(5);
    public static final FieldSpec ITEM_KINDS_READER = new FieldSpec(6);
    public static final FieldSpec ACTIONS_READER = new FieldSpec(8);
    public static final FieldSpec ACTION_READER = new FieldSpec(9);
    public static final FieldSpec HORIZONTAL_ALIGNMENT_READER = new FieldSpec(10);
    public static final FieldSpec LIST_STYLE_READER = new FieldSpec(11);
    public static final FieldSpec VISIBILITY_ACTION_READER = new FieldSpec(12);
    public static final FieldSpec SECONDARY_VISIBILITY_ACTION_READER = new FieldSpec(13);
    public static final FieldSpec BACKGROUND_READER = new FieldSpec(14);
    public static final FieldSpec TEXT_READER = new FieldSpec(15);
    public static final FieldSpec TRANSITIONS_READER = new FieldSpec(16);
    public static final FieldSpec PAGE_SIZE_READER = new FieldSpec(17);
    public static final FieldSpec INDEX_READER = new FieldSpec(18);
    public static final FieldSpec TEXT_EXPRESSION_READER = new FieldSpec(20);
    public static final FieldSpec SCALE_MODE_READER = new FieldSpec(21);
    public static final FieldSpec COUNT_READER = new FieldSpec(22);
    public static final FieldSpec SEPARATOR_READER = new FieldSpec(23);
    public static final FieldSpec DURATION_KIND_READER = new FieldSpec(24);
    public static final FieldSpec BLUR_KIND_READER = new FieldSpec(25);
    public static final FieldSpec COLOR_READER = new FieldSpec(26);
    public static final FieldSpec EXTENSIONS_READER = new FieldSpec(27);
    public static final FieldSpec VISIBILITY_READER = new FieldSpec(28);
    public static final FieldSpec VALUE_READER = new FieldSpec(29);
    // Selects which field this instance reads; every method branches on it.
    public final int kind;

    public FieldSpec(int kind) {
        // Passes arity 3 to Lambda to match the three parameters of invoke.
        super(3);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object key, Object json, Object env) {
        // Each branch casts key to String, json to JSONObject and env to Context2, so a caller
        // passing other types gets a ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                return resolveList((String) key, (JSONObject) json, (Context2) env);
            case 1:
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                Context2 context = (Context2) env;
                androidx.activity.result.a_2.B(name, "key", object, "json", context, "env");
                // Kinds 1, 11, 17, 23 and 28 follow the same pattern: readOptionalObject with the
                // type's creator, then ContainerTemplate, PagerTemplate or SeparatorTemplate
                // supplies a default when the reader yields null, so these kinds never return
                // null.
                Border border = (Border) JsonParsers.readOptionalObject(object, name, Border.Companion.getCreator(), context.getScope(), context);
                return border == null ? ContainerTemplate.DEFAULT_BORDER : border;
            case 2:
                return resolveValue((String) key, (JSONObject) json, (Context2) env);
            case 3:
                String name2 = (String) key;
                JSONObject object2 = (JSONObject) json;
                Context2 context2 = (Context2) env;
                androidx.activity.result.a_2.B(name2, "key", object2, "json", context2, "env");
                // Unlike Border, a null Animation is returned as is, so callers of kind 3 must
                // handle null.
                return (Animation) JsonParsers.readOptionalObject(object2, name2, Animation.Companion.getCreator(), context2.getScope(), context2);
            case 4:
                // Kinds 4 and 5 both go to resolveDecoration, which reads the same Decoration type
                // for either kind and may return null.
                return resolveDecoration((String) key, (JSONObject) json, (Context2) env);
            case 5:
                return resolveDecoration((String) key, (JSONObject) json, (Context2) env);
            case 6:
                return resolveList((String) key, (JSONObject) json, (Context2) env);
            case 7:
                return resolveString((String) key, (JSONObject) json, (Context2) env);
            case 8:
                return resolveList((String) key, (JSONObject) json, (Context2) env);
            case 9:
                String name3 = (String) key;
                JSONObject object3 = (JSONObject) json;
                Context2 context3 = (Context2) env;
                androidx.activity.result.a_2.B(name3, "key", object3, "json", context3, "env");
                // Action and Background (kinds 9 and 14) are returned without a default and may be
                // null.
                return (Action) JsonParsers.readOptionalObject(object3, name3, Action.Companion.getCreator(), context3.getScope(), context3);
            case 10:
                return resolveValue((String) key, (JSONObject) json, (Context2) env);
            case 11:
                String name4 = (String) key;
                JSONObject object4 = (JSONObject) json;
                Context2 context4 = (Context2) env;
                androidx.activity.result.a_2.B(name4, "key", object4, "json", context4, "env");
                ListStyle listStyle = (ListStyle) JsonParsers.readOptionalObject(object4, name4, ListStyle.Companion.getCreator(), context4.getScope(), context4);
                return listStyle == null ? ContainerTemplate.DEFAULT_LIST_STYLE : listStyle;
            case 12:
                // Kinds 12 and 13 both go to resolveObject, which reads a VisibilityAction with no
                // default, so the result may be null.
                return resolveObject((String) key, (JSONObject) json, (Context2) env);
            case 13:
                return resolveObject((String) key, (JSONObject) json, (Context2) env);
            case 14:
                String name5 = (String) key;
                JSONObject object5 = (JSONObject) json;
                Context2 context5 = (Context2) env;
                androidx.activity.result.a_2.B(name5, "key", object5, "json", context5, "env");
                return (Background) JsonParsers.readOptionalObject(object5, name5, Background.Companion.getCreator(), context5.getScope(), context5);
            case 15:
                return resolveString((String) key, (JSONObject) json, (Context2) env);
            case 16:
                return resolveList((String) key, (JSONObject) json, (Context2) env);
            case 17:
                String name6 = (String) key;
                JSONObject object6 = (JSONObject) json;
                Context2 context6 = (Context2) env;
                androidx.activity.result.a_2.B(name6, "key", object6, "json", context6, "env");
                PageSize pageSize = (PageSize) JsonParsers.readOptionalObject(object6, name6, PageSize.Companion.getCreator(), context6.getScope(), context6);
                return pageSize == null ? PagerTemplate.DEFAULT_PAGE_SIZE : pageSize;
            case 18:
                return resolveValue((String) key, (JSONObject) json, (Context2) env);
            case 19:
                return resolveString((String) key, (JSONObject) json, (Context2) env);
            case 20:
                return resolveValue((String) key, (JSONObject) json, (Context2) env);
            case 21:
                return resolveValue((String) key, (JSONObject) json, (Context2) env);
            case 22:
                return resolveValue((String) key, (JSONObject) json, (Context2) env);
            case 23:
                String name7 = (String) key;
                JSONObject object7 = (JSONObject) json;
                Context2 context7 = (Context2) env;
                androidx.activity.result.a_2.B(name7, "key", object7, "json", context7, "env");
                Separator separator = (Separator) JsonParsers.readOptionalObject(object7, name7, Separator.Companion.getCreator(), context7.getScope(), context7);
                return separator == null ? SeparatorTemplate.DEFAULT_SEPARATOR : separator;
            case 24:
                return resolveValue((String) key, (JSONObject) json, (Context2) env);
            case 25:
                return resolveValue((String) key, (JSONObject) json, (Context2) env);
            case 26:
                return resolveValue((String) key, (JSONObject) json, (Context2) env);
            case 27:
                return resolveList((String) key, (JSONObject) json, (Context2) env);
            case 28:
                String name8 = (String) key;
                JSONObject object8 = (JSONObject) json;
                Context2 context8 = (Context2) env;
                androidx.activity.result.a_2.B(name8, "key", object8, "json", context8, "env");
                Visibility visibility = (Visibility) JsonParsers.readOptionalObject(object8, name8, Visibility.Companion.getCreator(), context8.getScope(), context8);
                return visibility == null ? SeparatorTemplate.DEFAULT_VISIBILITY : visibility;
            // Kind 29 (VALUE_READER) and any kind without its own case end up here, and then in
            // the default branch of resolveValue, which reads an optional validated int.
            default:
                return resolveValue((String) key, (JSONObject) json, (Context2) env);
        }
    }

    /**
     * Returns an Expression chosen by kind. Kinds 2, 10 and 21 convert a string through the type's
     * fromString converter. Kinds 18, 22 and 26 validate the value. All six fall back to a
     * template default when the reader returns null. Kind 20 is read as a required string. Kinds
     * 24 and 25 are optional and may return null. For example, for kind 22, if
     * readValidatedExpression returns null, ScaleTemplate.DEFAULT_COUNT is returned instead.
     */
    public final Expression resolveValue(String key, JSONObject json, Context2 env) {
        // NUMBER_TO_INT is shared by kinds 18, 22 and the default branch, which all read integer
        // values.
        ValueType valueType = ValueType.NUMBER_TO_INT;
        int i = this.kind;
        if (i == 2) {
            androidx.activity.result.a_2.B(key, "key", json, "json", env, "env");
            Function1 alignmentConverter = ContentAlignment.Companion.getFromString();
            ParsingScope scope = env.getScope();
            Expression expression = ContainerTemplate.DEFAULT_CONTENT_ALIGNMENT;
            // The default expression is passed to the reader and is also used as the fallback when
            // the reader returns null.
            Expression result = JsonParsers.readConvertedExpression(json, key, alignmentConverter, scope, expression, ContainerTemplate.TYPE_HELPER_CONTENT_ALIGNMENT);
            return result == null ? expression : result;
        }
        if (i == 10) {
            androidx.activity.result.a_2.B(key, "key", json, "json", env, "env");
            HorizontalAlignmentConverter hAlignment = HorizontalAlignment.Companion.getFromString();
            ParsingScope scope2 = env.getScope();
            Expression expression2 = ContainerTemplate.DEFAULT_HORIZONTAL_ALIGNMENT;
            Expression result2 = JsonParsers.readConvertedExpression(json, key, hAlignment, scope2, expression2, ContainerTemplate.TYPE_HELPER_HORIZONTAL_ALIGNMENT);
            return result2 == null ? expression2 : result2;
        }
        if (i == 26) {
            androidx.activity.result.a_2.B(key, "key", json, "json", env, "env");
            // Colors are read from strings with STRING_TO_COLOR, then checked by COLOR_VALIDATOR
            // against the TYPE_COLOR type helper.
            ValueType type = ValueType.STRING_TO_COLOR;
            ColorValidator colorValidator = SeparatorTemplate.COLOR_VALIDATOR;
            ParsingScope scope3 = env.getScope();
            Expression expression3 = SeparatorTemplate.DEFAULT_COLOR;
            Expression color = JsonParsers.readValidatedExpression(json, key, type, colorValidator, scope3, expression3, Validators.TYPE_COLOR);
            return color == null ? expression3 : color;
        }
        switch (i) {
            case 18:
                androidx.activity.result.a_2.B(key, "key", json, "json", env, "env");
                RangeValidator valueValidator = PagerTemplate.INDEX_VALIDATOR;
                ParsingScope scope4 = env.getScope();
                Expression expression4 = PagerTemplate.DEFAULT_INDEX;
                // The index is checked by INDEX_VALIDATOR; a null result becomes
                // PagerTemplate.DEFAULT_INDEX.
                Expression index = JsonParsers.readValidatedExpression(json, key, valueType, valueValidator, scope4, expression4, Validators.TYPE_INT);
                return index == null ? expression4 : index;
            case 20:
                androidx.activity.result.a_2.B(key, "key", json, "json", env, "env");
                // Kind 20 has no default: it uses readRequiredExpression with STRING_IDENTITY, so
                // the raw string becomes the expression value.
                return JsonParsers.readRequiredExpression(json, key, ValueType.STRING_IDENTITY, env.getScope(), Validators.TYPE_STRING);
            case 21:
                androidx.activity.result.a_2.B(key, "key", json, "json", env, "env");
                Function1 scaleModeConverter = ScaleMode.Companion.getFromString();
                ParsingScope scope5 = env.getScope();
                Expression expression5 = ScaleTemplate.DEFAULT_SCALE_MODE;
                Expression result3 = JsonParsers.readConvertedExpression(json, key, scaleModeConverter, scope5, expression5, ScaleTemplate.TYPE_HELPER_SCALE_MODE);
                return result3 == null ? expression5 : result3;
            case 22:
                androidx.activity.result.a_2.B(key, "key", json, "json", env, "env");
                RangeValidator valueValidator2 = ScaleTemplate.COUNT_VALIDATOR;
                ParsingScope scope6 = env.getScope();
                Expression expression6 = ScaleTemplate.DEFAULT_COUNT;
                Expression count = JsonParsers.readValidatedExpression(json, key, valueType, valueValidator2, scope6, expression6, Validators.TYPE_INT);
                return count == null ? expression6 : count;
            case 24:
                androidx.activity.result.a_2.B(key, "key", json, "json", env, "env");
                // Kinds 24 and 25 use the optional reader with no default expression, so the
                // return value may be null.
                return JsonParsers.readOptionalConvertedExpression(json, key, DurationKind.Companion.getFromString(), env.getScope(), SeparatorTemplate.TYPE_HELPER_DURATION_KIND);
            case 25:
                androidx.activity.result.a_2.B(key, "key", json, "json", env, "env");
                return JsonParsers.readOptionalConvertedExpression(json, key, BlurKind.Companion.getFromString(), env.getScope(), SeparatorTemplate.TYPE_HELPER_BLUR_KIND);
            default:
                androidx.activity.result.a_2.B(key, "key", json, "json", env, "env");
                // The int read here is checked by SeparatorTemplate.VALUE_VALIDATOR and has no
                // default, so it may be null.
                return JsonParsers.readOptionalValidatedExpression(json, key, valueType, SeparatorTemplate.VALUE_VALIDATOR, env.getScope(), Validators.TYPE_INT);
        }
    }

    /**
     * Every branch does the same thing: it reads the raw optional value with ALWAYS_VALID and
     * SILENT_LOGGER and casts it to String. The env scope is never consulted, and a non-String
     * result makes the cast throw ClassCastException.
     */
    public final String resolveString(String key, JSONObject json, Context2 env) {
        switch (this.kind) {
            case 7:
                androidx.activity.result.a_2.z(key, "key", json, "json", env, "env");
                return (String) JsonParsers.readOptionalValue(json, key, JsonParsers.ALWAYS_VALID, JsonParsers.SILENT_LOGGER);
            case 15:
                androidx.activity.result.a_2.z(key, "key", json, "json", env, "env");
                return (String) JsonParsers.readOptionalValue(json, key, JsonParsers.ALWAYS_VALID, JsonParsers.SILENT_LOGGER);
            default:
                androidx.activity.result.a_2.z(key, "key", json, "json", env, "env");
                return (String) JsonParsers.readOptionalValue(json, key, JsonParsers.ALWAYS_VALID, JsonParsers.SILENT_LOGGER);
        }
    }

    /**
     * Kinds 0, 8, 16 and 27 (the default branch) build object lists through a creator and pass
     * env along. Kind 6 instead converts each element from a string via ItemKind and passes
     * only the scope. Each list is checked by its own validator.
     */
    public final List resolveList(String key, JSONObject json, Context2 env) {
        switch (this.kind) {
            case 0:
                androidx.activity.result.a_2.B(key, "key", json, "json", env, "env");
                return JsonParsers.readObjectList(json, key, ContainerItem.Companion.getCreator(), ContainerTemplate.ITEMS_VALIDATOR, env.getScope(), env);
            case 6:
                androidx.activity.result.a_2.B(key, "key", json, "json", env, "env");
                return JsonParsers.readValueList(json, key, ItemKind.Companion.getFromString(), ContainerTemplate.ITEM_KINDS_VALIDATOR, env.getScope());
            case 8:
                androidx.activity.result.a_2.B(key, "key", json, "json", env, "env");
                return JsonParsers.readObjectList(json, key, Action.Companion.getCreator(), ContainerTemplate.ACTIONS_VALIDATOR, env.getScope(), env);
            case 16:
                androidx.activity.result.a_2.B(key, "key", json, "json", env, "env");
                return JsonParsers.readObjectList(json, key, Transition.Companion.getCreator(), TransitionTemplate.TRANSITIONS_VALIDATOR, env.getScope(), env);
            default:
                androidx.activity.result.a_2.B(key, "key", json, "json", env, "env");
                return JsonParsers.readObjectList(json, key, Extension.Companion.getCreator(), SeparatorTemplate.EXTENSIONS_VALIDATOR, env.getScope(), env);
        }
    }

    /**
     * Both branches read a VisibilityAction through its creator with the scope and env, and return
     * null-able results without a default.
     */
    public final VisibilityAction resolveObject(String key, JSONObject json, Context2 env) {
        switch (this.kind) {
            case 12:
                androidx.activity.result.a_2.B(key, "key", json, "json", env, "env");
                return (VisibilityAction) JsonParsers.readOptionalObject(json, key, VisibilityAction.Companion.getCreator(), env.getScope(), env);
            default:
                androidx.activity.result.a_2.B(key, "key", json, "json", env, "env");
                return (VisibilityAction) JsonParsers.readOptionalObject(json, key, VisibilityAction.Companion.getCreator(), env.getScope(), env);
        }
    }

    /**
     * Both branches read a Decoration identically through its creator; there is no default, so
     * null passes through to invoke's caller.
     */
    public final Decoration resolveDecoration(String key, JSONObject json, Context2 env) {
        switch (this.kind) {
            case 4:
                androidx.activity.result.a_2.B(key, "key", json, "json", env, "env");
                return (Decoration) JsonParsers.readOptionalObject(json, key, Decoration.Companion.getCreator(), env.getScope(), env);
            default:
                androidx.activity.result.a_2.B(key, "key", json, "json", env, "env");
                return (Decoration) JsonParsers.readOptionalObject(json, key, Decoration.Companion.getCreator(), env.getScope(), env);
        }
    }
}

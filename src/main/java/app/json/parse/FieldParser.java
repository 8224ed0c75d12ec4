/*
 * Reads one field of an item or group template from JSON, with the field chosen by the int tag
 * each instance holds. invoke(key, json, env) casts its three arguments and switches on that tag.
 * Object fields with a single read are handled inline. Other tags go to parseExpression,
 * parseString, parseSize, parseList or parseBorder, which switch on the same tag to pick the
 * reader, validator and default. Every read goes through JsonParsers with env's logger, and some
 * tags replace a null result with a default from ItemTemplate or GroupTemplate. The tag is the
 * only state, so the shared static instances can be reused for any number of reads.
 */
package app.json.parse;

import java.util.List;

import org.json.JSONObject;

import conversion.ValueType;
import environment.Context2;
import environment.ErrorLogger;
import expressions.Expression;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import parsing.JsonParsers;
import parsing.Validators;

// Reads one template field from JSON as (key, json, env) -> value.
// The `type` tag selects which field is read and which defaults and validators apply.
public final class FieldParser extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    /**
     * Fixed at construction and checked on every call to invoke. A value matching none of invoke's
     * cases is parsed as Insets.
     */
    public final int type;

    /**
     * Any int is accepted here. The tag is not checked until invoke runs.
     */
    public FieldParser(int type) {
        // Kotlin's Lambda takes the function's arity, and 3 matches the three parameters of
        // Function3.invoke.
        super(3);
        // Stored once and never changed, so a given instance always takes the same branch in
        // invoke and in the helper methods.
        this.type = type;
    }

    /**
     * Only the number passed to the constructor decides what is read; each constant is named after
     * the field that its number's case in invoke reads.
     */
    public static final FieldParser ID_PARSER                  = new FieldParser(0);
    public static final FieldParser ACTIONS_PARSER             = new FieldParser(1);
    public static final FieldParser WIDTH_PARSER               = new FieldParser(2);
    public static final FieldParser HEIGHT_PARSER              = new FieldParser(3);
    public static final FieldParser DOUBLE_VALUE_PARSER        = new FieldParser(4);
    public static final FieldParser BOOLEAN_VALUE_PARSER       = new FieldParser(5);
    public static final FieldParser STRING_VALUE_PARSER        = new FieldParser(6);
    public static final FieldParser INTEGER_VALUE_PARSER       = new FieldParser(7);
    public static final FieldParser ALIGNMENT_PARSER           = new FieldParser(8);
    public static final FieldParser ALTERNATE_ACTIONS_PARSER   = new FieldParser(9);
    public static final FieldParser TOOLTIPS_PARSER            = new FieldParser(10);
    public static final FieldParser TRANSFORM_PARSER           = new FieldParser(11);
    public static final FieldParser CHANGE_TRANSITION_PARSER   = new FieldParser(12);
    public static final FieldParser BORDER_PARSER              = new FieldParser(13);
    public static final FieldParser SECONDARY_BORDER_PARSER    = new FieldParser(14);
    public static final FieldParser TRANSITION_TRIGGERS_PARSER = new FieldParser(15);
    /**
     * No constant is declared for tag 16, although invoke still routes 16 to parseString's plain
     * string read.
     */
    public static final FieldParser VISIBILITY_ACTIONS_PARSER  = new FieldParser(17);
    public static final FieldParser VISIBILITY_ACTION_PARSER   = new FieldParser(18);
    public static final FieldParser VISIBILITY_PARSER          = new FieldParser(19);
    public static final FieldParser LAYOUT_PROVIDER_PARSER     = new FieldParser(20);
    public static final FieldParser ASPECT_RATIO_PARSER        = new FieldParser(21);
    public static final FieldParser GROUP_ACTIONS_PARSER       = new FieldParser(22);
    public static final FieldParser SHADOW_PARSER              = new FieldParser(23);
    public static final FieldParser ACTION_PARSER              = new FieldParser(24);
    public static final FieldParser HORIZONTAL_GRAVITY_PARSER  = new FieldParser(25);
    public static final FieldParser VERTICAL_GRAVITY_PARSER    = new FieldParser(26);
    public static final FieldParser COUNT_PARSER               = new FieldParser(27);
    public static final FieldParser CHILD_ITEMS_PARSER         = new FieldParser(28);
    public static final FieldParser INSETS_PARSER              = new FieldParser(29);

    /**
     * Expression tags fall into three groups. Tags 4, 5, 8, 19 and 27 swap a null result for a
     * default. Tags 6 and 7 return what their reader gives, with no default. Tags 25 and 26 read a
     * list of enum names. Called directly with a tag not listed here, the method falls into the
     * long-count branch.
     */
    public final Expression parseExpression(String key, JSONObject json, Context2 env) {
        switch (type) {
            case 4: {
                ValueType converter = ValueType.DOUBLE;
                ErrorLogger logger = env.getLogger();
                Expression fallback = ItemTemplate.DOUBLE_VALUE_DEFAULT;
                // The fallback is passed to the reader and is also used by the check below. For
                // example, if the key is absent and the reader gives null, the result is
                // DOUBLE_VALUE_DEFAULT rather than null.
                Expression value = JsonParsers.readExpressionOrNull(json, key, converter, logger, fallback, Validators.DOUBLE_TYPE);
                return value != null ? value : fallback;
            }
            case 5: {
                ValueType converter = ValueType.BOOLEAN;
                ErrorLogger logger = env.getLogger();
                Expression fallback = ItemTemplate.BOOLEAN_VALUE_DEFAULT;
                Expression value = JsonParsers.readExpressionOrNull(json, key, converter, logger, fallback, Validators.BOOLEAN_TYPE);
                return value != null ? value : fallback;
            }
            case 6:
                // The plain reader is used with no default here, so whatever it returns for a
                // missing or invalid string is passed to the caller as is.
                return JsonParsers.readExpression(json, key, ItemTemplate.STRING_VALUE_VALIDATOR, env.getLogger(), Validators.STRING_TYPE);
            case 7:
                // The JSON value is first converted with ValueType.INTEGER and then checked by
                // INTEGER_VALUE_VALIDATOR. Like tag 6, this read has no fallback.
                return JsonParsers.readConvertedExpression(json, key, ValueType.INTEGER, ItemTemplate.INTEGER_VALUE_VALIDATOR, env.getLogger(), Validators.INTEGER_TYPE);
            case 8: {
                // The converter maps the JSON string to an Alignment. ALIGNMENT_TYPE is the type
                // check given to the reader, and ALIGNMENT_DEFAULT covers a null result.
                Function1 converter = Alignment.Companion.getFromString();
                ErrorLogger logger = env.getLogger();
                Expression fallback = ItemTemplate.ALIGNMENT_DEFAULT;
                Expression value = JsonParsers.readExpressionOrNull(json, key, converter, logger, fallback, ItemTemplate.ALIGNMENT_TYPE);
                return value != null ? value : fallback;
            }
            case 19: {
                // Visibility follows the same pattern as alignment, using its own string
                // converter, type check and VISIBILITY_DEFAULT.
                VisibilityConverter converter = Visibility.Companion.getFromString();
                ErrorLogger logger = env.getLogger();
                Expression fallback = ItemTemplate.VISIBILITY_DEFAULT;
                Expression value = JsonParsers.readExpressionOrNull(json, key, converter, logger, fallback, ItemTemplate.VISIBILITY_TYPE);
                return value != null ? value : fallback;
            }
            case 25:
                // Reads a list of horizontal gravity names, each converted by the fromString
                // function. No default applies, and tag 26 mirrors this read for vertical gravity.
                return JsonParsers.readExpressionList(json, key, HorizontalGravity.Companion.getFromString(), env.getLogger(), GroupTemplate.HORIZONTAL_GRAVITY_TYPE);
            case 26:
                return JsonParsers.readExpressionList(json, key, VerticalGravity.Companion.getFromString(), env.getLogger(), GroupTemplate.VERTICAL_GRAVITY_TYPE);
            // Of the tags invoke sends here, only 27 reaches this branch. It reads a long checked by
            // COUNT_VALIDATOR and returns COUNT_DEFAULT when the reader gives null.
            default: {
                ValueType converter = ValueType.LONG;
                CountValidator validator = GroupTemplate.COUNT_VALIDATOR;
                ErrorLogger logger = env.getLogger();
                Expression fallback = GroupTemplate.COUNT_DEFAULT;
                // Unlike the other defaulted reads, this one also takes a value validator, so a
                // count can fail COUNT_VALIDATOR as well as the LONG type check.
                Expression value = JsonParsers.readValidatedExpressionOrNull(json, key, converter, validator, logger, fallback, Validators.LONG_TYPE);
                return value != null ? value : fallback;
            }
        }
    }

    /**
     * Tags 13 and 14 make the same call with Border's creator and apply no default, so a missing
     * border yields whatever readOptionalObject returns. The key passed by the caller is the only
     * thing that separates the two fields.
     */
    public final Border parseBorder(String key, JSONObject json, Context2 env) {
        switch (type) {
            case 13:
                return (Border) JsonParsers.readOptionalObject(json, key, Border.Companion.getCreator(), env.getLogger(), env);
            default:
                return (Border) JsonParsers.readOptionalObject(json, key, Border.Companion.getCreator(), env.getLogger(), env);
        }
    }

    public final Size parseSize(String key, JSONObject json, Context2 env) {
        // Tag 2 uses WIDTH_DEFAULT when the reader returns null. Every other tag, which from invoke
        // means only 3, uses HEIGHT_DEFAULT, so a missing height and a missing width get different
        // defaults.
        switch (type) {
            case 2: {
                // For example, with tag 2 and the key missing, the reader gives null and the
                // method returns WIDTH_DEFAULT. With tag 3 under the same conditions, it returns
                // HEIGHT_DEFAULT.
                Size value = (Size) JsonParsers.readOptionalObject(json, key, Size.Companion.getCreator(), env.getLogger(), env);
                return value == null ? ItemTemplate.WIDTH_DEFAULT : value;
            }
            default: {
                Size value = (Size) JsonParsers.readOptionalObject(json, key, Size.Companion.getCreator(), env.getLogger(), env);
                return value == null ? ItemTemplate.HEIGHT_DEFAULT : value;
            }
        }
    }

    public final String parseString(String key, JSONObject json, Context2 env) {
        // Tag 0 reads an optional string checked by ID_VALIDATOR and may return null. Any other
        // tag, which from invoke means 16, uses the plain read with ALWAYS_VALID and passes no logger.
        switch (type) {
            case 0: {
                IdValidator validator = ItemTemplate.ID_VALIDATOR;
                ErrorLogger logger = env.getLogger();
                // IDENTITY keeps the JSON string as it is, and ID_VALIDATOR decides whether it is
                // accepted. Because this is an optional read with no default, the id may come back
                // null.
                return (String) JsonParsers.readOptional(json, key, JsonParsers.IDENTITY, validator, logger);
            }
            default:
                // This read uses no logger and no env, and its result is cast to String. Any
                // non-string value therefore surfaces at the cast, not in a log.
                return (String) JsonParsers.read(json, key, JsonParsers.IDENTITY, JsonParsers.ALWAYS_VALID);
        }
    }

    public final List parseList(String key, JSONObject json, Context2 env) {
        // Each tag chooses both the element creator and the validator applied to the list. Tag 15
        // reads plain values through a string converter, so it needs no env. The default branch
        // serves tag 28 from invoke.
        switch (type) {
            case 1:
                // Tags 1, 9 and 22 all build Action elements, and they differ only in the list
                // validator: ACTIONS_VALIDATOR, ALTERNATE_ACTIONS_VALIDATOR or GroupTemplate's
                // ACTIONS_VALIDATOR.
                return JsonParsers.readOptionalList(json, key, Action.Companion.getCreator(), ItemTemplate.ACTIONS_VALIDATOR, env.getLogger(), env);
            case 9:
                return JsonParsers.readOptionalList(json, key, Action.Companion.getCreator(), ItemTemplate.ALTERNATE_ACTIONS_VALIDATOR, env.getLogger(), env);
            case 10:
                return JsonParsers.readOptionalList(json, key, Tooltip.Companion.getCreator(), ItemTemplate.TOOLTIPS_VALIDATOR, env.getLogger(), env);
            case 15:
                // Triggers are plain values built by fromString, not objects created from JSON, so
                // only the logger is passed and env is left out.
                return JsonParsers.readOptionalValueList(json, key, TransitionTrigger.Companion.getFromString(), ItemTemplate.TRANSITION_TRIGGERS_VALIDATOR, env.getLogger());
            case 17:
                return JsonParsers.readOptionalList(json, key, VisibilityAction.Companion.getCreator(), ItemTemplate.VISIBILITY_ACTIONS_VALIDATOR, env.getLogger(), env);
            case 22:
                return JsonParsers.readOptionalList(json, key, Action.Companion.getCreator(), GroupTemplate.ACTIONS_VALIDATOR, env.getLogger(), env);
            default:
                // Each child item is built by ChildItem's creator with env, and
                // CHILD_ITEMS_VALIDATOR checks the resulting list.
                return JsonParsers.readOptionalList(json, key, ChildItem.Companion.getCreator(), GroupTemplate.CHILD_ITEMS_VALIDATOR, env.getLogger(), env);
        }
    }

    @Override
    public final Object invoke(Object key, Object json, Object env) {
        // The casts fix the runtime types: key must be a String, json a JSONObject and env a
        // Context2, or Java throws ClassCastException before any read starts.
        switch (type) {
            case 0:
                return parseString((String) key, (JSONObject) json, (Context2) env);
            case 1:
                return parseList((String) key, (JSONObject) json, (Context2) env);
            case 2:
                return parseSize((String) key, (JSONObject) json, (Context2) env);
            case 3:
                return parseSize((String) key, (JSONObject) json, (Context2) env);
            case 4:
                return parseExpression((String) key, (JSONObject) json, (Context2) env);
            case 5:
                return parseExpression((String) key, (JSONObject) json, (Context2) env);
            case 6:
                return parseExpression((String) key, (JSONObject) json, (Context2) env);
            case 7:
                return parseExpression((String) key, (JSONObject) json, (Context2) env);
            case 8:
                return parseExpression((String) key, (JSONObject) json, (Context2) env);
            case 9:
                return parseList((String) key, (JSONObject) json, (Context2) env);
            case 10:
                return parseList((String) key, (JSONObject) json, (Context2) env);
            case 11: {
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                Context2 context = (Context2) env;
                // An optional Transform object. A null result becomes TRANSFORM_DEFAULT, so this
                // tag never returns null.
                Transform value = (Transform) JsonParsers.readOptionalObject(object, name, Transform.Companion.getCreator(), context.getLogger(), context);
                return value == null ? ItemTemplate.TRANSFORM_DEFAULT : value;
            }
            case 12: {
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                Context2 context = (Context2) env;
                // Change transitions have no default, so the result of readOptionalObject is
                // returned unchanged and may be null.
                return (ChangeTransition) JsonParsers.readOptionalObject(object, name, ChangeTransition.Companion.getCreator(), context.getLogger(), context);
            }
            case 13:
                return parseBorder((String) key, (JSONObject) json, (Context2) env);
            case 14:
                return parseBorder((String) key, (JSONObject) json, (Context2) env);
            case 15:
                return parseList((String) key, (JSONObject) json, (Context2) env);
            case 16:
                return parseString((String) key, (JSONObject) json, (Context2) env);
            case 17:
                return parseList((String) key, (JSONObject) json, (Context2) env);
            case 18: {
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                Context2 context = (Context2) env;
                // A single VisibilityAction uses the same creator as each element of the tag 17
                // list, but here it is read as one object with no default.
                return (VisibilityAction) JsonParsers.readOptionalObject(object, name, VisibilityAction.Companion.getCreator(), context.getLogger(), context);
            }
            case 19:
                return parseExpression((String) key, (JSONObject) json, (Context2) env);
            case 20: {
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                Context2 context = (Context2) env;
                // A null LayoutProvider becomes LAYOUT_PROVIDER_DEFAULT, taken from ItemTemplate
                // like the other item defaults.
                LayoutProvider value = (LayoutProvider) JsonParsers.readOptionalObject(object, name, LayoutProvider.Companion.getCreator(), context.getLogger(), context);
                return value == null ? ItemTemplate.LAYOUT_PROVIDER_DEFAULT : value;
            }
            case 21: {
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                Context2 context = (Context2) env;
                // Aspect ratio and the shadow and insets below take their defaults from
                // GroupTemplate rather than ItemTemplate.
                AspectRatio value = (AspectRatio) JsonParsers.readOptionalObject(object, name, AspectRatio.Companion.getCreator(), context.getLogger(), context);
                return value == null ? GroupTemplate.ASPECT_RATIO_DEFAULT : value;
            }
            case 22:
                return parseList((String) key, (JSONObject) json, (Context2) env);
            case 23: {
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                Context2 context = (Context2) env;
                // A null Shadow read becomes SHADOW_DEFAULT, so the caller gets a Shadow even when
                // the key is absent.
                Shadow value = (Shadow) JsonParsers.readOptionalObject(object, name, Shadow.Companion.getCreator(), context.getLogger(), context);
                return value == null ? GroupTemplate.SHADOW_DEFAULT : value;
            }
            case 24: {
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                Context2 context = (Context2) env;
                // A single Action is read with no default and no list validator, unlike the action
                // lists of tags 1, 9 and 22.
                return (Action) JsonParsers.readOptionalObject(object, name, Action.Companion.getCreator(), context.getLogger(), context);
            }
            case 25:
                return parseExpression((String) key, (JSONObject) json, (Context2) env);
            case 26:
                return parseExpression((String) key, (JSONObject) json, (Context2) env);
            case 27:
                // Tag 27 reaches the default branch of parseExpression, which reads the count.
                return parseExpression((String) key, (JSONObject) json, (Context2) env);
            case 28:
                return parseList((String) key, (JSONObject) json, (Context2) env);
            // Reached by tag 29 and by every tag invoke does not list. A null read becomes
            // INSETS_DEFAULT.
            default: {
                String name = (String) key;
                JSONObject object = (JSONObject) json;
                Context2 context = (Context2) env;
                // The Insets creator gets env as well as its logger, as with the other object
                // reads, and the check below replaces a null with INSETS_DEFAULT.
                Insets value = (Insets) JsonParsers.readOptionalObject(object, name, Insets.Companion.getCreator(), context.getLogger(), context);
                return value == null ? GroupTemplate.INSETS_DEFAULT : value;
            }
        }
    }
}

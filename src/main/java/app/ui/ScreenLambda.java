/*
 * Packs many small three-argument callbacks into one Function3 class, with kind choosing the body
 * that invoke runs. The groups are slot setup (0), draw-scope content (1–4), outlined-button
 * content (5, 7–11), a lazy-list text item (6), a ViewDimensions factory (12), raw JSON reads
 * (13–15, 17, 19, 20) and typed expression reads with validators and defaults (16, 18, 21–29).
 * invoke only casts its three arguments to the types the kind expects and forwards them to the
 * matching helper. Shared instances for most kinds are built once in the static block and reused.
 */
package app.ui;

import android.view.View;

import kotlin.jvm.internal.Lambda;
import app.base.Units;
import app.check.CheckKt;
import app.color.PaddingValues;
import app.compose.ComposeUtils;
import kotlin.Unit;
import app.draw.DrawScope;
import app.expression.Expression;
import kotlin.jvm.functions.Function3;
import app.graphics.BlendModes;
import app.icon.ButtonComponent;
import app.json.convert.ValueType;
import app.json.env.Context2;
import app.json.env.ErrorLogger;
import app.json.parse.PropertyDefaults;
import app.json.parse.PropertyType;
import app.json.parse.UnitDefaults;
import app.json.parse.ValueFactories;
import app.json.read.JsonParsers;
import app.json.read.Validators;
import app.layout.ViewDimensions;
import app.lazy.LazyItemScope;
import app.material.TextKt;
import app.material.ThemeColors;
import app.material.ThemeDefs;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.painter.Painter;
import app.resources.ComposableHelpers;
import app.util.AppUtils;
import app.view.ButtonScope;

import com.lanritia.four.zero.four.logic.dots.R;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ScreenLambda extends Lambda implements Function3 {
    /**
     * Each shared instance is bound to one kind. Kinds 13, 15, 17 and 19 have no shared field, so
     * they are reachable only through the constructor.
     */
    public static final ScreenLambda ClickHandlerOne;
    public static final ScreenLambda ClickHandlerTwo;
    public static final ScreenLambda ClickHandlerThree;
    public static final ScreenLambda ClickHandlerFour;
    public static final ScreenLambda ViewDimensionsFactory;
    public static final ScreenLambda SequenceSizeItem;
    public static final ScreenLambda NoOpSlotsInit;
    public static final ScreenLambda OutlinedPlayButton;
    public static final ScreenLambda PlayButton;
    public static final ScreenLambda CloseButton;
    public static final ScreenLambda NewGameButton;
    public static final ScreenLambda RetryButton;
    public static final ScreenLambda SettingsDialogButton;
    public static final ScreenLambda ExpressionParserA;
    public static final ScreenLambda ExpressionParserB;
    public static final ScreenLambda ExpressionWithDefaultA;
    public static final ScreenLambda ExpressionWithDefaultB;
    public static final ScreenLambda ExpressionWithDefaultC;
    public static final ScreenLambda ExpressionWithDefaultD;
    public static final ScreenLambda ColorParserA;
    public static final ScreenLambda ColorParserB;
    public static final ScreenLambda ExpressionWithDefaultE;
    public static final ScreenLambda ExpressionWithDefaultF;
    public static final ScreenLambda ExpressionWithDefaultG;
    public static final ScreenLambda JsonArrayParser;
    public static final ScreenLambda JsonObjectParser;
    // Selects which body runs when the lambda is invoked.
    public final int kind;

    static {
        // The kind passed here, not the field name, decides the behaviour. For example,
        // ClickHandlerFour is kind 4, which falls to the default branch of handleClick.
        NoOpSlotsInit = new ScreenLambda(0);
        ClickHandlerOne = new ScreenLambda(1);
        ClickHandlerTwo = new ScreenLambda(2);
        ClickHandlerThree = new ScreenLambda(3);
        ClickHandlerFour = new ScreenLambda(4);
        OutlinedPlayButton = new ScreenLambda(5);
        SequenceSizeItem = new ScreenLambda(6);
        PlayButton = new ScreenLambda(7);
        CloseButton = new ScreenLambda(8);
        NewGameButton = new ScreenLambda(9);
        RetryButton = new ScreenLambda(10);
        SettingsDialogButton = new ScreenLambda(11);
        ViewDimensionsFactory = new ScreenLambda(12);
        JsonArrayParser = new ScreenLambda(14);
        ExpressionParserA = new ScreenLambda(16);
        ExpressionParserB = new ScreenLambda(18);
        JsonObjectParser = new ScreenLambda(20);
        ExpressionWithDefaultA = new ScreenLambda(21);
        ExpressionWithDefaultB = new ScreenLambda(22);
        ExpressionWithDefaultC = new ScreenLambda(23);
        ExpressionWithDefaultD = new ScreenLambda(24);
        ColorParserA = new ScreenLambda(25);
        ColorParserB = new ScreenLambda(26);
        ExpressionWithDefaultE = new ScreenLambda(27);
        ExpressionWithDefaultF = new ScreenLambda(28);
        ExpressionWithDefaultG = new ScreenLambda(29);
    }

    public ScreenLambda(int kind) {
        // Arity 3 matches Function3, and kind stays fixed for the life of the instance.
        super(3);
        this.kind = kind;
    }

    /**
     * Reads the value at key from json as an Expression. Every branch first hands key, json and
     * env with their names to a_2.B or a_2.n, then calls a JsonParsers reader with a converter or
     * validator and a type check. A kind outside 16, 18 and 21–28 runs the default branch, which
     * reads a string checked by VALUE_VALIDATOR.
     */
    public final Expression parseExpression(String key, JSONObject json, Context2 env) {
        Expression expression;
        ValueType valueType;
        Expression expression2;
        ValueType valueType2;
        switch (this.kind) {
            // Kind 16 reads a boolean, and its logger is the value a_2.n returns rather than
            // env.getLogger().
            case 16:
                return JsonParsers.readExpression(
                        json,
                        key,
                        ValueType.TO_BOOLEAN,
                        androidx.activity.result.a_2.n(key, "key", json, "json", env, "env"),
                        Validators.BOOLEAN_TYPE);
            case 18:
                // Kind 18 reads a URI with the logger from env and has no fallback, so the
                // reader's result goes back unchanged.
                androidx.activity.result.a_2.B(key, "key", json, "json", env, "env");
                return JsonParsers.readExpression(
                        json,
                        key,
                        ValueType.TO_URI,
                        env.getLogger(),
                        Validators.URI_TYPE);
            case 21:
                // Kinds 21 to 24 follow one pattern: read an int that must pass that side's
                // PropertyDefaults validator. If the reader yields null, the same default it was
                // given is returned, so these four kinds never return null.
                androidx.activity.result.a_2.B(key, "key", json, "json", env, "env");
                PropertyType propertyType = PropertyDefaults.BOTTOM_VALIDATOR;
                valueType2 = ValueType.TO_INT;
                expression2 = JsonParsers.readValidatedExpressionWithDefault(
                        json,
                        key,
                        valueType2,
                        propertyType,
                        env.getLogger(),
                        PropertyDefaults.BOTTOM_DEFAULT,
                        Validators.INT_TYPE);
                if (expression2 == null) {
                    return PropertyDefaults.BOTTOM_DEFAULT;
                }
                return expression2;
            case 22:
                androidx.activity.result.a_2.B(key, "key", json, "json", env, "env");
                // Same as kind 21, but with the LEFT validator and default.
                PropertyType propertyType2 = PropertyDefaults.LEFT_VALIDATOR;
                valueType2 = ValueType.TO_INT;
                expression2 = JsonParsers.readValidatedExpressionWithDefault(
                        json,
                        key,
                        valueType2,
                        propertyType2,
                        env.getLogger(),
                        PropertyDefaults.LEFT_DEFAULT,
                        Validators.INT_TYPE);
                if (expression2 == null) {
                    return PropertyDefaults.LEFT_DEFAULT;
                }
                return expression2;
            case 23:
                androidx.activity.result.a_2.B(key, "key", json, "json", env, "env");
                // Same as kind 21, but with the RIGHT validator and default.
                PropertyType propertyType3 = PropertyDefaults.RIGHT_VALIDATOR;
                valueType2 = ValueType.TO_INT;
                expression2 = JsonParsers.readValidatedExpressionWithDefault(
                        json,
                        key,
                        valueType2,
                        propertyType3,
                        env.getLogger(),
                        PropertyDefaults.RIGHT_DEFAULT,
                        Validators.INT_TYPE);
                if (expression2 == null) {
                    return PropertyDefaults.RIGHT_DEFAULT;
                }
                return expression2;
            case 24:
                androidx.activity.result.a_2.B(key, "key", json, "json", env, "env");
                // Same as kind 21, but with the TOP validator and default.
                PropertyType propertyType4 = PropertyDefaults.TOP_VALIDATOR;
                valueType2 = ValueType.TO_INT;
                expression2 = JsonParsers.readValidatedExpressionWithDefault(
                        json,
                        key,
                        valueType2,
                        propertyType4,
                        env.getLogger(),
                        PropertyDefaults.TOP_DEFAULT,
                        Validators.INT_TYPE);
                if (expression2 == null) {
                    return PropertyDefaults.TOP_DEFAULT;
                }
                return expression2;
            case 25:
                // Kinds 25 and 26 read a string checked by NAME_VALIDATOR or TEXT_VALIDATOR and
                // have no default. Whatever readValidatedExpression returns is passed straight
                // back.
                androidx.activity.result.a_2.B(key, "key", json, "json", env, "env");
                return JsonParsers.readValidatedExpression(
                        json,
                        key,
                        UnitDefaults.NAME_VALIDATOR,
                        env.getLogger(),
                        Validators.STRING_TYPE);
            case 26:
                androidx.activity.result.a_2.B(key, "key", json, "json", env, "env");
                return JsonParsers.readValidatedExpression(
                        json,
                        key,
                        UnitDefaults.TEXT_VALIDATOR,
                        env.getLogger(),
                        Validators.STRING_TYPE);
            case 27:
                androidx.activity.result.a_2.B(key, "key", json, "json", env, "env");
                // Kind 27 takes its converter from ValueFactories.FACTORY instead of a ValueType
                // constant. It checks against UNIT_TYPE and falls back to UNIT_DEFAULT when the
                // reader returns null.
                valueType = ValueFactories.FACTORY.converter();
                expression = JsonParsers.readExpressionWithDefault(
                        json,
                        key,
                        valueType,
                        env.getLogger(),
                        UnitDefaults.UNIT_DEFAULT,
                        UnitDefaults.UNIT_TYPE);
                if (expression == null) {
                    return UnitDefaults.UNIT_DEFAULT;
                }
                return expression;
            case 28:
                // Kind 28 reads a boolean like kind 16, but adds FLAG_DEFAULT as the fallback for
                // a null result.
                ErrorLogger logger = androidx.activity.result.a_2.n(key, "key", json, "json", env, "env");
                expression = JsonParsers.readExpressionWithDefault(
                        json,
                        key,
                        ValueType.TO_BOOLEAN,
                        logger,
                        UnitDefaults.FLAG_DEFAULT,
                        Validators.BOOLEAN_TYPE);
                if (expression == null) {
                    return UnitDefaults.FLAG_DEFAULT;
                }
                return expression;
            default:
                // Through invoke only kind 29 arrives here. A direct call with any other unlisted
                // kind also lands here.
                androidx.activity.result.a_2.B(key, "key", json, "json", env, "env");
                return JsonParsers.readValidatedExpression(
                        json,
                        key,
                        UnitDefaults.VALUE_VALIDATOR,
                        env.getLogger(),
                        Validators.STRING_TYPE);
        }
    }

    /**
     * Kinds 13, 15, 17 and 19 run the same read: the value at key through JsonParsers.IDENTITY and
     * ALWAYS_VALID, then a cast to String. A result of any other type fails the cast with
     * ClassCastException.
     */
    public final String parseString(String key, JSONObject json, Context2 env) {
        switch (this.kind) {
            case 13:
                androidx.activity.result.a_2.z(key, "key", json, "json", env, "env");
                return (String) JsonParsers.readValue(
                        json,
                        key,
                        JsonParsers.IDENTITY,
                        JsonParsers.ALWAYS_VALID);
            case 15:
                androidx.activity.result.a_2.z(key, "key", json, "json", env, "env");
                return (String) JsonParsers.readValue(
                        json,
                        key,
                        JsonParsers.IDENTITY,
                        JsonParsers.ALWAYS_VALID);
            case 17:
                androidx.activity.result.a_2.z(key, "key", json, "json", env, "env");
                return (String) JsonParsers.readValue(
                        json,
                        key,
                        JsonParsers.IDENTITY,
                        JsonParsers.ALWAYS_VALID);
            default:
                androidx.activity.result.a_2.z(key, "key", json, "json", env, "env");
                return (String) JsonParsers.readValue(
                        json,
                        key,
                        JsonParsers.IDENTITY,
                        JsonParsers.ALWAYS_VALID);
        }
    }

    /**
     * Draw-scope content for kinds 1 to 4, each of which first checks the scope argument. Kinds 1
     * and 2 emit nothing further, kind 3 calls AppUtils.showTimeline with a null first argument,
     * and kind 4, as the default, emits ComposableHelpers.defaultContent.
     */
    public final void handleClick(DrawScope drawScope, Composer composer) {
        switch (this.kind) {
            case 1:
                CheckKt.checkParameter(drawScope, "it");
                break;
            case 2:
                CheckKt.checkParameter(drawScope, "it");
                break;
            case 3:
                CheckKt.checkParameter(drawScope, "it");
                AppUtils.showTimeline(null, composer, 0, 1);
                break;
            default:
                CheckKt.checkParameter(drawScope, "it");
                ComposableHelpers.defaultContent(composer, 0);
                break;
        }
    }

    /**
     * Content inside an outlined button for kinds 5 and 7 to 11. Kind 5 shows the play icon tinted
     * from the theme, and the other kinds show one text label at 20 sp with padding 8 and 4. flags
     * is the third argument to invoke and is used only by the early-exit check.
     */
    public final void drawOutlinedButton(ButtonScope buttonScope, Composer composer, int flags) {
        long fontSize;
        Painter painter;
        String label;
        ComposerImpl composerImpl;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 5:
                CheckKt.checkParameter(buttonScope, "$this$OutlinedButton");
                // Nothing changed: let the composer skip this content when it can.
                if ((flags & 81) == 16) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                painter = ComposableHelpers.painterResource(R.drawable.ic_play, composer);
                label = ComposeUtils.stringResource(R.string.make_move_content_description, composer);
                int defaultBlendMode = BlendModes.DEFAULT;
                // The tint is read from the LOCAL_COLORS composition local through the composer
                // cast to ComposerImpl, so a composer of another type fails that cast.
                CompositionLocal colorsLocal = ThemeDefs.LOCAL_COLORS;
                ButtonComponent.icon(
                        painter,
                        label,
                        null,
                        null,
                        null,
                        0.0f,
                        PaddingValues.tint(5, ((ThemeColors) ((ComposerImpl) composer).consume(colorsLocal)).contentColor()),
                        composer,
                        8,
                        60);
                break;
            case 7:
                // Kinds 7 to 11 differ only in the string resource shown. Font size, padding and
                // every other text argument are repeated in each branch, so a styling change has
                // to be made in all five.
                CheckKt.checkParameter(buttonScope, "$this$OutlinedButton");
                if ((flags & 81) == 16) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                label = ComposeUtils.stringResource(R.string.custom_game_setup_play_button_label, composer);
                // Units.sp turns 20 into the long text size that TextKt.text expects in its fourth
                // argument.
                fontSize = Units.sp(20);
                TextKt.text(label,
                        CheckKt.padding(
                                modifier,
                                8,
                                4),
                        0L,
                        fontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3120,
                        0,
                        131060);
                break;
            case 8:
                CheckKt.checkParameter(buttonScope, "$this$OutlinedButton");
                if ((flags & 81) == 16) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                label = ComposeUtils.stringResource(R.string.purchase_dialog_result_close_button, composer);
                fontSize = Units.sp(20);
                TextKt.text(label,
                        CheckKt.padding(
                                modifier,
                                8,
                                4),
                        0L,
                        fontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3120,
                        0,
                        131060);
                break;
            case 9:
                CheckKt.checkParameter(buttonScope, "$this$OutlinedButton");
                if ((flags & 81) == 16) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                label = ComposeUtils.stringResource(R.string.new_game_button_label, composer);
                fontSize = Units.sp(20);
                TextKt.text(label,
                        CheckKt.padding(
                                modifier,
                                8,
                                4),
                        0L,
                        fontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3120,
                        0,
                        131060);
                break;
            case 10:
                CheckKt.checkParameter(buttonScope, "$this$OutlinedButton");
                if ((flags & 81) == 16) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                label = ComposeUtils.stringResource(R.string.onboarding_result_retry, composer);
                fontSize = Units.sp(20);
                TextKt.text(label,
                        CheckKt.padding(
                                modifier,
                                8,
                                4),
                        0L,
                        fontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3120,
                        0,
                        131060);
                break;
            default:
                // Through invoke this default is reached only by kind 11, the settings dialog
                // button.
                CheckKt.checkParameter(buttonScope, "$this$OutlinedButton");
                if ((flags & 81) == 16) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                label = ComposeUtils.stringResource(R.string.settings_ad_disabled_dialog_button_label, composer);
                fontSize = Units.sp(20);
                TextKt.text(label,
                        CheckKt.padding(
                                modifier,
                                8,
                                4),
                        0L,
                        fontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3120,
                        0,
                        131060);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The return value depends on kind: Unit for the setup and composable kinds, a new
        // ViewDimensions for kind 12, and the parsed value for the JSON kinds. A caller has to
        // know the kind to use the result.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                SlotWriter slots = (SlotWriter) obj2;
                ChangeRecorder changeRecorder = (ChangeRecorder) obj3;
                CheckKt.checkParameter(layoutScope, "<anonymous parameter 0>");
                CheckKt.checkParameter(slots, "slots");
                CheckKt.checkParameter(changeRecorder, "<anonymous parameter 2>");
                // Only slots is used. The other two arguments are checked and then ignored.
                slots.advanceBy(0);
                return unit;
            case 1:
                DrawScope drawScope = (DrawScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                handleClick(drawScope, composer);
                return unit;
            case 2:
                DrawScope drawScope2 = (DrawScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                handleClick(drawScope2, composer2);
                return unit;
            case 3:
                DrawScope drawScope3 = (DrawScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                handleClick(drawScope3, composer3);
                return unit;
            case 4:
                DrawScope drawScope4 = (DrawScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                handleClick(drawScope4, composer4);
                return unit;
            case 5:
                // Kinds 5 and 7 to 11 pass all three arguments straight to drawOutlinedButton, and
                // it picks the label or icon by kind.
                drawOutlinedButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                CheckKt.checkParameter(lazyItemScope, "$this$item");
                // Same early exit as the button content: a masked result of 16 with a skipping
                // composer leaves the item as it was.
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer6;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The modifier is built from ModifierCompanion, and 16 is the only non-zero
                // padding value given.
                Modifier modifier = CheckKt.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0f, 16, 0.0f, 0.0f, 13);
                long fontSize = Units.sp(20);
                TextKt.text(
                        ComposeUtils.stringResource(R.string.custom_game_setup_sequence_size, composer6),
                        modifier,
                        0L,
                        fontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer6,
                        3120,
                        0,
                        131060);
                return unit;
            case 7:
                drawOutlinedButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                drawOutlinedButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                drawOutlinedButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                drawOutlinedButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                drawOutlinedButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                View view = (View) obj;
                int width = ((Number) obj2).intValue();
                int height = ((Number) obj3).intValue();
                // Only the view is checked. Width and height go to ViewDimensions unchanged,
                // including zero or negative values.
                CheckKt.checkParameter(view, "c");
                return new ViewDimensions(view, width, height);
            case 13:
                return parseString((String) obj, (JSONObject) obj2, (Context2) obj3);
            case 14:
                String arrayKey = (String) obj;
                JSONObject arrayJson = (JSONObject) obj2;
                // Kinds 14 and 20 read the value at key the same way parseString does, but cast it
                // to JSONArray or JSONObject, so a value of another type fails the cast.
                androidx.activity.result.a_2.z(arrayKey, "key", arrayJson, "json", (Context2) obj3, "env");
                return (JSONArray) JsonParsers.readValue(arrayJson, arrayKey, JsonParsers.IDENTITY, JsonParsers.ALWAYS_VALID);
            case 15:
                return parseString((String) obj, (JSONObject) obj2, (Context2) obj3);
            case 16:
                return parseExpression((String) obj, (JSONObject) obj2, (Context2) obj3);
            case 17:
                return parseString((String) obj, (JSONObject) obj2, (Context2) obj3);
            case 18:
                return parseExpression((String) obj, (JSONObject) obj2, (Context2) obj3);
            case 19:
                return parseString((String) obj, (JSONObject) obj2, (Context2) obj3);
            case 20:
                String objectKey = (String) obj;
                JSONObject objectJson = (JSONObject) obj2;
                androidx.activity.result.a_2.z(objectKey, "key", objectJson, "json", (Context2) obj3, "env");
                return (JSONObject) JsonParsers.readValue(objectJson, objectKey, JsonParsers.IDENTITY, JsonParsers.ALWAYS_VALID);
            case 21:
                return parseExpression((String) obj, (JSONObject) obj2, (Context2) obj3);
            case 22:
                return parseExpression((String) obj, (JSONObject) obj2, (Context2) obj3);
            case 23:
                return parseExpression((String) obj, (JSONObject) obj2, (Context2) obj3);
            case 24:
                return parseExpression((String) obj, (JSONObject) obj2, (Context2) obj3);
            case 25:
                return parseExpression((String) obj, (JSONObject) obj2, (Context2) obj3);
            case 26:
                return parseExpression((String) obj, (JSONObject) obj2, (Context2) obj3);
            case 27:
                return parseExpression((String) obj, (JSONObject) obj2, (Context2) obj3);
            case 28:
                return parseExpression((String) obj, (JSONObject) obj2, (Context2) obj3);
            default:
                // The default covers kind 29, the ExpressionWithDefaultG instance. Any kind above
                // 29 also lands here and goes to parseExpression's default branch.
                return parseExpression((String) obj, (JSONObject) obj2, (Context2) obj3);
        }
    }
}

/*
 * Exercises the field readers in FieldParser, FieldSpec and JsonStringParser by handing each a
 * key, a JSONObject and one shared Env. A reader either returns the parsed value, returns a
 * default or null, or throws ParsingException for a required key. Parsed values are often
 * expressions, which are unwrapped through value. Errors that do not stop the read go to Env's
 * logger, which appends them to errors, so each test checks the running count after a series of
 * calls.
 */
package app.json.parse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.net.Uri;
import app.json.env.ParsingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FieldReadersTest {
    /** The environment the library's host hands in: its logger keeps what it is told. */
    static final class Env implements environment.Context2, env.Context2, ah.Context {
        /**
         * Every invalid value a reader skips lands here. JUnit builds a new test instance for each
         * test method, so each test starts from an empty list and counts only its own calls.
         */
        final List<Exception> errors = new ArrayList<>();
        final Logger logger = new Logger();

        /**
         * One object serves as both logger and scope, so an error reported through either
         * interface ends up in the same list.
         */
        final class Logger implements environment.ErrorLogger, env.ParsingScope {
            @Override
            public void logError(Exception error) {
                errors.add(error);
            }
        }

        @Override
        public Logger getLogger() {
            return logger;
        }

        @Override
        public Logger getScope() {
            return logger;
        }
    }

    private final Env env = new Env();

    private static JSONObject json(String text) throws Exception {
        return new JSONObject(text);
    }

    /**
     * Readers that yield an expression are checked through this helper: the expression is
     * evaluated with a null argument and its result is compared.
     */
    private static Object value(Object expression) {
        return ((bh.Expression) expression).evaluate(null);
    }

    @Test
    public void fieldParserReadsValuesWithDefaultsAndReportsInvalidOnes() throws Exception {
        // An absent key logs nothing and returns the default instance itself, hence assertSame. A
        // string where a number is wanted returns the same default but logs the first error.
        assertEquals(0.5, value(FieldParser.DOUBLE_VALUE_PARSER.invoke("alpha", json("{\"alpha\":0.5}"), env)));
        assertSame(ItemTemplate.DOUBLE_VALUE_DEFAULT, FieldParser.DOUBLE_VALUE_PARSER.invoke("alpha", json("{}"), env));
        assertEquals(0, env.errors.size());
        assertSame(ItemTemplate.DOUBLE_VALUE_DEFAULT, FieldParser.DOUBLE_VALUE_PARSER.invoke("alpha", json("{\"alpha\":\"x\"}"), env));
        // Visibility goes through FilterFunction's parser and type test.
        assertEquals(Visibility.GONE, value(FieldParser.VISIBILITY_PARSER.invoke("v", json("{\"v\":\"gone\"}"), env)));
        // "hidden" is not a visibility name, so the default comes back with the second error. The
        // negative count below adds the third, and the gravity list logs none.
        assertSame(ItemTemplate.VISIBILITY_DEFAULT, FieldParser.VISIBILITY_PARSER.invoke("v", json("{\"v\":\"hidden\"}"), env));
        // A count is a Long of 0 or more.
        assertEquals(3L, value(FieldParser.COUNT_PARSER.invoke("c", json("{\"c\":3}"), env)));
        assertSame(GroupTemplate.COUNT_DEFAULT, FieldParser.COUNT_PARSER.invoke("c", json("{\"c\":-1}"), env));
        assertEquals(Arrays.asList(HorizontalGravity.LEFT, HorizontalGravity.RIGHT),
                value(FieldParser.HORIZONTAL_GRAVITY_PARSER.invoke("g", json("{\"g\":[\"left\",\"right\"]}"), env)));
        assertEquals(3, env.errors.size());
    }

    @Test
    public void fieldParserReadsStringsOptionalOrRequired() throws Exception {
        assertEquals("a", FieldParser.ID_PARSER.invoke("id", json("{\"id\":\"a\"}"), env));
        assertNull(FieldParser.ID_PARSER.invoke("id", json("{}"), env));
        assertEquals(0, env.errors.size());
        // An empty id is rejected and logged, unlike a missing id, which gives null with no error.
        assertNull(FieldParser.ID_PARSER.invoke("id", json("{\"id\":\"\"}"), env));
        assertEquals(1, env.errors.size());
        // The reader built with 16 treats the key as required, so a missing key throws instead of
        // giving null, and the exception names the key.
        ParsingException missing = assertThrows(ParsingException.class, () -> new FieldParser(16).invoke("id", json("{}"), env));
        assertEquals("id", missing.key);
    }

    @Test
    public void fieldParserReadsObjectsAndLists() throws Exception {
        assertSame(ItemTemplate.TRANSFORM_DEFAULT, FieldParser.TRANSFORM_PARSER.invoke("t", json("{}"), env));
        assertSame(ItemTemplate.TRANSFORM_DEFAULT, FieldParser.TRANSFORM_PARSER.invoke("t", json("{\"t\":1}"), env));
        assertEquals(2, ((Transform) FieldParser.TRANSFORM_PARSER.invoke("t", json("{\"t\":{\"r\":2}}"), env)).json.getInt("r"));
        assertSame(ItemTemplate.WIDTH_DEFAULT, FieldParser.WIDTH_PARSER.invoke("w", json("{}"), env));
        assertSame(ItemTemplate.HEIGHT_DEFAULT, FieldParser.HEIGHT_PARSER.invoke("h", json("{}"), env));
        // Items that are not objects are dropped one by one: the 5 is skipped and logged, and only
        // the action built from the object remains.
        List actions = (List) FieldParser.ACTIONS_PARSER.invoke("a", json("{\"a\":[{\"url\":\"u\"},5]}"), env);
        assertEquals("u", ((Action) actions.get(0)).json.getString("url"));
        assertEquals(1, actions.size());
        // An empty list is rejected as a whole, giving null and logging one error.
        assertNull(FieldParser.ACTIONS_PARSER.invoke("a", json("{\"a\":[]}"), env));
        assertEquals(Arrays.asList(TransitionTrigger.DATA_CHANGE),
                FieldParser.TRANSITION_TRIGGERS_PARSER.invoke("tr", json("{\"tr\":[\"data_change\",\"x\"]}"), env));
        // The four errors are the number for t, the 5 in the actions list, the empty actions list
        // and the unknown trigger "x", which is dropped while data_change stays.
        assertEquals(4, env.errors.size());
    }

    @Test
    public void fieldSpecReadsColoursNumbersAndEnums() throws Exception {
        // "#f00" is the three-digit form: each digit is doubled and alpha is full, giving
        // 0xffff0000. The eight-digit form puts alpha first, so "#80ff0000" keeps 0x80.
        assertEquals(0xffff0000, value(FieldSpec.COLOR_READER.invoke("c", json("{\"c\":\"#f00\"}"), env)));
        assertEquals(0x80ff0000, value(FieldSpec.COLOR_READER.invoke("c", json("{\"c\":\"#80ff0000\"}"), env)));
        assertSame(SeparatorTemplate.DEFAULT_COLOR, FieldSpec.COLOR_READER.invoke("c", json("{}"), env));
        assertEquals(0, env.errors.size());
        assertSame(SeparatorTemplate.DEFAULT_COLOR, FieldSpec.COLOR_READER.invoke("c", json("{\"c\":\"red\"}"), env));
        assertEquals(2L, value(FieldSpec.INDEX_READER.invoke("i", json("{\"i\":2}"), env)));
        assertSame(PagerTemplate.DEFAULT_INDEX, FieldSpec.INDEX_READER.invoke("i", json("{\"i\":-1}"), env));
        // Unlike the index reader, this count also rejects zero. The value reader below has no
        // default, so -5 gives null. Both cases log an error.
        assertSame(ScaleTemplate.DEFAULT_COUNT, FieldSpec.COUNT_READER.invoke("n", json("{\"n\":0}"), env));
        assertNull(FieldSpec.VALUE_READER.invoke("v", json("{\"v\":-5}"), env));
        assertEquals(ContentAlignment.CENTER, value(FieldSpec.CONTENT_ALIGNMENT_READER.invoke("a", json("{\"a\":\"center\"}"), env)));
        assertSame(ContainerTemplate.DEFAULT_HORIZONTAL_ALIGNMENT, FieldSpec.HORIZONTAL_ALIGNMENT_READER.invoke("a", json("{\"a\":\"up\"}"), env));
        assertEquals(5, env.errors.size());
    }

    @Test
    public void fieldSpecReadsObjectsListsAndRequiredText() throws Exception {
        assertEquals(Visibility.GONE, FieldSpec.VISIBILITY_READER.invoke("v", json("{\"v\":{\"type\":\"gone\"}}"), env));
        assertSame(SeparatorTemplate.DEFAULT_VISIBILITY, FieldSpec.VISIBILITY_READER.invoke("v", json("{\"v\":{\"type\":\"x\"}}"), env));
        assertEquals(Arrays.asList(ItemKind.TEXT), FieldSpec.ITEM_KINDS_READER.invoke("k", json("{\"k\":[\"text\"]}"), env));
        assertNull(FieldSpec.ITEMS_READER.invoke("items", json("{\"items\":[]}"), env));
        assertEquals(2, env.errors.size());
        assertEquals("hi", value(FieldSpec.TEXT_EXPRESSION_READER.invoke("t", json("{\"t\":\"hi\"}"), env)));
        // Required text throws both on a missing key and on a number, instead of logging and
        // falling back.
        assertThrows(ParsingException.class, () -> FieldSpec.TEXT_EXPRESSION_READER.invoke("t", json("{}"), env));
        assertThrows(ParsingException.class, () -> FieldSpec.TEXT_EXPRESSION_READER.invoke("t", json("{\"t\":5}"), env));
    }

    @Test
    public void jsonStringParserReadsStringsAndUris() throws Exception {
        assertEquals("v", new JsonStringParser(0).invoke("k", json("{\"k\":\"v\"}"), env));
        assertThrows(ParsingException.class, () -> new JsonStringParser(0).invoke("k", json("{}"), env));
        // The plain parser keeps the string as it is, while the converting one passes it through
        // Uri.parse. A number it cannot convert gives null with one logged error.
        assertEquals("x", value(JsonStringParser.PLAIN_EXPRESSION_PARSER.invoke("s", json("{\"s\":\"x\"}"), env)));
        assertEquals(Uri.parse("https://a.b/c"),
                value(JsonStringParser.CONVERTED_EXPRESSION_PARSER.invoke("u", json("{\"u\":\"https://a.b/c\"}"), env)));
        assertNull(JsonStringParser.CONVERTED_EXPRESSION_PARSER.invoke("u", json("{\"u\":5}"), env));
        assertEquals(1, env.errors.size());
    }
}

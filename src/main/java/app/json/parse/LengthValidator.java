/*
 * Checks parsed values and lists against simple minimum rules, with the kind given at construction
 * choosing the rule. validate treats kinds 2, 4 to 6, 8 to 10, 12 to 16, 21 and 22 as strings that
 * must not be empty. It treats every other kind as a Long that must be zero or more. isValid
 * accepts any list with at least one element, whatever the kind. One object serves both validator
 * interfaces, so the caller picks the check by the method it calls.
 */
package app.json.parse;

import java.util.List;

public final class LengthValidator implements ng.ListValidator, ng.ValueValidator {

    public LengthValidator(int kind) {
        this.kind = kind;
    }

    /**
     * Any int is accepted; kinds that have no case of their own fall to the default branches.
     */
    public final int kind;

    @Override
    public final boolean validate(Object value) {
        switch (kind) {
            case 2: {
                String string = (String) value;
                eg.NullChecks.checkNotNullParameter(string, "it");
                // The string must have at least one character and has no upper limit: "" fails and
                // "a" passes.
                return string.length() >= 1;
            }
            case 4: {
                String string = (String) value;
                eg.NullChecks.checkNotNullParameter(string, "it");
                return string.length() >= 1;
            }
            case 5: {
                String string = (String) value;
                eg.NullChecks.checkNotNullParameter(string, "it");
                return string.length() >= 1;
            }
            case 6: {
                String string = (String) value;
                eg.NullChecks.checkNotNullParameter(string, "it");
                return string.length() >= 1;
            }
            case 8: {
                String string = (String) value;
                eg.NullChecks.checkNotNullParameter(string, "it");
                return string.length() >= 1;
            }
            case 9: {
                String string = (String) value;
                eg.NullChecks.checkNotNullParameter(string, "it");
                return string.length() >= 1;
            }
            case 10: {
                String string = (String) value;
                eg.NullChecks.checkNotNullParameter(string, "it");
                return string.length() >= 1;
            }
            case 12: {
                String string = (String) value;
                eg.NullChecks.checkNotNullParameter(string, "it");
                return string.length() >= 1;
            }
            case 13: {
                String string = (String) value;
                eg.NullChecks.checkNotNullParameter(string, "it");
                return string.length() >= 1;
            }
            case 14: {
                String string = (String) value;
                eg.NullChecks.checkNotNullParameter(string, "it");
                return string.length() >= 1;
            }
            case 15: {
                String string = (String) value;
                // Reading the companion makes TextSpec initialize if it has not yet done so; the
                // outcome still depends only on the string length.
                uf.TextSpecCompanion companion = TextSpec.COMPANION;
                eg.NullChecks.checkNotNullParameter(string, "it");
                return string.length() >= 1;
            }
            case 16: {
                String string = (String) value;
                uf.TextSpecCompanion companion = TextSpec.COMPANION;
                eg.NullChecks.checkNotNullParameter(string, "it");
                return string.length() >= 1;
            }
            case 21: {
                String string = (String) value;
                uf.TextListSpecCompanion companion = TextListSpec.COMPANION;
                eg.NullChecks.checkNotNullParameter(string, "it");
                return string.length() >= 1;
            }
            case 22: {
                String string = (String) value;
                uf.TextListSpecCompanion companion = TextListSpec.COMPANION;
                eg.NullChecks.checkNotNullParameter(string, "it");
                return string.length() >= 1;
            }
            case 24: {
                long longValue = (Long) value;
                DefaultSpec defaultValue = LongListSpec.DEFAULT_VALUE;
                // The Long kinds only bound the value from below, and zero passes: -1L fails and
                // 0L passes.
                return longValue >= 0L;
            }
            case 27: {
                long longValue = (Long) value;
                DefaultSpec defaultValue = LongListSpec.DEFAULT_VALUE;
                return longValue >= 0L;
            }
            case 28: {
                long longValue = (Long) value;
                DefaultSize defaultValue = LongSpec.DEFAULT_VALUE;
                return longValue >= 0L;
            }
            default: {
                long longValue = (Long) value;
                DefaultSize defaultValue = LongSpec.DEFAULT_VALUE;
                return longValue >= 0L;
            }
        }
    }

    @Override
    public final boolean isValid(List it) {
        switch (kind) {
            case 0:
                eg.NullChecks.checkNotNullParameter(it, "it");
                return it.size() >= 1;
            case 17: {
                uf.TextSpecCompanion companion = TextSpec.COMPANION;
                eg.NullChecks.checkNotNullParameter(it, "it");
                return it.size() >= 1;
            }
            case 18: {
                uf.TextSpecCompanion companion = TextSpec.COMPANION;
                eg.NullChecks.checkNotNullParameter(it, "it");
                return it.size() >= 1;
            }
            case 19: {
                uf.TextListSpecCompanion companion = TextListSpec.COMPANION;
                eg.NullChecks.checkNotNullParameter(it, "it");
                return it.size() >= 1;
            }
            case 20: {
                uf.TextListSpecCompanion companion = TextListSpec.COMPANION;
                eg.NullChecks.checkNotNullParameter(it, "it");
                return it.size() >= 1;
            }
            default: {
                DefaultSpec defaultValue = LongListSpec.DEFAULT_VALUE;
                eg.NullChecks.checkNotNullParameter(it, "it");
                return it.size() >= 1;
            }
        }
    }
}

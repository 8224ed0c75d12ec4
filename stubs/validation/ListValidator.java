// Stand-in: the JSON layout library's list validator (ng.ListValidator) under another name.
package validation;

public interface ListValidator extends ng.ListValidator {
}

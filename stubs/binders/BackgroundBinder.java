// Stand-in for DivKit's background binder (the Yandex ads SDK's layout library) under its renamed
// name: the applier that styles a view from a form's values.
package binders;

public class BackgroundBinder {
    public final Applier applier;

    public BackgroundBinder(Applier applier) {
        this.applier = applier;
    }

    public interface Applier {
        void apply(android.view.View view, views.FormUi form, app.json.parse.ValueFactories values);
    }
}

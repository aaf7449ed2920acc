/*
 * Gives Dagger the view passed at construction. The fragment passes itself, so the presenter talks
 * back to that fragment.
 */
package anda.travel.intercity.module.intercity.order.options.selectime.dialogtime;

import dagger.Module;
import dagger.Provides;

@Module
public class DialogTimeModule {
    private DialogTimeContract.View2 view2;

    public DialogTimeModule(DialogTimeContract.View2 view){this.view2 = view;}

    @Provides
    DialogTimeContract.View2 provideView() {
        return view2;
    }
}

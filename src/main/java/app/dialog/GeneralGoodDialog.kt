/*
 * Adds one positive button, labelled with the general_good string, to a dialog builder.
 */
package app.dialog

import dialog.DialogBuilder
import dialog.addPositiveButton
import ru.FoodSoul.MskShaurmapeople.R

/**
 * As a function-typed object, it can be passed wherever a builder-configuring lambda is expected.
 */
object GeneralGoodDialog: (DialogBuilder) -> Unit {
    override fun invoke(builder: DialogBuilder) {
        builder.addPositiveButton(R.string.general_good, onClick = GoodButtonAction)
    }
}

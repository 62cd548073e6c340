package app.dialog

import dialog.DialogBuilder
import dialog.addPositiveButton
import ru.FoodSoul.MskShaurmapeople.R

/**
 * Stateless singleton that can be passed wherever a (DialogBuilder) -> Unit is expected.
 */
object GeneralGoodDialog: (DialogBuilder) -> Unit {
    override fun invoke(showDialog: DialogBuilder) {
        showDialog.addPositiveButton(R.string.general_good, startAction = GoodButtonAction)
    }
}

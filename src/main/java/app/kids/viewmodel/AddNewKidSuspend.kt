/*
 * Invoking it inserts the given kid through the kids DAO.
 */
package app.kids.viewmodel

import models.Kid

class AddNewKidSuspend(private val viewModel:KidsDataViewModel,private val kid:Kid){
    suspend operator fun invoke(){viewModel.db.getKidsDao().insert(kid)}
}

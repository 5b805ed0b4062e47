/*
 * Deletes the kid whose name matches currentName; !! throws if none matches.
 */
package app.kids.viewmodel

class RemoveCurrentKidSuspend(private val viewModel:KidsDataViewModel){
    suspend operator fun invoke(){
        viewModel.db.getKidsDao().delete(viewModel.db.getKidsDao().getKidByName(viewModel.currentName)!!)
    }
}

/*
 * Supplies ViewModelProvider with KidsDataViewModel instances built on one database.
 */
package viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.kids.viewmodel.KidsDataViewModel
import com.melbeno.forkids.outterlayer.repositories.room.AppRoomDataBase

/** Makes the KidsDataViewModel on the given database. */
class KidsDataViewModelFactory(private val db: AppRoomDataBase) : ViewModelProvider.Factory {
    /**
     * modelClass is not consulted; every request yields a KidsDataViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = KidsDataViewModel(db) as T
}

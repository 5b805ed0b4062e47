/*
 * Holds kids screen state: names loaded from the DAO, the selected name, and a size with its
 * formatted label. Each mutable LiveData shares its object with a read-only field, so observers
 * read one while writers post to the other. setCurrentName sets the name that the separate suspend
 * helper classes read to find the kid.
 */
package app.kids.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melbeno.forkids.outterlayer.repositories.room.AppRoomDataBase
import kotlinx.coroutines.launch
import utils.SizeConverter

class KidsDataViewModel(val db:AppRoomDataBase):ViewModel(){
    @JvmField var kidNames:LiveData<List<String>>
    @JvmField var currentName:String
    @JvmField val mutableSize:MutableLiveData<Double>
    @JvmField val size:LiveData<Double>
    @JvmField val mutableSaved:MutableLiveData<Boolean>
    @JvmField val saved:LiveData<Boolean>
    @JvmField val mutableRefresh:MutableLiveData<Boolean>
    @JvmField val refresh:LiveData<Boolean>
    @JvmField val mutableSizeLabel:MutableLiveData<String>
    @JvmField val sizeLabel:LiveData<String>

    init{
        kidNames = db.getKidsDao().getAllNames()
        currentName = ""
        mutableSize = MutableLiveData(0.0)
        size = mutableSize
        mutableSaved = MutableLiveData(false)
        saved = mutableSaved
        mutableRefresh = MutableLiveData(false)
        refresh = mutableRefresh
        mutableSizeLabel = MutableLiveData("")
        sizeLabel = mutableSizeLabel
    }

    fun triggerRefresh(){mutableRefresh.value = true}

    fun setCurrentName(newName:String){
        // Updated before the launch, so the helpers see the new name even while the lookup is
        // pending.
        currentName = newName
        this.viewModelScope.launch{
            // !! throws NullPointerException inside the coroutine when no kid has this name.
            val result = db.getKidsDao().getKidByName(newName)!!
            // With a stored size, scale it by the elapsed time relative to the recorded interval
            val resultant = if(result.size != 0.0){
                (result.size * SizeConverter.fromLong(System.currentTimeMillis() - result.startTime)) / SizeConverter.fromLong(result.endTime - result.startTime)
            } else {
                SizeConverter.fromLong(System.currentTimeMillis() - result.startTime)
            }
            // Example: size 50, with elapsed time converting to 20 and the interval to 10, gives
            // 50*20/10 = 100.
            mutableSize.postValue(resultant)
            mutableSizeLabel.postValue(SizeConverter.format(resultant, "CM"))
        }
    }
}

/*
 * Records a centimetre measurement for the current kid, keeping its start time and stamping now.
 */
package app.kids.viewmodel

import models.Kid
import utils.SizeConverter

class UpdateSizedMeasuredCmSuspend(private val viewModel:KidsDataViewModel,private val sizeCm:Double,private val unit:String){
    suspend operator fun invoke(){
        val CurrentKid = viewModel.db.getKidsDao().getKidByName(viewModel.currentName)
        viewModel.db.getKidsDao().insert(Kid(viewModel.currentName,CurrentKid!!.startTime,System.currentTimeMillis(),sizeCm))
        // Posts the new size and label directly, without re-reading the database.
        viewModel.mutableSize.postValue(sizeCm)
        viewModel.mutableSizeLabel.postValue(SizeConverter.format(sizeCm,unit))
    }
}

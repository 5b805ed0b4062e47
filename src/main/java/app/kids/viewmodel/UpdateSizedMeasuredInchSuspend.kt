/*
 * Records an inch measurement for the current kid in centimetres, keeping its start time.
 */
package app.kids.viewmodel

import models.Kid
import utils.SizeConverter

class UpdateSizedMeasuredInchSuspend(private val viewModel:KidsDataViewModel,private val sizeInch:Double,private val unit:String){
    suspend operator fun invoke(){
        val CurrentKid = viewModel.db.getKidsDao().getKidByName(viewModel.currentName)
        // Stored in centimetres: 1 inch = 2.54 cm
        viewModel.db.getKidsDao().insert(Kid(viewModel.currentName,CurrentKid!!.startTime,System.currentTimeMillis(),sizeInch * 2.54))
        // size receives the raw inch value; the label formats the centimetre value.
        viewModel.mutableSize.postValue(sizeInch)
        viewModel.mutableSizeLabel.postValue(SizeConverter.format(sizeInch * 2.54,unit))
    }
}

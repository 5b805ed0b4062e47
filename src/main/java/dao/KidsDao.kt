/*
 * Room data access for the kids_name table, implemented by KidsDao_Impl.
 */
package dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import models.Kid

@Dao
interface KidsDao {
    /** A kid with a name already stored replaces that row. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(kid: Kid)

    @Delete
    suspend fun delete(kid: Kid)

    @Query("SELECT kid_name FROM kids_name")
    fun getAllNames(): LiveData<List<String>>

    /**
     * Null when no row matches; kid_name is unique, so at most one row can.
     */
    @Query("SELECT * FROM kids_name WHERE kid_name = :name")
    suspend fun getKidByName(name: String): Kid?
}

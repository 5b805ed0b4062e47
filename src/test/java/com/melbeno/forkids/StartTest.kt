package com.melbeno.forkids

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import com.melbeno.forkids.outterlayer.views.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun homeScreenShowsTitleTablesAndNewKidButton() {
        rule.onNodeWithText("Shoe Sizes for Kids").assertExists()
        for (table in listOf("Baby", "Toddler", "Little", "Big")) rule.onAllNodesWithText(table)[0].assertExists()
        rule.onNodeWithText("New kid").assertExists()
        File("target").mkdirs()
        File("target/home-screen.txt").writeText(rule.onRoot(useUnmergedTree = true).printToString())
    }
}

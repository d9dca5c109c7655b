package org.cocos2dx.javascript;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The game's activity, opened after the splash. The engine that runs the game in it is not part
 * of this project.
 */
public class AppActivity extends AppCompatActivity {
}

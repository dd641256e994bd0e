package com.elvevio.md.presentation.ui

import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity()

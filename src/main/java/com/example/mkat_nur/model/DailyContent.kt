package com.example.mkat_nur.model

/**
 * Placeholder: the day's content that ComposeLambda's kind 2 hands its card; the first commit has
 * no class of that name.
 */
class DailyContent

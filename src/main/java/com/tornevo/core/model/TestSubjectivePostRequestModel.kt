package com.tornevo.core.model

class TestSubjectivePostRequestModel

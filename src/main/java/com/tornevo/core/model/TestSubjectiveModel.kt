package com.tornevo.core.model

class TestSubjectiveModel

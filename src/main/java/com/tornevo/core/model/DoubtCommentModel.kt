package com.tornevo.core.model

/** A comment on a doubt, as Firebase holds it; approvalFlag 0 marks a comment awaiting approval. */
class DoubtCommentModel(var approvalFlag: Long = 0L)

package com.intellij.spaceport.gateway.rd.repository

import circlet.client.api.PR_Project
import circlet.platform.api.Ref

/** The repositories offered in the create-environment form. */
interface SpaceCreateRdRepositoriesVm

/** A repository chosen in the form, with the project it belongs to. */
class SpaceProjectRepository(val project: Ref<PR_Project>)

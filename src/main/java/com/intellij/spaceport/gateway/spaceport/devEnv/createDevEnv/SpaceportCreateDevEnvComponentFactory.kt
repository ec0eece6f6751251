/*
 * Builds the Swing screen for creating a dev environment: a bordered content area holding a UI DSL
 * form bound to the view model, above a bottom bar with a progress label, a cancel button and a
 * create button. The form is kept in validatableForm so the create button can validate it and push
 * its values into the view model before calling vm.createDevEnv. A successful result goes to
 * onFinish, an RPC failure opens an error dialog, and cancel reports null. Reactive view-model
 * properties drive visibility, enabled state and texts for as long as lifetime lives.
 */
package com.intellij.spaceport.gateway.spaceport.devEnv.createDevEnv

import circlet.platform.api.Ref
import circlet.platform.client.resolve
import circlet.rd.api.RdHotPoolState
import circlet.rd.api.Rd_Workspace
import circlet.rd.api.spaceport.RdDevConfiguration
import circlet.rd.spaceport.devconf.repoConnection
import com.intellij.ide.ui.laf.darcula.ui.DarculaButtonUI
import com.intellij.openapi.ui.DialogPanel
import com.intellij.openapi.ui.Messages
import com.intellij.openapi.util.text.Strings
import com.intellij.spaceport.SpaceportIcons
import com.intellij.spaceport.gateway.AbstractSpaceGatewayContext
import com.intellij.spaceport.gateway.messages.SpaceGatewayBundle
import com.intellij.spaceport.gateway.messages.SpaceportGatewayBundle
import com.intellij.spaceport.gateway.rd.SpaceGatewayRdContentComponentFactory
import com.intellij.spaceport.gateway.rd.SpaceGatewayRdContentComponentVm
import com.intellij.spaceport.gateway.rd.SpaceGatewayRdUiParams
import com.intellij.spaceport.gateway.rd.SpaceRdUiBindings
import com.intellij.spaceport.gateway.spaceport.devEnv.devConf.SpaceportDevConfSelectFactory
import com.intellij.spaceport.gateway.spaceport.devEnv.environmentName.environmentNameSelector
import com.intellij.spaceport.gateway.spaceport.devEnv.repo.branches.branchesSelector
import com.intellij.spaceport.gateway.spaceport.devEnv.warmup.warmupSnapshot
import com.intellij.spaceport.ui.horizontalPanel
import com.intellij.spaceport.ui.panel.spaceComponentWrapper
import com.intellij.spaceport.utils.nestedDisposable
import com.intellij.ui.AnimatedIcon
import com.intellij.ui.IdeBorderFactory
import com.intellij.ui.dsl.builder.AlignX
import com.intellij.ui.dsl.builder.Cell
import com.intellij.ui.dsl.builder.Panel
import com.intellij.ui.dsl.builder.TopGap
import com.intellij.ui.dsl.builder.panel
import com.intellij.ui.dsl.builder.text
import com.intellij.ui.scale.JBUIScale
import com.intellij.util.ui.JBUI
import com.intellij.util.ui.UIUtil
import com.intellij.util.ui.components.BorderLayoutPanel
import java.awt.Dimension
import javax.swing.JButton
import javax.swing.JComponent
import javax.swing.JEditorPane
import javax.swing.JLabel
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.Lifetimed
import libraries.coroutines.extra.launch
import org.jetbrains.annotations.Nls
import runtime.RpcException
import runtime.message
import runtime.reactive.Property
import runtime.ui

/**
 * Gets the gateway context members by delegation, so calls such as bundle() and context resolve
 * against the passed context. onFinish receives the created workspace ref, or null on cancel.
 */
class SpaceportCreateDevEnvComponentFactory(override val lifetime: Lifetime,
                                            private val onFinish: (Ref<Rd_Workspace>?) -> Unit,
                                            context: AbstractSpaceGatewayContext,
                                            private val vm: SpaceportCreateDevEnvVm)
  : Lifetimed, AbstractSpaceGatewayContext by context {

  /**
   * Starts as an empty placeholder and is replaced by addForValidation when the form is built. The
   * create button reads it only at click time, so it sees whichever form was registered last.
   */
  private var validatableForm: DialogPanel = DialogPanel()

  /**
   * The background is set before any children are added, so this call reaches only the container
   * as it is at that moment.
   */
  fun createComponent(): JComponent = BorderLayoutPanel().apply {
    isOpaque = true
    UIUtil.setBackgroundRecursively(this, SpaceGatewayRdUiParams.Colors.backgroundColor)
    addToCenter(contentPanel())
    addToBottom(actionsPanel())
  }

  private fun addForValidation(form: DialogPanel) {
    validatableForm = form
    // Validators are registered against a disposable nested in lifetime, so they are unregistered
    // when this screen's lifetime ends.
    validatableForm.registerValidators(nestedDisposable(lifetime))
  }

  private fun contentPanel() = spaceComponentWrapper {
    border = IdeBorderFactory.createBorder(SpaceGatewayRdUiParams.Colors.borderColor, 8)

    // The lambda runs inside the shared content container. It builds the form and registers it for
    // validation as part of the same build.
    setContent(rdPanelContainer(lifetime, vm) {
      newDevEnvFormContent {
        addForValidation(this)
        // The form is made transparent so the wrapper's background shows through it.
        UIUtil.setOpaqueRecursively(this, false)
        border = JBUI.Borders.empty(0, 24, 21, 24)
      }
    })
  }

  private fun actionsPanel(): JComponent {
    return horizontalPanel(10).apply {
      border = JBUI.Borders.empty(11, 19, 13, 15)

      add(loadingIcon(), "RIGHT")
      add(cancelButton(), "RIGHT")
      add(createButton(), "RIGHT")
    }
  }

  private fun createButton() = JButton(bundle().message("button.new.dev.env")).apply {
    isOpaque = false
    putClientProperty(DarculaButtonUI.DEFAULT_STYLE_KEY, true)

    addActionListener {
      val validationInfo = validatableForm.validateAll()
      // validateAll returns one entry per failing field. Any failure stops the click before
      // apply(), so the view model never receives invalid values.
      if (validationInfo.isNotEmpty()) return@addActionListener
      // Copies the UI values into the bound view-model properties, which createDevEnv reads next.
      validatableForm.apply()
      // Throws if the workspace component has no workspace yet.
      val workspace = context.workspaceComponent().workspace.value!!

      // The request runs on the workspace's lifetime rather than this screen's, and on the UI
      // dispatcher, so onFinish and the dialog run on the UI thread.
      workspace.lifetime.launch(runtime.ui) {
        when (val result = vm.createDevEnv()) {
          is SpaceportCreateDevEnvVm.CreateWorkspaceResult.Created -> {
            onFinish(result.devEnv)
          }
          is SpaceportCreateDevEnvVm.CreateWorkspaceResult.Error -> {
            showCreationErrorDialog(result.error)
          }
        }
      }
    }

    // Keeps the button disabled for as long as devEnvCreationDisabled is true.
    vm.devEnvCreationDisabled.forEach(lifetime) {
      isEnabled = !it
    }
  }

  private fun cancelButton() = JButton(bundle().message("rd.create.cancel")).apply {
    isOpaque = false
    addActionListener { onFinish(null) }
  }

  private fun loadingIcon() = JLabel(bundle().message("create.env.creating.environment")).apply {
    icon = AnimatedIcon.Default.INSTANCE
    foreground = UIUtil.getContextHelpForeground()

    // The animated "creating" label is shown only while creation is in progress.
    vm.devEnvCreationInProgress.forEach(lifetime) {
      isVisible = it
    }
  }

  private fun showCreationErrorDialog(error: RpcException) {
    // Shows the failure's message text under a fixed title.
    Messages.showErrorDialog(message(error.failure),
                             bundle().message("create.env.dialog.title.cannot.create.dev.environment"))
  }

  /**
   * Rows appear top to bottom in call order. builder runs on the finished DialogPanel, after all
   * rows exist.
   */
  private fun newDevEnvFormContent(builder: DialogPanel.() -> Unit): DialogPanel {
    val panel = panel {
      devConfiguration()

      environmentName()

      branch()

      warmupSnapshot()

      hotPoolState()

      sshKeyWarning()
    }

    panel.builder()

    return panel
  }

  private fun Panel.environmentName() {
    row(bundle().message("label.dev.env.name")) {
      environmentNameSelector(
        lifetime,
        vm.envName,
        bundle()) {
        applyToComponent {
          // Preferred and minimum widths are both pinned to the same scaled width, while the
          // heights follow the component.
          preferredSize = Dimension(IDE_COMBO_BOX_WIDTH, preferredSize.height)
          minimumSize = Dimension(IDE_COMBO_BOX_WIDTH, minimumSize.height)
        }
      }
    }
  }

  private fun Panel.branch() {
    row(bundle().message("label.dev.env.branch")) {
      branchesSelector(lifetime, vm.branch) {
        applyToComponent {
          preferredSize = Dimension(IDE_COMBO_BOX_WIDTH, preferredSize.height)
          minimumSize = Dimension(IDE_COMBO_BOX_WIDTH, minimumSize.height)
        }
      }
    }
  }

  private fun Panel.devConfiguration() {
    row(SpaceportGatewayBundle.message("label.dev.env.conf")) {
      cell(SpaceportDevConfSelectFactory.create(lifetime, vm.devConfigurationSelector, 200))
        .align(AlignX.FILL)
    }
    createDevConfDescription(this, lifetime, vm.devConfigurationSelector.selected)
  }

  /**
   * Makes two columns of HTML comments: bold labels on the left and values on the right. Both
   * sides use <br> in the same order (project, repository, IDE, instance type), so each value
   * lines up with its label.
   */
  private fun createDevConfDescription(panel: Panel, lt: Lifetime, selectedDevConf: Property<RdDevConfiguration?>) {
    lateinit var description: Cell<JEditorPane>

    panel.twoColumnsRow(
      {
        comment(newLine(bold(SpaceGatewayBundle.message("connections.status.project"))) +
                newLine(bold(SpaceGatewayBundle.message("label.dev.env.repository"))) +
                newLine(bold(SpaceGatewayBundle.message("label.dev.env.ide"))) +
                bold(SpaceGatewayBundle.message("border.title.dev.env.instance.type")))
      },
      { description = comment("") }
    )

    // A null selection returns early and leaves the previously shown text in place.
    selectedDevConf.forEach(lt) { devConf ->
      if (devConf == null) return@forEach

      // Resolved names and URLs are escaped because the comment renders HTML.
      val project = newLine(escape(devConf.project.resolve().name))
      val repoUrl = newLine(escape(devConf.repoConnection.connection.resolve().sshUrl))

      // The backend name gets a space and the version's presentation string only when a version is
      // set. With no version, it is the bare backend name.
      val ide = devConf.ide.ideType.names.backendFullName + (devConf.ide.version?.let { " ${it.presentationString()}" } ?: "")
      description.text(
        project +
        repoUrl +
        newLine(escape(ide)) +
        escape(devConf.instanceTypeName)
      )
    }
  }

  private fun Panel.warmupSnapshot() {
    row(bundle().message("label.dev.env.warmup.snapshot")) {
      warmupSnapshot(lifetime, vm.warmup)
    }
  }

  private fun Panel.hotPoolState() {
    row {
      topGap(TopGap.SMALL)

      val descriptionCell = text("")

      val iconCell = label("")

      vm.hotPoolState.forEach(lifetime) { state ->
        visible(state != RdHotPoolState.Disabled)

        when (state) {
          RdHotPoolState.Ready -> {
            iconCell.component.icon = SpaceportIcons.Icons.Active
            descriptionCell.component.foreground = JBUI.CurrentTheme.Label.foreground()
            descriptionCell.component.text = SpaceportGatewayBundle.message("hot.pool.status.ready")
          }
          RdHotPoolState.ReadyFromStopped -> {
            iconCell.component.icon = SpaceportIcons.Icons.Hibernated
            descriptionCell.component.foreground = JBUI.CurrentTheme.Label.foreground()
            descriptionCell.component.text = SpaceportGatewayBundle.message("hot.pool.status.ready.from.stopped")
          }
          RdHotPoolState.Initializing -> {
            iconCell.component.icon = AnimatedIcon.Default.INSTANCE
            descriptionCell.component.foreground = JBUI.CurrentTheme.Label.disabledForeground()
            descriptionCell.component.text = SpaceportGatewayBundle.message("hot.pool.status.initializing")
          }
          RdHotPoolState.ScheduleUnmatched -> {
            val devConf = vm.devConfigurationSelector.selected.value
            iconCell.component.icon = SpaceportIcons.Icons.Pending
            descriptionCell.component.foreground = JBUI.CurrentTheme.Label.disabledForeground()
            // A schedule such as 0 8 * * * becomes <code>'0 8 * * *'</code>. A missing
            // configuration, hot pool or schedule gives an empty string.
            val schedule = devConf?.hotPool?.cronSchedule?.let { "<code>'${it}'</code>" } ?: ""
            descriptionCell.component.text = SpaceportGatewayBundle.message("hot.pool.status.schedule.unmatched", schedule)

          }
          RdHotPoolState.WarmupUnmatched -> {
            iconCell.component.icon = SpaceportIcons.Icons.Pending
            descriptionCell.component.foreground = JBUI.CurrentTheme.Label.disabledForeground()
            descriptionCell.component.text = SpaceportGatewayBundle.message("hot.pool.status.warmup.unmatched")
          }
          RdHotPoolState.Unexpected -> {
            iconCell.component.icon = SpaceportIcons.Icons.Error
            descriptionCell.component.foreground = JBUI.CurrentTheme.Focus.warningColor(true)
            descriptionCell.component.text = SpaceportGatewayBundle.message("hot.pool.status.unexpected")
          }
          else -> {
          }
        }
      }
    }
  }

  private fun Panel.sshKeyWarning() {
    // Binds the row's visibility to vm.userHasNoSshKeys for the lifetime, so the warning appears
    // only while the user has no SSH keys.
    SpaceRdUiBindings.visibleIf(row {
      val sshKeysUrlPath = "/m/me/authentication?tab=GitKeys"
      // A trailing slash is stripped from the server URL first, so joining it with the path does
      // not produce a double slash.
      val warningText = SpaceportGatewayBundle.message("ssh.connectivity.key.absent", vm.serverUrl.removeSuffix("/") + sshKeysUrlPath)
      text(warningText).applyToComponent {
        foreground = JBUI.CurrentTheme.Focus.warningColor(true)
      }
    }, lifetime, vm.userHasNoSshKeys)
  }

  @Nls
  private fun escape(text: String) = Strings.escapeXmlEntities(text)

  @Nls
  private fun bold(text: String) = "<b>$text</b>"

  /**
   * Appends <br> after the text, so the last item in a chain, which does not call this, ends
   * without a trailing break.
   */
  @Nls
  private fun newLine(text: String) = "$text<br>"

  companion object {
    /**
     * This is a getter, so scale(350) is recomputed on every access against the current UI scale.
     */
    val IDE_COMBO_BOX_WIDTH: Int get() = JBUIScale.scale(350)
  }
}

/**
 * Hands the receiver's context to SpaceGatewayRdContentComponentFactory. mainComponentProvider
 * supplies the main component shown within the returned container.
 */
fun AbstractSpaceGatewayContext.rdPanelContainer(
  lt: Lifetime,
  contentComponentVm: SpaceGatewayRdContentComponentVm,
  mainComponentProvider: (Lifetimed) -> JComponent
): JComponent =
  SpaceGatewayRdContentComponentFactory(context).create(lt, contentComponentVm, mainComponentProvider)

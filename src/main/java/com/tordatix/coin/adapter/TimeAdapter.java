/*
 * Shows saved timers in a list, each row with its time, an on/off switch and a delete button, and
 * keeps the scheduler and the owning dialog in step with those rows. Every path that turns a timer
 * on or off, whether loading, adding, toggling or deleting, goes through updateTimerState. That
 * method counts enabled timers, sets the dialog's active flag when the count reaches 1 or 0, and
 * schedules or cancels the timer by its id. Switch changes are saved to the database at once, and
 * a delete removes the database row before the list entry.
 */
package com.tordatix.coin.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.databinding.ItemTimerBinding;
import com.tordatix.coin.db.TimerDB;
import com.tordatix.coin.timer.SchedulerProvider;
import com.tordatix.coin.ui.dialog.TimerDlg;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

public class TimeAdapter extends RecyclerView.Adapter {
    public LayoutInflater inflater;
    /**
     * The adapter's own copy of the rows; the positions passed to bind index into this list.
     */
    public final List<TimerDB> timers = new ArrayList<>();

    /**
     * Number of timers currently on, as counted by updateTimerState; it has to move by exactly one
     * per real on/off change or the dialog's active flag drifts.
     */
    public int enabledCount = 0;
    public TimerDlg dialog;

    public TimeAdapter(Context context, List<TimerDB> list, TimerDlg dlg) {
        dialog = dlg;
        inflater = LayoutInflater.from(context);
        if (list != null) {
            timers.addAll(list);
            for (TimerDB timerDB : timers) {
                if (timerDB.getOn() == 1) {
                    updateTimerState(true, timerDB);
                }
            }
        }
        // With no enabled timers, updateTimerState is never called during loading, so without this
        // line the dialog would not be told that nothing is active.
        if (enabledCount==0)dialog.setTimersActive(false);
    }

    public void addTimer(TimerDB timerDB) {
        timers.add(timerDB);
        if (timerDB.getOn() == 1) {
            updateTimerState(true,timerDB);
        }
        notifyItemInserted(timers.size() - 1);
    }

    @Override
    public int getItemCount() {
        return timers == null ? 0 : timers.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof Holder) {
            ((Holder) holder).bind(position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTimerBinding binding = ItemTimerBinding.inflateView(inflater, parent, false);
        return new Holder(binding);
    }

    public class Holder extends RecyclerView.ViewHolder {
        public ItemTimerBinding binding;

        public Holder(ItemTimerBinding b) {
            super(b.getRootLayout());
            binding = b;
        }

        public void bind(int position) {
            TimerDB timer = timers.get(position);
            // A reused holder still carries the listener of its former timer.
            binding.switchSet.setOnCheckedChangeListener(null);
            if (timer.getOn() == 1) {
                binding.iconImage.setSelected(true);
                binding.switchSet.setChecked(true);
            } else {
                binding.iconImage.setSelected(false);
                binding.switchSet.setChecked(false);
            }
            // Each field is zero-padded to two digits, so hour 7, minute 5, second 3 shows as
            // 07:05:03.
            binding.timeText.setText(String.format("%02d:%02d:%02d", timer.getHour(), timer.getMin(), timer.getSec()));
            binding.deleteButton.setOnClickListener(v -> deleteTimer(timer, v));
            binding.switchSet.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    binding.iconImage.setSelected(isChecked);
                    // The flag is set before updateTimerState and saved after it, so the stored on
                    // value matches the count change.
                    timer.setOn(isChecked ? 1 : 0);
                    updateTimerState(isChecked,timer);
                    timer.save();
                }
            });
        }

        public final void deleteTimer(TimerDB timer,View v) {
            if (timer.getOn() == 1){
                updateTimerState(false,timer);
            }
            LitePal.delete(TimerDB.class, timer.getId());
            // The position is read before the list removal, while the holder still maps to this
            // row.
            int p = getBindingAdapterPosition();
            timers.remove(timer);
            notifyItemRemoved(p);
        }
    }

    /**
     * 更新定时器状态
     * @param isEnabled 是否开启定时器
     * @param timer 定时器对象
     */
    public final void updateTimerState(boolean isEnabled,TimerDB timer) {
        //记录定时器激活数
        if (isEnabled) enabledCount++;
        else enabledCount--;
        //更新定时器状态
        if (enabledCount ==1) dialog.setTimersActive(true);
        else if (enabledCount == 0) dialog.setTimersActive(false);
        //取消或开启定时器
        if (isEnabled){
            SchedulerProvider.Companion.getInstance().scheduleById(timer.getId());
        }else {
            SchedulerProvider.Companion.getInstance().cancelById(timer.getId());
        }
    }
}

#!/bin/sh
# Fires Update Title Block with two changed cells and checks what the PX prints.
out=$(java -cp classes AgileServer P-100 Rev=A:B Description=Bracket:Plate)
for line in "Item name : P-100" "Old value : A" "New value : B" "Old value : Bracket" "New value : Plate" "code=0, value=successfully"; do
    echo "$out" | grep -qF "$line" || { echo "missing: $line"; exit 1; }
done
echo "1 passed, 0 failed"
